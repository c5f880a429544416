/*
 * Supplies Traditional Chinese (Taiwan) text for message IDs of the form FMWPLATFRM-nnnnn as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_TW locale
 * because of the _zh_TW suffix on the class name. Lookups by message ID go through getContents.
 * Keys that are not listed here fall back to a parent bundle, if there is one.
 */
package oracle.fmwplatform.fmwprov.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table.
 */
public class LoggingResourceBundle_zh_TW extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on the first lookup, to build its key map.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if a key or
   * value is null. Row order does not affect lookup, so FMWPLATFRM-12000 sitting before
   * FMWPLATFRM-10233 still resolves normally. If a key were repeated, the later row would win.
   * Values use MessageFormat placeholders filled by argument position. For example,
   * FMWPLATFRM-10009 formatted with the arguments "home1" and "/u01" puts "home1" at {0} and
   * "/u01" at {1}.
   */
  static final Object[][] contents =
  {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

  { "FMWPLATFRM-10001", "用法: java -Dtopology.file=<目錄和拓樸檔案名稱> -Dcredentials.location=<公事包目錄> [-Dcredentials.password=<公事包密碼>] -Dmodel.target=<網域 ID> [-Dstandard.action=<動作名稱> -Dschema.password=<共用綱要公事包密碼> -Dschema.location=<公事包的共用綱要位置>]" },
  { "FMWPLATFRM-10002", "正在呼叫元件 {0}" },
  { "FMWPLATFRM-10003", "從呼叫元件 {0} 傳回" },
  { "FMWPLATFRM-10005", "在目標 {0} 的模型中找不到任何網域" },
  { "FMWPLATFRM-10006", "找不到證明資料別名 {0} 的資料庫證明資料" },
  { "FMWPLATFRM-10007", "標準動作需要一個有效的環境模型" },
  { "FMWPLATFRM-10008", "進行環境模型驗證時發生嚴重的異常狀況. 異常狀況詳細資訊 {0}" },
  { "FMWPLATFRM-10009", "位置 {1} 中沒有 Oracle 本位目錄 {0}" },
  { "FMWPLATFRM-10010", "無法存取位置 {1} 中的網域 {0}" },
  { "FMWPLATFRM-10011", "位置 {1} 中已經有網域 {0}" },
  { "FMWPLATFRM-10013", "無法使用提供的密碼和位置 {0} 來開啟共用綱要證明資料檔案" },
  { "FMWPLATFRM-10014", "標準動作名稱 {0} 不明或遺漏" },
  { "FMWPLATFRM-10015", "找不到網域 {0} 的 Oracle 本位目錄" },
  { "FMWPLATFRM-10016", "共用綱要選項同時需要綱要位置和綱要密碼" },
  { "FMWPLATFRM-10017", "為共用綱要公事包選項提供的目錄 {0} 無效" },
  { "FMWPLATFRM-10020", "已順利完成網域目標 {1} 的動作 {0}" },
  { "FMWPLATFRM-10021", "網域目標 {1} 的動作 {0} 成功" },
  { "FMWPLATFRM-10101", "在 Oracle 本位目錄位置 {0} 中找不到 RCU 命令碼" },
  { "FMWPLATFRM-10102", "無法產生密碼檔案串流: {0}" },
  { "FMWPLATFRM-10103", "無法完成 RCU 動作: {0}" },
  { "FMWPLATFRM-10104", "無法完成 RCU 動作: {0}" },
  { "FMWPLATFRM-10106", "不支援綱要動作 {0}" },
  { "FMWPLATFRM-10107", "為綱要標準動作 {1} 指定的角色 {0} 無效" },
  { "FMWPLATFRM-10108", "在綱要 {0} 的模型中找不到資料庫" },
  { "FMWPLATFRM-10109", "資料庫 {0} 和前置碼 {1} 有衝突的組態資訊 XML 檔案" },
  { "FMWPLATFRM-10110", "無法對網域 {0} 的共用綱要執行標準動作" },
  { "FMWPLATFRM-10111", "無法對具有共用綱要的資料庫 {0} 和前置碼 {1} 執行綱要動作" },
  { "FMWPLATFRM-10112", "綱要標準動作 {0} 需要網域的綱要" },
  { "FMWPLATFRM-10113", "找不到 RCU 命令碼或無法從 Oracle 本位目錄 {0} 執行" },
  { "FMWPLATFRM-10114", "綱要動作需要一個具備 SYSDBA 權限的資料庫角色" },
  { "FMWPLATFRM-10201", "呼叫命令碼時發生未預期的異常狀況" },
  { "FMWPLATFRM-10202", "無法寫入命令碼處理作業標準檔案 {0}" },
  { "FMWPLATFRM-10203", "WLST 命令碼標準動作 {0} 傳回未預期的異常狀況 {1}" },
  { "FMWPLATFRM-10204", "動作初始化失敗, 發生異常狀況 {0}" },
  { "FMWPLATFRM-10205", "無法存取檔案系統來驗證目錄. 異常狀況詳細資訊 {1}" },
  { "FMWPLATFRM-10206", "嘗試存取檔案 {0} 時發生內部錯誤. 無法繼續" },
  { "FMWPLATFRM-10207", "在目標 {0} 的環境模型中找不到 Oracle 本位目錄" },
  { "FMWPLATFRM-10208", "無法存取位於位置 {1} 的 Oracle 本位目錄 {0}" },
  { "FMWPLATFRM-10209", "Oracle 本位目錄 {1} 中所指示位於 {0} 的 Java 執行檔不存在或無法執行" },
  { "FMWPLATFRM-10210", "額外的參數 ORACLE_HOME 無效, 將忽略此參數" },
  { "FMWPLATFRM-10211", "必須提供有效的安裝程式名稱和位置 {0}" },
  { "FMWPLATFRM-10212", "在動作上提供了空值的命令變數 {0}" },
  { "FMWPLATFRM-10213", "無法完成「安裝程式」動作: {0}" },
  { "FMWPLATFRM-10214", "無法在暫存檔案位置 {0} 中建立檔案: {1}" },
  { "FMWPLATFRM-10215", "Oracle 本位目錄 {1} 中沒有產品目錄位置 {0} 或該位置無效" },
  { "FMWPLATFRM-10216", "Oracle 本位目錄 {0} 中必須要有產品目錄位置才能執行此動作" },
  { "FMWPLATFRM-10217", "Oracle 本位目錄 {0} 中必須要有安裝資訊才能執行此動作" },
  { "FMWPLATFRM-10218", "Oracle 本位目錄 {2} 中的安裝程式 {0} 必須要有適合該動作的安裝類型" },
  { "FMWPLATFRM-10219", "無法取得目前使用者的群組資訊: {0}. 將在沒有群組資訊的情況下繼續執行動作" },
  { "FMWPLATFRM-10220", "無法建立安裝動作所需的產品目錄位置檔案" },
  { "FMWPLATFRM-10221", "無法完成「安裝程式」動作: {0}" },
  { "FMWPLATFRM-10222", "等待命令檔完成" },
  { "FMWPLATFRM-10223", "命令檔已完成" },
  { "FMWPLATFRM-10224", "網域 {0} 的樣板發生問題: {1}" },
  { "FMWPLATFRM-10225", "為自訂樣板 {1} 指定的位置 {0} 無效" },
  { "FMWPLATFRM-10226", "動作 {0} 需要實行" },
  { "FMWPLATFRM-10227", "動作 {0} 需要驗證" },
  { "FMWPLATFRM-10228", "無法以前置碼 {0} 及副檔名 {1} 產生暫存檔案: {2}" },
  { "FMWPLATFRM-10229", "綱要標準動作需要資料庫 {0} 的有效 RCU 連線字串" },
  { "FMWPLATFRM-10230", "環境模型中沒有目標 {0}" },
  { "FMWPLATFRM-10231", "找不到目標 {0} 的 Oracle 本位目錄" },
  { "FMWPLATFRM-10232", "Oracle 本位目錄 {0} 包含無效的 Oracle 本位目錄位置 {1}" },
  { "FMWPLATFRM-12000", "{0}" },
  { "FMWPLATFRM-10233", "無法判斷目標 {0} 的 Oracle 本位目錄" },
  { "FMWPLATFRM-10234", "進行已不再使用的 EnvironmentModelTarget 轉換時發生嚴重的異常狀況. 異常狀況詳細資訊: {0}" }
  };
}
