/*
 * Supplies the Korean texts for the action framework's logging message IDs as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by the _ko suffix of the class name;
 * lookups go through the inherited getObject and getString, which read the table that getContents
 * returns.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

public class ActionLoggingResourceBundle_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its key map, so
   * every pair must have a non-null key and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  
  static final Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"FMWPLATFRM-03101","{0} 리소스를 사용하여 작업 팩토리를 찾거나 구성할 수 없습니다."},
      {"FMWPLATFRM-03102","작업 팩토리 클래스 {0}을(를) 찾을 수 없습니다."},
      {"FMWPLATFRM-03103","작업 팩토리 클래스 {0}이(가) 팩토리 인터페이스를 구현하지 않습니다."},
      {"FMWPLATFRM-03104","요청한 도메인에서 {0} 분할 영역을 찾을 수 없습니다."},
      {"FMWPLATFRM-03105","널 객체에서 작업을 호출할 수 없습니다."},
      {"FMWPLATFRM-03106","{0} 작업이 {1} 객체에 존재하지 않습니다."},
      {"FMWPLATFRM-03107","{1} 객체의 {0} 작업을 실패했습니다. [{2}]"},
      {"FMWPLATFRM-03108","재접속에 사용할 수 있는 접속 정보가 없습니다."},
      {"FMWPLATFRM-03109","REST 요청에 필요한 JSON 입력 데이터가 누락되었습니다."},
      {"FMWPLATFRM-03110","REST 요청에 작업 이름을 제공하지 않았습니다."},
      {"FMWPLATFRM-03111","파일에 비밀번호를 저장하기 위한 구성 키를 생성할 수 없습니다."},
      {"FMWPLATFRM-03112","{0} 작업은 작업 모드 {1}을(를) 지원하지 않습니다."},
      {"FMWPLATFRM-03113","작업의 Oracle 홈을 확인할 수 없습니다."},
      {"FMWPLATFRM-03114","lcmclient.keystore.path를 제공해야 합니다."},
      {"FMWPLATFRM-03115","lcmclient.keystore.type을 제공해야 합니다."},
      {"FMWPLATFRM-03116","lcmclient.keystore.passwd를 제공해야 합니다."},
      {"FMWPLATFRM-03117","http 요청을 실행하려는 중 예외사항이 발생했습니다."},
      {"FMWPLATFRM-03118","SSLContext를 초기화할 수 없습니다."}
    };
}
