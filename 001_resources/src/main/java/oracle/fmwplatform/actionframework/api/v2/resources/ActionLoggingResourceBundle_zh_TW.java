/*
 * Traditional Chinese texts for the same message IDs, chosen by ResourceBundle.getBundle for the
 * zh_TW locale from the _zh_TW class suffix.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

public class ActionLoggingResourceBundle_zh_TW extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  
  /**
   * A lookup for an ID that is absent here falls through to a parent bundle or throws
   * MissingResourceException, so each ID that callers use needs a row. FMWPLATFRM-03106 with the
   * arguments (stop, server1) reads 物件 server1 上沒有作業 stop.
   */
  static final Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"FMWPLATFRM-03101","無法使用資源 {0} 尋找或設定動作處理站"},
      {"FMWPLATFRM-03102","找不到動作處理站類別 {0}"},
      {"FMWPLATFRM-03103","動作處理站類別 {0} 未實行處理站介面"},
      {"FMWPLATFRM-03104","在要求的網域中找不到分割區 {0}"},
      {"FMWPLATFRM-03105","無法對空值物件呼叫作業"},
      {"FMWPLATFRM-03106","物件 {1} 上沒有作業 {0}"},
      {"FMWPLATFRM-03107","物件 {1} 上的作業 {0} 失敗; [{2}]"},
      {"FMWPLATFRM-03108","沒有可用的連線資訊來重新連線"},
      {"FMWPLATFRM-03109","REST 要求遺漏必要的 JSON 輸入資料"},
      {"FMWPLATFRM-03110","未在 REST 要求上提供動作名稱"},
      {"FMWPLATFRM-03111","無法建立組態金鑰來將密碼儲存在檔案中."},
      {"FMWPLATFRM-03112","動作 {0} 不支援動作模式 {1}"},
      {"FMWPLATFRM-03113","無法判斷動作的 Oracle 本位目錄"},
      {"FMWPLATFRM-03114","必須提供 lcmclient.keystore.path"},
      {"FMWPLATFRM-03115","必須提供 lcmclient.keystore.type"},
      {"FMWPLATFRM-03116","必須提供 lcmclient.keystore.passwd"},
      {"FMWPLATFRM-03117","嘗試執行 http 要求時發生異常狀況"},
      {"FMWPLATFRM-03118","無法將 SSLContext 初始化"}
    };
}
