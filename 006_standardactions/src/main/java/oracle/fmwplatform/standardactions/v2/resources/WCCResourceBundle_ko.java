/*
 * Korean texts for the seven message IDs, which ResourceBundle.getBundle returns for a Korean
 * locale.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_ko extends ListResourceBundle {

    public WCCResourceBundle_ko() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the 06207 text, {0} comes before the word for file, so a file name such as "wcc.cfg"
     * appears first in the sentence, following Korean word order.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "WebCenter 구성을 쓰는 중 오류가 발생했습니다." },
        { "FMWPLATFRM-06202", "적합한 도메인 대상을 찾을 수 없습니다." },
        { "FMWPLATFRM-06203", "모델에서 WebCenter 구성을 찾을 수 없습니다." },
        { "FMWPLATFRM-06204", "모델에서 {0}에 대한 값을 가져오는 중 오류가 발생했습니다." },
        { "FMWPLATFRM-06205", "WCC Content Server 구성을 모델에서 읽는 중입니다." },
        { "FMWPLATFRM-06206", "WCC Inbound Refinery 구성을 모델에서 읽는 중입니다." },
        { "FMWPLATFRM-06207", "WCC 구성을 {0} 파일에 쓰는 중입니다." }      
   };

}
