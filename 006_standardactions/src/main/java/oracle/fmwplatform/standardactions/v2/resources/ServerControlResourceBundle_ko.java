/*
 * Supplies Korean text for the server control messages: starting and stopping servers, clusters
 * and NodeManager, connection and timeout failures, Oracle home installation, and domain creation
 * steps. Each message is keyed by an identifier such as FMWPLATFRM-06509. Java's ResourceBundle
 * lookup chooses this class for a Korean locale and reads its key/value pairs through getContents,
 * which returns the static contents table. Callers fetch a pattern by identifier and fill its
 * numbered placeholders with their own arguments. The table is built once, when the class is
 * initialized, and no code here changes it afterward.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

/**
 * The ServerControlResourceBundle_ko is a ListResourceBundle for server control
 */
public class ServerControlResourceBundle_ko extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this itself, so callers normally go through getString or getObject
     * on the bundle rather than calling it directly. Each inner array is one pair: element 0 is
     * the String key and element 1 is the value. A key that has no row here is looked up next in
     * the parent bundle chain. If no bundle in the chain has it, the lookup throws
     * MissingResourceException. Callers therefore get an exception rather than a null for an
     * unknown identifier.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a fresh copy. ListResourceBundle
        // reads it when it first builds its internal key lookup, so the rows are read then and not
        // on every message request.
        return contents;
    }

    /**
     * The values are patterns in java.text.MessageFormat style, where {n} takes the argument at
     * position n. The order of placeholders in the text does not have to follow their numbers, so
     * Korean word order can differ without changing what callers pass. For example,
     * FMWPLATFRM-06506 with the arguments ("서버", "ms1", "클러스터", "c1") reads {2} "{3}"에 {0} "{1}"
     * 정지 and becomes 클러스터 "c1"에 서버 "ms1" 정지. The \" sequences are Java escapes that put literal
     * double quotes in the text; MessageFormat treats only single quotes as special, so these
     * quotes are printed as they are. Patterns without placeholders, such as FMWPLATFRM-06557,
     * come back unchanged. Any trailing spaces, as in FMWPLATFRM-06515, are part of the stored
     * value. Callers must pass at least as many arguments as the highest placeholder index
     * requires.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"FMWPLATFRM-06501", "EnvironmentModel 매개변수를 제공해야 합니다."},
        {"FMWPLATFRM-06502", "ModelTarget 매개변수를 지정해야 하며 이 매개변수에 적합한 ModelTargets이 포함되어 있어야 합니다."},
        {"FMWPLATFRM-06503", "이 작업을 성공적으로 완료하려면 EnvironmentModel에 적합한 인증서를 설정해야 합니다."},
        {"FMWPLATFRM-06504", "이 작업을 성공적으로 완료하려면 EnvironmentModel에 적합한 토폴로지를 설정해야 합니다."},
        {"FMWPLATFRM-06505", "{0} \"{1}\" 정지"},
        {"FMWPLATFRM-06506", "{2} \"{3}\"에 {0} \"{1}\" 정지"},
        {"FMWPLATFRM-06507", "{0} \"{1}\" 정지됨"},
        {"FMWPLATFRM-06508", "{0} \"{1}\" {2}을(를) 정지할 수 없음"},
        {"FMWPLATFRM-06509", "{0} \"{1}\" 시작"},
        {"FMWPLATFRM-06510", "{2} \"{3}\"에 {0} \"{1}\" 시작"},
        {"FMWPLATFRM-06511", "{0} \"{1}\" 시작됨"},
        {"FMWPLATFRM-06512", "{0} \"{1}\" {2}을(를) 시작할 수 없음"},
        {"FMWPLATFRM-06513", "\"{0}\" 범위에 대해 ScopeType이 지정되지 않았습니다."},
        {"FMWPLATFRM-06514", "ScopeType은 \"Server\" 또는 \"Cluster\"여야 하지만 대신 \"{0}\"이(가) 발견되었습니다."},
        {"FMWPLATFRM-06515", "작업에서 결과가 생성되지 않았습니다. "},
        {"FMWPLATFRM-06516", "\"{0}\"에 대해 서버 바인딩을 찾을 수 없습니다."},
        {"FMWPLATFRM-06517", "EnironmentModelTarget은 항상 TargetId를 지정해야 합니다."},
        {"FMWPLATFRM-06518", "TargetId \"{0}\"을(를) 토폴로지에서 도메인, 호스트 또는 OracleHome으로 찾을 수 없습니다."},
        {"FMWPLATFRM-06519", "\"{0}\" 도메인에 대해 관리 서버를 찾을 수 없습니다."},
        {"FMWPLATFRM-06520", "\"{0}\" 호스트에 대한 도메인을 찾을 수 없습니다."},
        {"FMWPLATFRM-06521", "NodeManager \"{0}\"에 접속하려고 시도하는 중 시간 초과: \"{1}\""},
        {"FMWPLATFRM-06522", "\"{1}\" 도메인에 대해 관리 서버 \"{0}\"을(를) 시작할 수 없음: \"{2}\""},
        {"FMWPLATFRM-06523", "\"{1}\" 도메인에 대해 관리 서버 \"{0}\"을(를) 시작했습니다."},
        {"FMWPLATFRM-06524", "\"{0}\" 도메인에 대해 NodeManager를 찾을 수 없습니다."},
        {"FMWPLATFRM-06525", "{0} \"{1}\"에 대해 조정 매개변수를 찾을 수 없습니다. "},
        {"FMWPLATFRM-06526", "인증서 참조 \"{1}\"을(를) 사용하여 {0}에 대해 적합한 인증서를 찾을 수 없습니다."},
        {"FMWPLATFRM-06527", "관리 서버 \"{0}\"에 접속됨"},
        {"FMWPLATFRM-06528", "NodeManager에 접속됨"},
        {"FMWPLATFRM-06529", "관리 서버 접속 실패: {0}"},
        {"FMWPLATFRM-06530", "NodeManager 접속 실패: {0}"},
        {"FMWPLATFRM-06531", "\"{1}\" 도메인에 대해 \"{0}\" 서버를 찾을 수 없습니다."},
        {"FMWPLATFRM-06532", "\"{0}\" 서버에 접속됨"},
        {"FMWPLATFRM-06533", "\"{0}\" 서버 접속 실패: {1}"},
        {"FMWPLATFRM-06534", "\"{0}\" 서버를 사용할 수 있을 때까지 기다리는 동안 시간이 초과되었습니다."},
        {"FMWPLATFRM-06535", "\"{1}\" 도메인에서 \"{2}\" 스크립트를 통해 \"{0}\" 서버 시작 중"},
        {"FMWPLATFRM-06536", "NodeManager 없이 실행 중인 \"{1}\" 호스트에 매핑된 \"{0}\"을(를) 시작할 수 없습니다."},
        {"FMWPLATFRM-06537", "\"{2}\" 도메인에 대해 {0} \"{1}\"을(를) 찾을 수 없습니다."},
        {"FMWPLATFRM-06538", "{0} \"{1}\"이(가) 이미 시작됨"},
        {"FMWPLATFRM-06539", "{0} \"{1}\"이(가) 이미 정지됨"},
        {"FMWPLATFRM-06540", "\"{1}\" 도메인에 대해 관리 서버 \"{0}\"을(를) 정지했습니다."},
        {"FMWPLATFRM-06541", "\"{1}\" 도메인에 대해 관리 서버 \"{0}\"을(를) 이미 시작했습니다."},
        {"FMWPLATFRM-06542", "\"{1}\" 도메인에 대해 관리 서버 \"{0}\"이(가) 이미 정지되었습니다."},
        {"FMWPLATFRM-06543", "{0} 분할 영역이 시작됨"},
        {"FMWPLATFRM-06544", "{0} 분할 영역이 종료됨"},
        {"FMWPLATFRM-06545", "현재 스레드를 휴지 상태로 전환하는 중 오류 발생: {0}"},
        {"FMWPLATFRM-06546", "{1} 도메인에 대한 관리 서버 {0}을(를) 원격으로 시작할 수 없습니다. {2} 호스트에서 실행하십시오."},
        {"FMWPLATFRM-06547", "도메인 경로는 널이거나 비워 둘 수 없습니다."},
        {"FMWPLATFRM-06548", "{0}을(를) 시작하려고 시도하는 중 오류 발생: {1}"},
        {"FMWPLATFRM-06549", "{0}을(를) 정지하려고 시도하는 중 오류 발생: {1}"},
        {"FMWPLATFRM-06550", "{0} 대상의 Oracle 홈을 확인할 수 없습니다."},
        {"FMWPLATFRM-06551", "Oracle 홈 {0}에 대한 설치 데이터가 누락되었습니다."},
        {"FMWPLATFRM-06552", "작업 결과 목록이 비어 있습니다."},
        {"FMWPLATFRM-06553", "잘못된 OUI 반환 코드: {0} - 로그 파일={1}"},
        {"FMWPLATFRM-06554", "OUI가 다음 코드를 성공적으로 반환함: {0}"},
        {"FMWPLATFRM-06555", "Windows에서 install-oraclehome을 사용하려면 [관리자로 실행] 권한이 필요함 - 로그 파일={0}"},
        {"FMWPLATFRM-06556", "환경 모델에서 ModelType \"{0}\" targetId \"{1}\"을(를) 찾을 수 없습니다."},
        {"FMWPLATFRM-06557", "관리자로 실행"},
        {"FMWPLATFRM-06558", "설치 프로그램(?: 버전)?"},
        {"FMWPLATFRM-06559", "{0} 도메인에 대한 모델에서 노드 관리자를 찾을 수 없습니다."},
        {"FMWPLATFRM-06561", "{1} 호스트에서 노드 관리자에 의해 {0} 서버가 시작되었습니다."},
        {"FMWPLATFRM-06562", "{0} 도메인에 검증 오류가 포함되어 있음:"},
        {"FMWPLATFRM-06563", "작업 매개변수에 모델 및/또는 토폴로지가 누락되었습니다."},
        {"FMWPLATFRM-06564", "{0} 작업으로 전달된 추가 매개변수가 없거나 부적합합니다."},
        {"FMWPLATFRM-06565", "호스트 확인 함수가 누락되었거나 부적합함: {0}"},
        {"FMWPLATFRM-06566", "{0} 디렉토리가 존재하지 않습니다."},
        {"FMWPLATFRM-06567", "디렉토리 경로가 누락되었거나 부적합합니다."},
        {"FMWPLATFRM-06568", "작업 결과 목록에서 실패 조건을 확인하십시오."},
        {"FMWPLATFRM-06569", "ComponentContainer가 지원하지 않는 대상 유형을 가진 대상이 제공되었습니다."},
        {"FMWPLATFRM-06570", "\"{1}\" 유형의 \"{0}\" 대상에 대한 모델 객체를 가져오는 중 오류가 발생했습니다."},
        {"FMWPLATFRM-06571", "{0} 파일을 찾을 수 없습니다."},
        {"FMWPLATFRM-06572", "{0} 서버를 시작하기 위한 인증서를 제공하는 boot.properties 파일을 생성할 수 없음: {1}"},
        {"FMWPLATFRM-06573", "알 수 없는 WLSTSetting 유형 {0}이(가) 지정되었습니다."},
        {"FMWPLATFRM-06574", "{0} 속성의 WTSTSetting은 정확히 하나의 값을 포함해야 합니다."},
        {"FMWPLATFRM-06575", "{0} 속성의 WTSTSetting - 작업이 오프라인 모드에서 지원되지 않습니다."},
        {"FMWPLATFRM-06576", "파일 시스템에서 \"{0}\" 파일을 찾을 수 없습니다."},
        {"FMWPLATFRM-06577", "{0} 작업이 호출되었습니다."},
        {"FMWPLATFRM-06578", "{0} 함수를 처리하는 중"},
        {"FMWPLATFRM-06579", "도메인이 대상에 존재하는지 확인하는 중: {0}"},
        {"FMWPLATFRM-06580", "{0} 도메인이 대상에 존재함: {1}"},
        {"FMWPLATFRM-06581", "{0} 도메인이 대상에 존재하지 않음: {1}"},
        {"FMWPLATFRM-06582", "Oracle 홈 {0}이(가) {1}에 존재하는지 확인하는 중"},
        {"FMWPLATFRM-06583", "다음 IP 주소를 발견함: {0}"},
        {"FMWPLATFRM-06584", "{0} 작업이 완료되었습니다."},
        {"FMWPLATFRM-06585", "Oracle 홈 {1} 외부에서 {0} 설치를 시작하는 중"},
        {"FMWPLATFRM-06586", "OUI 버전을 얻는 중 오류 발생: {0}"},
        {"FMWPLATFRM-06587", "{0} 대상을 처리하는 중"},
        {"FMWPLATFRM-06588", "OHS 구성이 {0}에 기록되었습니다."},
        {"FMWPLATFRM-06589", "{0}에 위치한 도메인을 압축하는 중"},
        {"FMWPLATFRM-06590", "{1} 위치에 {0} 도메인을 생성하는 중"},
        {"FMWPLATFRM-06591", "{1}에 대한 {0} 조정 매개변수를 적용하는 중"},
        {"FMWPLATFRM-06592", "{0} 템플리트를 선택하는 중"},
        {"FMWPLATFRM-06593", "사용자정의 템플리트 {0}을(를) 선택하는 중"},
        {"FMWPLATFRM-06594", "선택한 템플리트가 성공적으로 로드되었습니다."},
        {"FMWPLATFRM-06595", "{0} 시스템을 생성하는 중"},
        {"FMWPLATFRM-06596", "관리 서버 이름을 {0}(으)로 설정할 수 없습니다."},
        {"FMWPLATFRM-06597", "{0} 서버를 생성하는 중"},
        {"FMWPLATFRM-06598", "{0} 서버를 노드 관리자 시스템 {1}에 지정하는 중"},
        {"FMWPLATFRM-06599", "{1} 클러스터에 {0} 서버를 지정하는 중"},
        {"FMWPLATFRM-06600", "{0} 클러스터를 생성하는 중"},
        {"FMWPLATFRM-06601", "데이터 소스를 업데이트하는 중"},
        {"FMWPLATFRM-06602", "{0} 대상과 연관된 서버가 없습니다."},
        {"FMWPLATFRM-06603", "도메인을 찾지 못했습니다. NodeManager 상태를 확인할 수 없습니다."},
        {"FMWPLATFRM-06604", "적합한 시작 스크립트를 찾을 수 없습니다."},
        {"FMWPLATFRM-06605", "{1} 스크립트를 사용하여 노드 관리자 {0}을(를) 시작하는 중"},
        {"FMWPLATFRM-06606", "관리 서버를 사용할 수 없습니다. 종료를 위해 관리되는 서버 {0}에 접속하는 중"},
        {"FMWPLATFRM-06607", "노드 관리자를 사용하여 관리 서버 {0}을(를) 시작하는 중"},
        {"FMWPLATFRM-06608", "시작 스크립트를 사용하여 관리 서버 {0}을(를) 시작하는 중"},
        {"FMWPLATFRM-06609", "관리되는 서버 {0}을(를) 시작하는 중"},
        {"FMWPLATFRM-06610", "관리 서버 {1}을(를) 사용하여 관리되는 서버 {0}을(를) 시작하는 중"},
        {"FMWPLATFRM-06611", "노드 관리자를 사용하여 관리되는 서버 {0}을(를) 시작하는 중"},
        {"FMWPLATFRM-06612", "시작 스크립트를 사용하여 관리되는 서버 {0}을(를) 시작하는 중"},
        {"FMWPLATFRM-06613", "스크립트를 사용하여 {0} 서버를 시작할 수 없습니다. 서버가 로컬 호스트에 없습니다."},
        {"FMWPLATFRM-06614", "스크립트를 사용하여 {0} 서버를 시작할 수 없습니다."},
        {"FMWPLATFRM-06615", "추가 매개변수가 NodeManager를 사용하지 않도록 요청 - NodeManager로 서버 시작을 건너뜀"},
        {"FMWPLATFRM-06616", "서버 부트 파일을 쓰는 중 오류 발생: {0}"},
        {"FMWPLATFRM-06617", "매개변수는 널이거나 비어 있을 수 없습니다."},
        {"FMWPLATFRM-06618", "노드 관리자 {0}이(가) 부적합한 수신 포트 {1}을(를) 지정합니다."},
        {"FMWPLATFRM-06619", "{0} 서버를 {1} 클러스터에서 제거하는 중"},
        {"FMWPLATFRM-06620", "부적합한 최대 대기 시간(분) [{1}]이(가) {0} 작업에 제공되었습니다. 기본값 {2}이(가) 사용됩니다."}
    };
}
