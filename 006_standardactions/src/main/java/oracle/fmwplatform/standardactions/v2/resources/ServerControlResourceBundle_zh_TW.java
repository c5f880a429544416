/*
 * Supplies Traditional Chinese (Taiwan) text for FMWPLATFRM message ids. The texts cover starting
 * and stopping servers and domains, connecting to admin servers and NodeManager, installing Oracle
 * homes and building domains. ResourceBundle.getBundle finds the class by the _zh_TW suffix on its
 * base name and creates it with the public no-argument constructor. ListResourceBundle then calls
 * getContents to build its key lookup. Each value is a template whose numbered slots are filled
 * from the caller's arguments. A key with no row here is looked up in the parent bundles that
 * getBundle chains behind this one.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents on the first key request and keeps
 * it for the life of the instance. Edits to the table therefore reach only bundles loaded after
 * the change, and getBundle's cache may keep handing out the already built instance.
 */
public class ServerControlResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * This constructor must stay public and take no arguments. The default ResourceBundle.Control
     * creates the bundle by reflection, and without a reachable no-argument constructor the lookup
     * fails and moves on to a fallback bundle instead of this locale.
     */
    public ServerControlResourceBundle_zh_TW() {
    }

    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, not a copy. ListResourceBundle reads it
        // row by row into its own map. A null key or null value in any row throws
        // NullPointerException during that load. If a key appears twice, the later row replaces
        // the earlier one.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and each value is a template with {n} slots addressed by
     * argument index, not by position in the text. So a translation can reorder slots without the
     * caller changing its argument array. For example, FMWPLATFRM-06510 with arguments ("Server",
     * "ms1", "Cluster", "c1") prints the {2} "{3}" part, Cluster "c1", before Server "ms1". The \"
     * sequences are Java escapes and appear as plain double quotes in the output. If these texts
     * are formatted with java.text.MessageFormat, a single quote would start quoted literal text
     * and hide the slots after it. Any apostrophe added to a template must then be written twice,
     * and the current rows contain none.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"FMWPLATFRM-06501", "必須提供 EnvironmentModel 參數."},
        {"FMWPLATFRM-06502", "必須提供 ModelTarget 參數, 並且要包含有效的 ModelTargets."},
        {"FMWPLATFRM-06503", "必須在 EnvironmentModel 設定有效的證明資料, 此動作才能順利完成."},
        {"FMWPLATFRM-06504", "必須在 EnvironmentModel 設定有效的「拓樸」, 此動作才能順利完成."},
        {"FMWPLATFRM-06505", "正在停止 {0} \"{1}\""},
        {"FMWPLATFRM-06506", "正在停止 {2} \"{3}\" 的 {0} \"{1}\""},
        {"FMWPLATFRM-06507", "已停止 {0} \"{1}\""},
        {"FMWPLATFRM-06508", "無法停止 {0} \"{1}\" {2}"},
        {"FMWPLATFRM-06509", "正在啟動 {0} \"{1}\""},
        {"FMWPLATFRM-06510", "正在 {2} \"{3}\" 啟動 {0} \"{1}\""},
        {"FMWPLATFRM-06511", "已啟動 {0} \"{1}\""},
        {"FMWPLATFRM-06512", "無法啟動 {0} \"{1}\" {2}"},
        {"FMWPLATFRM-06513", "未替範圍 \"{0}\" 指定 ScopeType"},
        {"FMWPLATFRM-06514", "ScopeType 必須是 \"Server\" 或 \"Cluster\", 但實際為 \"{0}\""},
        {"FMWPLATFRM-06515", "此動作未產生結果 "},
        {"FMWPLATFRM-06516", "找不到 \"{0}\" 的「伺服器連結」"},
        {"FMWPLATFRM-06517", "EnironmentModelTarget 一律必須指定一個 TargetId"},
        {"FMWPLATFRM-06518", "在「拓樸」中找不到 TargetId 為 \"{0}\" 的網域、主機或 OracleHome"},
        {"FMWPLATFRM-06519", "找不到網域 \"{0}\" 的管理伺服器"},
        {"FMWPLATFRM-06520", "找不到主機 \"{0}\" 的網域"},
        {"FMWPLATFRM-06521", "嘗試連線至 NodeManager \"{0}\" 時逾時: \"{1}\""},
        {"FMWPLATFRM-06522", "無法啟動網域 \"{1}\" 的管理伺服器 \"{0}\": \"{2}\""},
        {"FMWPLATFRM-06523", "已啟動網域 \"{1}\" 的管理伺服器 \"{0}\""},
        {"FMWPLATFRM-06524", "找不到網域 \"{0}\" 的 NodeManager"},
        {"FMWPLATFRM-06525", "找不到 {0} \"{1}\" 的調整參數"},
        {"FMWPLATFRM-06526", "找不到證明資料參照為 \"{1}\" 之 {0} 的合適證明資料"},
        {"FMWPLATFRM-06527", "已連線至管理伺服器 \"{0}\""},
        {"FMWPLATFRM-06528", "已連線至 NodeManager"},
        {"FMWPLATFRM-06529", "管理伺服器連線失敗 : {0}"},
        {"FMWPLATFRM-06530", "NodeManager 連線失敗 : {0}"},
        {"FMWPLATFRM-06531", "找不到網域 \"{1}\" 的伺服器 \"{0}\""},
        {"FMWPLATFRM-06532", "已連線至伺服器 \"{0}\""},
        {"FMWPLATFRM-06533", "伺服器 \"{0}\" 連線失敗 : {1}"},
        {"FMWPLATFRM-06534", "等待伺服器 \"{0}\" 可供使用時逾時"},
        {"FMWPLATFRM-06535", "正在透過命令檔 \"{2}\" 啟動網域 \"{1}\" 的伺服器 \"{0}\""},
        {"FMWPLATFRM-06536", "未執行 NodeManager, 無法啟動對應至主機 \"{1}\" 的 \"{0}\""},
        {"FMWPLATFRM-06537", "找不到網域 \"{2}\" 的 {0} \"{1}\""},
        {"FMWPLATFRM-06538", "已經啟動 {0} \"{1}\""},
        {"FMWPLATFRM-06539", "已經停止 {0} \"{1}\""},
        {"FMWPLATFRM-06540", "已停止網域 \"{1}\" 的管理伺服器 \"{0}\""},
        {"FMWPLATFRM-06541", "已經啟動網域 \"{1}\" 的管理伺服器 \"{0}\""},
        {"FMWPLATFRM-06542", "已經停止網域 \"{1}\" 的管理伺服器 \"{0}\""},
        {"FMWPLATFRM-06543", "分割區 {0} 已啟動"},
        {"FMWPLATFRM-06544", "分割區 {0} 已關閉"},
        {"FMWPLATFRM-06545", "嘗試讓目前的繫線進入休眠狀態時發生錯誤: {0}"},
        {"FMWPLATFRM-06546", "無法從遠端啟動網域 {1} 的管理伺服器 {0}. 在主機 {2} 上執行."},
        {"FMWPLATFRM-06547", "網域路徑不可為空值或空白"},
        {"FMWPLATFRM-06548", "嘗試啟動 {0} 時發生錯誤: {1}"},
        {"FMWPLATFRM-06549", "嘗試停止 {0} 時發生錯誤: {1}"},
        {"FMWPLATFRM-06550", "無法判斷目標 {0} 的 Oracle 本位目錄"},
        {"FMWPLATFRM-06551", "遺漏 Oracle 本位目錄 {0} 的安裝資料"},
        {"FMWPLATFRM-06552", "動作結果清單空白"},
        {"FMWPLATFRM-06553", "無效的 OUI 傳回代碼: {0} - 日誌檔={1}"},
        {"FMWPLATFRM-06554", "OUI 成功傳回代碼: {0}"},
        {"FMWPLATFRM-06555", "若要在 Windows 上執行 install-oraclehome, 必須具備「以管理員身分執行」權限 - 日誌檔={0}"},
        {"FMWPLATFRM-06556", "在環境模型中找不到 ModelType \"{0}\" targetId \"{1}\"."},
        {"FMWPLATFRM-06557", "以管理員身分執行"},
        {"FMWPLATFRM-06558", "安裝程式(?: 版本)?"},
        {"FMWPLATFRM-06559", "在模型中找不到網域 {0} 的節點管理程式"},
        {"FMWPLATFRM-06561", "伺服器 {0} 已透過節點管理程式在主機 {1} 上啟動"},
        {"FMWPLATFRM-06562", "網域 {0} 發生驗證錯誤:"},
        {"FMWPLATFRM-06563", "動作參數中遺漏模型和 (或) 拓樸"},
        {"FMWPLATFRM-06564", "遺漏傳送給動作 {0} 的額外參數或參數無效"},
        {"FMWPLATFRM-06565", "遺漏主機驗證函數或函數無效: {0}"},
        {"FMWPLATFRM-06566", "目錄 {0} 不存在"},
        {"FMWPLATFRM-06567", "遺漏目錄路徑或路徑無效"},
        {"FMWPLATFRM-06568", "請查看動作結果清單以瞭解失敗狀況"},
        {"FMWPLATFRM-06569", "所提供目標的目標類型不是 ComponentContainer 支援的類型"},
        {"FMWPLATFRM-06570", "取得 \"{1}\" 類型之目標 \"{0}\" 的模型物件時發生錯誤"},
        {"FMWPLATFRM-06571", "找不到檔案 {0}."},
        {"FMWPLATFRM-06572", "無法建立 boot.properties 檔案來提供用於啟動伺服器 {0} 的證明資料: {1}"},
        {"FMWPLATFRM-06573", "指定的 WLSTSetting 類型 {0} 不明"},
        {"FMWPLATFRM-06574", "屬性 {0} 的 WTSTSetting 必須只包含一個值"},
        {"FMWPLATFRM-06575", "屬性 {0} 的 WTSTSetting - 作業在離線模式下不受支援"},
        {"FMWPLATFRM-06576", "在檔案系統中找不到檔案 \"{0}\"."},
        {"FMWPLATFRM-06577", "已呼叫動作 {0}"},
        {"FMWPLATFRM-06578", "正在處理 {0} 函數"},
        {"FMWPLATFRM-06579", "正在檢查目標的網域是否存在: {0}"},
        {"FMWPLATFRM-06580", "目標的網域 {0} 存在: {1}"},
        {"FMWPLATFRM-06581", "目標的網域 {0} 不存在: {1}"},
        {"FMWPLATFRM-06582", "正在檢查 {1} 是否有 Oracle 本位目錄 {0}"},
        {"FMWPLATFRM-06583", "發現下列 IP 位址: {0}"},
        {"FMWPLATFRM-06584", "動作 {0} 已完成"},
        {"FMWPLATFRM-06585", "正在開始從 Oracle 本位目錄 {1} 安裝 {0}"},
        {"FMWPLATFRM-06586", "取得 OUI 版本時發生錯誤: {0}"},
        {"FMWPLATFRM-06587", "正在處理目標 {0}"},
        {"FMWPLATFRM-06588", "已將 OHS 組態寫入 {0}"},
        {"FMWPLATFRM-06589", "正在封裝位於 {0} 的網域"},
        {"FMWPLATFRM-06590", "正在於位置 {1} 建立網域 {0}"},
        {"FMWPLATFRM-06591", "正在套用 {1} 的 {0} 調整參數"},
        {"FMWPLATFRM-06592", "正在選取樣板 {0}"},
        {"FMWPLATFRM-06593", "正在選取自訂樣板 {0}"},
        {"FMWPLATFRM-06594", "已順利載入選取的樣板"},
        {"FMWPLATFRM-06595", "正在建立機器 {0}"},
        {"FMWPLATFRM-06596", "無法將「管理伺服器名稱」設為 {0}"},
        {"FMWPLATFRM-06597", "正在建立伺服器 {0}"},
        {"FMWPLATFRM-06598", "正在將伺服器 {0} 指派給節點管理程式機器 {1}"},
        {"FMWPLATFRM-06599", "正在將伺服器 {0} 指派給叢集 {1}"},
        {"FMWPLATFRM-06600", "正在建立叢集 {0}"},
        {"FMWPLATFRM-06601", "正在更新資料來源"},
        {"FMWPLATFRM-06602", "沒有任何伺服器與目標 {0} 關聯"},
        {"FMWPLATFRM-06603", "找不到任何網域. 無法判斷 NodeManager 狀態"},
        {"FMWPLATFRM-06604", "找不到有效的啟動命令檔"},
        {"FMWPLATFRM-06605", "正在使用命令檔 {1} 來啟動節點管理程式 {0}"},
        {"FMWPLATFRM-06606", "無法使用管理伺服器, 正在連線到受管理伺服器 {0} 以進行關閉"},
        {"FMWPLATFRM-06607", "正在使用節點管理程式來啟動管理伺服器 {0}"},
        {"FMWPLATFRM-06608", "正在使用啟動命令檔來啟動管理伺服器 {0}"},
        {"FMWPLATFRM-06609", "正在啟動受管理伺服器 {0}"},
        {"FMWPLATFRM-06610", "正在使用管理伺服器 {1} 來啟動受管理伺服器 {0}"},
        {"FMWPLATFRM-06611", "正在使用節點管理程式來啟動受管理伺服器 {0}"},
        {"FMWPLATFRM-06612", "正在使用啟動命令檔來啟動受管理伺服器 {0}"},
        {"FMWPLATFRM-06613", "無法使用命令檔來啟動伺服器 {0}, 因為它不在本機主機上"},
        {"FMWPLATFRM-06614", "無法使用命令檔來啟動伺服器 {0}"},
        {"FMWPLATFRM-06615", "額外的參數要求不使用 NodeManager - 略過使用 NodeManager 啟動伺服器"},
        {"FMWPLATFRM-06616", "寫入伺服器啟動檔時發生錯誤: {0}"},
        {"FMWPLATFRM-06617", "參數不可為空值或空白"},
        {"FMWPLATFRM-06618", "節點管理程式 {0} 指定的監聽連接埠 {1} 無效"},
        {"FMWPLATFRM-06619", "正在從叢集 {1} 移除伺服器 {0}"},
        {"FMWPLATFRM-06620", "為動作 {0} 提供的等待分鐘數上限 [{1}] 無效.  將使用預設值 {2}"},

    };
}
