/*
 * Supplies the Traditional Chinese (zh_TW) text for the platform's logging and action-framework
 * messages, keyed by message IDs of the form FMWPLATFRM-NNNNN. ResourceBundle.getBundle picks this
 * class by its locale suffix and creates it through the public no-argument constructor.
 * ListResourceBundle then calls getContents to copy the static key/value table into its lookup
 * map. A localized message is found by its ID, and its {n} placeholders are filled in with
 * arguments supplied by the caller.
 */
package oracle.fmwplatform.actionframework.v2.resources;

import java.util.ListResourceBundle;

/**
 * Message IDs here are meant to match those in the other locale variants of this bundle. A key
 * missing from this table is looked up in the parent bundle that ResourceBundle.getBundle chains
 * on.
 */
public class LoggingResourceBundle_zh_TW
    extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle needs this constructor to be public and to take no arguments,
     * because it creates the bundle by reflection; removing or narrowing it would make this locale
     * fail to load.
     */
    public LoggingResourceBundle_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up and keeps its own map built
     * from the rows. Because it caches that map, later changes to the array do not reach a bundle
     * that is already loaded.
     */
    public Object[][] getContents()
    {
        // Each call returns the same shared array, not a copy.
        return contents;
    }

    /**
     * Each row is a two-element pair of message ID and localized text. ListResourceBundle rejects
     * a null key or value with a NullPointerException when it loads the rows, and when a key
     * appears twice the later row wins.
     */
    static final Object[][] contents;

    /**
     * The static block runs once, when the class is initialized, which happens before getContents
     * can be called, so getContents never returns null.
     */
    static 
    {
        // The rows do not have to be in numeric order, since lookup goes through a map; 06515, for
        // example, comes before 06001. Placeholder indexes must match the arguments callers pass:
        // 02019 expects four ({0} to {3}), while 02024 uses {1} and {0}. In 07500 and 07501 the
        // doubled apostrophes ''{0}'' follow the java.text.MessageFormat convention, which renders
        // each pair as one literal quote around the substituted value.
        contents = (new Object[][] 
        {
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            {"FMWPLATFRM-02001", "EmbeddedWLSTInvoker 發生錯誤"},
            {"FMWPLATFRM-02004", "WLST 解譯器意外關閉"},
            {"FMWPLATFRM-02005", "WLST 解譯器收到「Python 名稱」錯誤"},
            {"FMWPLATFRM-02006", "WLST 內部轉換錯誤"},
            {"FMWPLATFRM-02007", "WLST 解譯器一般 Python 錯誤: {0}"},
            {"FMWPLATFRM-02008", "WLST 解譯器 Python 縮排錯誤"},
            {"FMWPLATFRM-02009", "WLST 解譯器在命令檔中收到 Python 語法錯誤: {0}"},
            {"FMWPLATFRM-02010", "WLST 解譯器在命令檔中收到 Python 語法錯誤: {0}"},
            {"FMWPLATFRM-02011", "WLST 解譯器呼叫失敗"},
            {"FMWPLATFRM-02012", "WLST 解譯器一般異常狀況"},
            {"FMWPLATFRM-02013", "WLST 解譯器在清除時回報錯誤: {0}"},
            {"FMWPLATFRM-02014", "模組 {0} 無效, 只允許使用字母、數字及底線"},
            {"FMWPLATFRM-02015", "遺漏 WLST 動作 methodName 或不是採用 <module>.<method> 格式"},
            {"FMWPLATFRM-02016", "正在匯入模組 {0}"},
            {"FMWPLATFRM-02017", "preInvocationValidation"},
            {"FMWPLATFRM-02018", "尋找 WLST 呼叫程式時發生異常狀況"},
            {"FMWPLATFRM-02019", "無法呼叫動作方法 {0}.{1}({2}). 異常狀況詳細資訊 {3}"},
            {"FMWPLATFRM-02020", "發生呼叫異常狀況. 異常狀況詳細資訊 {0}"},
            {"FMWPLATFRM-02021", "發生呼叫異常狀況. 異常狀況詳細資訊 {0}"},
            {"FMWPLATFRM-02022", "處理作業已中斷. 異常狀況詳細資訊 {0}"}, 
            {"FMWPLATFRM-02023", "找不到動作 {0}. 異常狀況詳細資訊 {1}"},
            {"FMWPLATFRM-02024",
                    "在 Oracle 本位目錄 {1} 中找不到動作 {0}."}, {
                "FMWPLATFRM-02025", "無法寫入命令碼處理作業標準檔案 {0}"},   
            {"FMWPLATFRM-03001", "尋找動作的相對 oracle 本位目錄時發生問題 : {0}"},
            

            {"FMWPLATFRM-03002", "無法開啟位於 {1} 的資源 {0} 串流: {2}"},
            
            {"FMWPLATFRM-03003", "必須提供 Oracle 本位目錄給 WLST 動作"},
            {"FMWPLATFRM-03004", "取得 wlstInvoker 時發生錯誤"},
            {"FMWPLATFRM-03005", "動作已經起始"},
            {"FMWPLATFRM-03006", "動作 {0} 沒有模型"},
            {"FMWPLATFRM-03007", "動作 {0} 沒有目標或目標空白"},
            {"FMWPLATFRM-03008", "動作 {0} 未起始"},
            {"FMWPLATFRM-03009", "動作 {0} 不是處於可以呼叫的狀態"},
            {"FMWPLATFRM-03010", "無法在呼叫動作起始之後設定類別名稱"},
            {"FMWPLATFRM-03011", "無法在呼叫動作起始之後設定建構子參數"},
            {"FMWPLATFRM-03012", "未提供任何 Java 動作的參數"},
            {"FMWPLATFRM-03013", "類別 {2} 中方法 {1} 的必要 {0} 參數有可能為空值或空白"},
            {"FMWPLATFRM-03014", "在類別 {2} 找不到方法 {0}({1}) : {3}"},
            {"FMWPLATFRM-03015", "在類別 {0} 找不到簽章為 {1} 的建構子"},
            {"FMWPLATFRM-03016", "無法使用建構子 {1} 建立動作 {0} : {2}"},
            {"FMWPLATFRM-03017", "無法呼叫動作 {0}"},
            {"FMWPLATFRM-03018", "在類別 {2} 找不到方法 {0}({1}) : {3}"},
            {"FMWPLATFRM-03019", "在目前的類別載入器 {1} 中找不到類別 {0}"},
            {"FMWPLATFRM-03020", "動作 {0} 已從 {1} 狀態變更為 {2} 狀態"},
            {"FMWPLATFRM-03021",
                    "請參閱包含的結果清單, 以瞭解處理此動作時所發生的問題"},
            {"FMWPLATFRM-06515", "此動作未產生結果"},
            {"FMWPLATFRM-06001", "順利完成"}, {"FMWPLATFRM-06002", "失敗"},
            {"FMWPLATFRM-06003", "已開始動作"},
            {"FMWPLATFRM-06004", "已完成動作"},
            {"FMWPLATFRM-06005", "正在呼叫元件 {0}"},
            {"FMWPLATFRM-06006", "正在呼叫元件 {0}, 現在將使用指定的日誌 {1} 來執行記錄日誌"},
            {"FMWPLATFRM-06007", "正在根據元件 {0} 的傳回值繼續執行"},           
                      

            {"FMWPLATFRM-06008",
                    "以 INFO 層次記錄這則非常重要的範例訊息."},

            {"FMWPLATFRM-06009", "正在讀取網域..."},
	   	    
            {"FMWPLATFRM-06010", "正在選取樣板..."},
            {"FMWPLATFRM-06011", "正在載入樣板..."},
	    
            {"FMWPLATFRM-06012", "正在更新網域..."},
            {"FMWPLATFRM-06013", "正在關閉網域..."},
        
	    /* applyTemplate action messages */
        
            {"FMWPLATFRM-07002", "無法識別目標 {0} 的網域."},
            {"FMWPLATFRM-07003", "執行 readDomain() 時發生錯誤."}, 
            {"FMWPLATFRM-07004", "執行 selectTemplate() 時發生錯誤."}, 
            {"FMWPLATFRM-07005", "執行 loadTemplates() 時發生錯誤."},
            {"FMWPLATFRM-07006", "執行 updateDomain() 時發生錯誤."},
            {"FMWPLATFRM-07007", "執行 closeDomain() 時發生錯誤."},
            {"FMWPLATFRM-07008", "ApplyTemplate.invokeAction 順利完成."},
            {"FMWPLATFRM-07009", "必須提供 envModel 和 targets 參數."},
            {"FMWPLATFRM-07010", "必須提供 envModel 的 topology 屬性."},
            {"FMWPLATFRM-07011", "必須提供額外的 {0} 參數."},
            {"FMWPLATFRM-07012", "ApplyTemplate 動作只適用於單一目標."},
            {"FMWPLATFRM-07013", "ApplyTemplate 動作要求必須指定目標."},
            {"FMWPLATFRM-07014",
                    "ApplyTemplate 動作要求必須在目標指定 targetId 屬性."},
            {"FMWPLATFRM-07016",
                    "ApplyTemplate 動作只適用於 {0} 個目標."},
            {"FMWPLATFRM-07017", "動作參數中遺漏模型和 (或) 拓樸"},
            {"FMWPLATFRM-07018",
                    "在環境模型中找不到 ModelType \"{0}\" targetId \"{1}\"."},
            {"FMWPLATFRM-07019",
                    "EnironmentModelTarget 一律必須指定一個 TargetId"},
            {"FMWPLATFRM-07020",
                    "必須在 EnvironmentModel 設定有效的證明資料, 此動作才能順利完成."},
            {"FMWPLATFRM-07021", "Python 在 {0} 的名稱錯誤"},
            {"FMWPLATFRM-07022", "存取 {0} 的 JAR 資訊清單時發生錯誤: {1}"},
            {"FMWPLATFRM-07500", "找不到週期作業 ''{0}''"},           
            {"FMWPLATFRM-07501", "找不到週期動作 ''{0}''"},
            {"FMWPLATFRM-07502", "樣板"},
            {"FMWPLATFRM-07503",  "WLST 解譯器已經關閉"},
            {"FMWPLATFRM-07504",  "目前選取的樣板"},

        });
    }
}
