/*
 * Traditional Chinese texts for the seven message IDs, which ResourceBundle.getBundle chooses for
 * the zh_TW locale.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_zh_TW extends ListResourceBundle {

    public WCCResourceBundle_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * ResourceBundle caches a bundle once it is loaded, so edits to these texts take effect only
     * after the class is loaded again.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "寫入 WebCenter 組態時發生錯誤." },
        { "FMWPLATFRM-06202", "找不到任何有效的網域目標." },
        { "FMWPLATFRM-06203", "在模型中找不到 WebCenter 組態." },
        { "FMWPLATFRM-06204", "從模型取得 {0} 的值時發生錯誤." },
        { "FMWPLATFRM-06205", "正在從模型讀取 WCC Content Server 組態." },
        { "FMWPLATFRM-06206", "正在從模型讀取 WCC Inbound Refinery 組態." },
        { "FMWPLATFRM-06207", "正在將 WCC 組態寫入檔案 {0}." }        
   };

}
