/*
 * Supplies Traditional Chinese text for the utility package's message IDs through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle chooses this class for the zh_TW locale, and
 * getString on a message ID returns the matching row's text. Callers then pass that text to
 * MessageFormat to fill the numbered placeholders.
 */
package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

public class UtilResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a key is first looked up and copies the rows into its own
     * map, so each bundle instance reads the array once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * The keys match the zh_CN bundle one for one, so both locales resolve the same message IDs.
     * 14008, 14009 and 14023 are absent, so looking them up falls back to the base bundle if one
     * exists, or else throws MissingResourceException. The escaped double quotes print as written,
     * because MessageFormat treats only single quotes specially. For 14021 with arguments 3 and
     * 12, the integer format yields "3->12" in the message.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            {"FMWPLATFRM-14000", "驗證 {0} 元素-\"{1}\" 欄位-\"{2}\" 值-\"{3}\": {4}"},
            {"FMWPLATFRM-14001", "驗證 {0} 元素-\"{1}\" 欄位-\"{2}\" : {3}"},
            {"FMWPLATFRM-14002", "驗證 {0} - 元素-\"{1}\" : {2}"},
            {"FMWPLATFRM-14003", "驗證 {0} : {1}"},
            {"FMWPLATFRM-14004", "{0}{1} 類別載入器 ({2}) 是一個 {3}"},
            {"FMWPLATFRM-14005", "{0}{1} 類別載入器 ({2}) 在其類別路徑中有 {3} 個元素:"},
            {"FMWPLATFRM-14006", "{0}{1}.) {2}"},
            {"FMWPLATFRM-14007", "無法取得檔案 {0} 的正規路徑, 因此正降級為使用絕對路徑: {1}"},
            {"FMWPLATFRM-14010", "發現空值, 但此欄位不允許空值"},
            {"FMWPLATFRM-14011", "值比要求的長度下限 {0} 短"},
            {"FMWPLATFRM-14012", "值比允許的長度上限 {0} 長"},
            {"FMWPLATFRM-14013", "位置 {0} 發生不相符的樣式問題"},
            {"FMWPLATFRM-14014", "TextValidator 只能驗證「字串」值"},
            {"FMWPLATFRM-14015", "{0} -  唯一驗證必須提供「集合」作為輸入值"},
            {"FMWPLATFRM-14016", "發現重複值 ({0})"},
            {"FMWPLATFRM-14017", "要進行驗證的欄位不可為空值"},
            {"FMWPLATFRM-14018", "欄位應為 {0} 類型, 但實際為 {1}"},
            {"FMWPLATFRM-14019", "此驗證程式只能處理 {0} 註解, 但使用的是 {1}"},
            {"FMWPLATFRM-14020", "圖表未定義任何頂點"},
            {"FMWPLATFRM-14021", "新的邊緣 {0,number,integer}->{1,number,integer} 在圖表中導致迴圈"},
            {"FMWPLATFRM-14022", "頂點 ID {0,number,integer} 不存在於圖表中"},
            {"FMWPLATFRM-14024", "在圖表中找不到頂點 {0}"},
            {"FMWPLATFRM-14025", "版本號碼為空值或空字串"},
            {"FMWPLATFRM-14026", "版本號碼 {0} 只包含 {1} 位數, 這少於指定的最小位數 ({2})"},
            {"FMWPLATFRM-14027",
            "處理分隔成 {1} 個元素的版本號碼 {0} 時, 在嘗試將 {3} 轉換成整數時, 位置 {2} 發生未預期的錯誤: {4}"},
            {"FMWPLATFRM-14028", "Oracle 本位目錄路徑必須有效: 收到的值為空值或空字串"},
            {"FMWPLATFRM-14029", "Oracle 本位目錄路徑必須有效: {0} 不是現有的目錄"},
            {"FMWPLATFRM-14030", "必須要有有效的 Oracle 本位目錄路徑: {0} 不是目錄"},
            {"FMWPLATFRM-14031", "在 {0} 找到 WebLogic 本位目錄"},
            {"FMWPLATFRM-14032", "處理作業無法讀取 Oracle 本位目錄 {0}"},
            {"FMWPLATFRM-14033", "Oracle 本位目錄 {0} 沒有子目錄, 因此無效"},
            {"FMWPLATFRM-14034", "在 Oracle 本位目錄 {0} 內找不到 WebLogic 本位目錄"},
            {"FMWPLATFRM-14035", "{0} 的 URLClassLoader.close() 失敗: {1}"},
            {"FMWPLATFRM-14036", "無法取得位於 {0} 之 weblogic.jar 檔案的 URL: {1}"},
            {"FMWPLATFRM-14037", "無法從 {1} 載入 {0}: {2}"},
            {"FMWPLATFRM-14038", "無法取得 WebLogic 伺服器版本: {0}"},
            {"FMWPLATFRM-14039", "目錄 {0} 不存在, 且無法建立"},
            {"FMWPLATFRM-14040", "祖系 {1} 為空值, 因此無法從路徑 {0} 取得 {2} 祖系"},
            {"FMWPLATFRM-14041", "getParentPath 方法接收到要取得的祖系數目小於 1: {0}"},
            {"FMWPLATFRM-14042", "路徑為空值, 因此無法從該路徑取得祖系"},
            {"FMWPLATFRM-14043", "無法處理使用類別路徑的資訊清單位置 {0}"},
            {"FMWPLATFRM-14044", "無法從 {0} 載入資訊清單"}};
}
