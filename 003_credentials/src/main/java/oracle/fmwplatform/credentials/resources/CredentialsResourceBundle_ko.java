/*
 * Supplies the Korean text for the FMWPLATFRM-12001 to 12051 credential and wallet messages, as
 * one static key/value table handed to Java's ListResourceBundle. ResourceBundle.getBundle picks
 * this class when the requested locale is Korean, and callers then look strings up by message ID.
 * Keys not present here resolve through the parent bundle chain.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches to the Korean locale, so renaming the
 * class breaks locale selection.
 */
public class CredentialsResourceBundle_ko extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and keys must match the IDs used by the other locale bundles.
     * Placeholders such as {0} and {1} are filled by MessageFormat-style formatting, so doubled
     * quotes in ''@'' print as one quote. The entries for 12023 to 12025 and 12029 hold
     * command-line flag names that stay untranslated.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},              
        {"FMWPLATFRM-12001", "{0} 전자 지갑을 생성할 수 없습니다." },
        {"FMWPLATFRM-12002", "전자 지갑 저장소 {0}을(를) 저장하는 중 예외사항이 발생했습니다." },
        {"FMWPLATFRM-12003", "전자 지갑에서 인증서 이름이 {0}인 인증서를 제거했습니다." },
        {"FMWPLATFRM-12004", "전자 지갑 저장소 {0}에서 인증서를 검색하는 중 문제가 발생했습니다." },
        {"FMWPLATFRM-12005", "{0} 위치의 전자 지갑을 삭제했습니다." },
        {"FMWPLATFRM-12006", "{0} 전자 지갑을 삭제할 수 없습니다." },
        {"FMWPLATFRM-12007", "{0} 전자 지갑을 찾을 수 없습니다." },
        {"FMWPLATFRM-12008", "전자 지갑에 인증서를 생성할 수 없습니다." },
        {"FMWPLATFRM-12009", "전자 지갑에서 인증서를 삭제할 수 없습니다." },
        {"FMWPLATFRM-12010", "\"{0}\" 전자 지갑을 열 수 없음"},
        {"FMWPLATFRM-12011", "파일 경로가 부적합합니다." },
        {"FMWPLATFRM-12012", "현재 전자 지갑에 변경사항이 보류 중인 상태에서는 새 전자 지갑을 로드할 수 없습니다. 현재 전자 지갑을 먼저 저장하십시오." },
        {"FMWPLATFRM-12013", "이름이 널인 키를 삭제할 수 없습니다." },
        {"FMWPLATFRM-12014", "전자 지갑이 존재하므로 새 전자 지갑을 생성할 수 없습니다." },
        {"FMWPLATFRM-12015", "{0} 위치에 존재하지 않으므로 전자 지갑을 삭제할 수 없습니다." },
        {"FMWPLATFRM-12016", "중복 별칭 \"{0}\"을(를) 사용하여 새 인증서를 추가할 수 없습니다." },
        {"FMWPLATFRM-12017", "인증서를 업데이트할 수 없습니다. {0} 별칭이 존재하지 않습니다." },
        {"FMWPLATFRM-12018", "인증서를 생성하거나 업데이트할 때는 별칭이 필요합니다." },
        {"FMWPLATFRM-12019", "인증서를 생성하거나 업데이트할 때는 인증서 비밀번호가 필요합니다." },
        {"FMWPLATFRM-12020", "인증서 저장소가 초기화되지 않았습니다." },
        {"FMWPLATFRM-12021", "전자 지갑이 초기화되지 않았습니다." },
        {"FMWPLATFRM-12022", "비밀번호만 허용되는 인증서의 사용자 이름을 변경할 수 없습니다." },
        {"FMWPLATFRM-12023", "-walletDirectory" },
        {"FMWPLATFRM-12024", "-alias" },
        {"FMWPLATFRM-12025", "-password" },
        {"FMWPLATFRM-12026", "이름이 {0}인 삭제 대상 키를 찾을 수 없습니다." },
        {"FMWPLATFRM-12028", "동일한 위치 {0}에 자동 로그인 전자 지갑 파일이 존재하므로 암호화된 전자 지갑 파일을 새로 생성할 수 없습니다." },
        {"FMWPLATFRM-12029", "-passwordCover" },
        {"FMWPLATFRM-12030", "{0} 별칭에 예약되어 사용할 수 없는 ''@'' 문자가 포함됩니다." },
        {"FMWPLATFRM-12031", "지정된 구성 저장소 유형이 전자 지갑 저장소 제공자에 부적합합니다." },
        {"FMWPLATFRM-12032", "잘못된 명령 인수가 전달됨: {0}" },
        {"FMWPLATFRM-12033", "값이 명령 인수에 전달되지 않음: {0}" },
        {"FMWPLATFRM-12034", "명령 인수 {0}을(를) 사용하려면 {1}도 지정해야 합니다." },
        {"FMWPLATFRM-12035", "명령 인수 {0}은(는) {1}(으)로 지정할 수 없습니다." },
        {"FMWPLATFRM-12036", "{0} 명령을 사용하려면 {1} 인수를 지정해야 합니다." },
        {"FMWPLATFRM-12037", "명령 인수 {0}을(를) 사용하려면 {1} 중 하나도 지정해야 합니다." },
        {"FMWPLATFRM-12038", "명령 인수 {0}을(를) 사용하려면 {1} 중 하나도 지정해야 합니다." },
        {"FMWPLATFRM-12039", "별칭이 \"{0}\"인 인증서가 추가되었습니다." },
        {"FMWPLATFRM-12040", "전자 지갑이 \"{0}\"에 생성되었습니다." },
        {"FMWPLATFRM-12041", "{0}의 전자 지갑이 삭제되었습니다." },
        {"FMWPLATFRM-12042", "전자 지갑의 모든 인증서가 제거되었습니다." },
        {"FMWPLATFRM-12043", "별칭이 \"{0}\"인 인증서가 설정되었습니다." },
        {"FMWPLATFRM-12044", "알 수 없는 인증서 유형 \"{0}\"이(가) 지정되었습니다." },
        {"FMWPLATFRM-12045", "SSH 키 파일 \"{0}\"이(가) 존재하지 않습니다." },
        {"FMWPLATFRM-12046", "별칭이 \"{0}\"인 인증서가 제거되었습니다." },
        {"FMWPLATFRM-12047", "별칭이 \"{0}\"인 인증서가 업데이트되었습니다." },
        {"FMWPLATFRM-12048", "{0} 명령을 사용하려면 다음 인수 중 하나 이상이 필요합니다. {1}" },
        {"FMWPLATFRM-12049", "전자 지갑 비밀번호 입력(선택사항):"},
        {"FMWPLATFRM-12050", "별칭 비밀번호 입력:"},
        {"FMWPLATFRM-12051", "표준 입력에서 비밀번호를 읽는 중 오류가 발생했습니다."}
    };
    
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map. A
     * null key or value in any row raises NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy.
        return contents;
    }
}
