/*
 * Simplified Chinese texts for the seven message IDs, which ResourceBundle.getBundle chooses for
 * the zh_CN locale.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_zh_CN extends ListResourceBundle {

    public WCCResourceBundle_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * A duplicate key in this array would not fail: ListResourceBundle puts each row into a map in
     * order, so the later row's text would win.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "写入 WebCenter 配置时出错。" },
        { "FMWPLATFRM-06202", "找不到有效的域目标。" },
        { "FMWPLATFRM-06203", "在模型中找不到 WebCenter 配置。" },
        { "FMWPLATFRM-06204", "从模型中获取 {0} 的值时出错。" },
        { "FMWPLATFRM-06205", "正在从模型中读取 WCC Content Server 配置。" },
        { "FMWPLATFRM-06206", "正在从模型中读取 WCC Inbound Refinery 配置。" },
        { "FMWPLATFRM-06207", "正在将 WCC 配置写入文件 {0}。" }      
   };

}
