/*
 * Supplies the Korean text for the FMWPLATFRM-14000 to 14044 message keys. These cover validation
 * failures, class loader listings, graph and version-number errors, Oracle Home and WebLogic
 * lookup, and path and manifest handling. ResourceBundle.getBundle selects this class for the ko
 * locale. The ListResourceBundle base then builds its key map from getContents, and a key absent
 * here is searched for in the parent bundle chain.
 */
package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

/**
 * The name has to stay the base name plus _ko in this package, because getBundle finds locale
 * variants by appending the locale suffix to the base name.
 */
public class UtilResourceBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on first lookup, and stores each row's first element as a
   * String key and its second as the value. A null in either throws NullPointerException, and a
   * repeated key keeps the later row.
   */
  public Object [][] getContents()
  {
    return contents;
  }

    /**
     * Arguments are bound by index, not by position, so a translation may reorder them: in 14040,
     * {1} appears before {0} and {2}. Typed placeholders such as {0,number,integer} in 14021 and
     * 14022 still need number arguments.
     */
    static final Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"FMWPLATFRM-14000", "{0} 검증, 요소-\"{1}\" 필드-\"{2}\" 값-\"{3}\": {4}"},
        {"FMWPLATFRM-14001", "{0} 검증, 요소-\"{1}\" 필드-\"{2}\" : {3}"},
        {"FMWPLATFRM-14002", "{0} 검증 - 요소-\"{1}\" : {2}"},
        {"FMWPLATFRM-14003", "{0} 검증: {1}"},
        {"FMWPLATFRM-14004", "{0}{1} 클래스 로더({2})는 {3}입니다."},
        {"FMWPLATFRM-14005", "{0}{1} 클래스 로더({2})의 클래스 경로에 {3}개의 요소가 있습니다."},
        {"FMWPLATFRM-14006", "{0}{1}.) {2}"},
        {"FMWPLATFRM-14007", "{0} 파일에 대한 표준 경로 가져오기를 실패했기 때문에 절대 경로를 사용하도록 다운그레이드하는 중입니다. {1}"},
        {"FMWPLATFRM-14010", "널 값이 발견되었지만 이 필드에 사용할 수 없습니다."},
        {"FMWPLATFRM-14011", "값이 최소 필요 크기인 {0}보다 짧습니다."},
        {"FMWPLATFRM-14012", "값이 최대 허용 크기인 {0}보다 깁니다."},
        {"FMWPLATFRM-14013", "{0} 위치에서 패턴 불일치가 발생했습니다."},
        {"FMWPLATFRM-14014", "TextValidator는 문자열 값만 검증할 수 있습니다."},
        {"FMWPLATFRM-14015", "{0} - 고유 검증에는 입력으로 모음이 필요합니다."},
        {"FMWPLATFRM-14016", "중복 값({0})이 발견되었습니다."},
        {"FMWPLATFRM-14017", "검증 필드는 널일 수 없습니다."},
        {"FMWPLATFRM-14018", "예상 필드는 {0} 유형이어야 하지만 {1}입니다."},
        {"FMWPLATFRM-14019", "이 검증자는 {0} 주석만 처리할 수 있지만 {1}이(가) 사용되었습니다."},
        {"FMWPLATFRM-14020", "그래프에 정의된 정점이 없습니다."},
        {"FMWPLATFRM-14021", "새 에지 {0,number,integer}->{1,number,integer}로 그래프에 루프가 발생합니다."},
        {"FMWPLATFRM-14022", "정점 ID {0,number,integer}가 그래프에 존재하지 않습니다."},
        {"FMWPLATFRM-14024", "{0} 정점을 그래프에서 찾을 수 없습니다."},
        {"FMWPLATFRM-14025", "버전 번호가 널이거나 빈 문자열입니다."},
        {"FMWPLATFRM-14026", "버전 번호 {0}은(는) {1}자릿수만 포함하는데, 이는 지정된 최소 자릿수 {2}보다 작습니다."},
        {"FMWPLATFRM-14027", "{1} 요소로 구분된 버전 번호 {0}을(를) 처리하는 동안 {3}을(를) 정수로 변환하려는 중 {2} 위치에서 예상치 않은 오류 발생: {4}"},
        {"FMWPLATFRM-14028", "적합한 Oracle 홈 경로 필요: 수신한 값은 널이거나 빈 문자열입니다."},
        {"FMWPLATFRM-14029", "적합한 Oracle 홈 경로 필요: {0}은(는) 기존 디렉토리가 아닙니다."},
        {"FMWPLATFRM-14030", "적합한 Oracle 홈 경로 필요: {0}은(는) 디렉토리가 아닙니다."},
        {"FMWPLATFRM-14031", "{0}에서 WebLogic 홈 디렉토리를 찾았습니다."},
        {"FMWPLATFRM-14032", "Oracle 홈 {0}을(를) 프로세스에서 읽을 수 없습니다."},
        {"FMWPLATFRM-14033", "Oracle 홈 {0}은(는) 하위 디렉토리가 없기 때문에 부적합합니다."},
        {"FMWPLATFRM-14034", "Oracle 홈 {0} 내에서 WebLogic 홈 디렉토리를 찾을 수 없습니다."},
        {"FMWPLATFRM-14035", "{0}에서 URLClassLoader.close() 실패: {1}"},
        {"FMWPLATFRM-14036", "{0}에서 weblogic.jar 파일에 대한 URL을 가져올 수 없음: {1}"},
        {"FMWPLATFRM-14037", "{1}에서 {0}을(를) 로드할 수 없음: {2}"},
        {"FMWPLATFRM-14038", "WebLogic Server 버전을 가져올 수 없음: {0}"},
        {"FMWPLATFRM-14039", "{0} 디렉토리가 존재하지 않아서 생성할 수 없습니다."},
        {"FMWPLATFRM-14040", "{1} 조상이 널이므로 {0} 경로에서 {2} 조상을 가져올 수 없습니다."},
        {"FMWPLATFRM-14041", "getParentPath 메소드에서 가져올 조상 수로 1보다 작은 값을 수신함: {0}"},
        {"FMWPLATFRM-14042", "경로가 널이므로 경로에서 조상을 가져올 수 없습니다."},
        {"FMWPLATFRM-14043", "클래스 경로를 사용하여 Manifest 위치 {0}을(를) 처리할 수 없습니다."},
        {"FMWPLATFRM-14044", "{0}에서 Manifest를 로드할 수 없습니다."}
    };
}
