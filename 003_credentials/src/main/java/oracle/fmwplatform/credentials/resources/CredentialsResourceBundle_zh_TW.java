/*
 * Provides Traditional Chinese (Taiwan) wording for the same FMWPLATFRM-120xx credential message
 * keys, as a ListResourceBundle that ResourceBundle.getBundle picks through its _zh_TW suffix. The
 * loader pulls the key-value rows from the static contents array via getContents. Callers
 * substitute the {0} and {1} arguments when they format a message.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 * Lookups of keys not listed here fall through to the parent chain, first the zh bundle and then
 * the base bundle.
 */
public class CredentialsResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Reflective instantiation by getBundle needs this public constructor with no parameters.
   */
  public CredentialsResourceBundle_zh_TW()
  {
  }

  /**
   * Consulted by ListResourceBundle to fill its lookup table, so every row must pair a key with
   * its message string.
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly, so all instances share the same rows.
    return contents;
  }

  /**
   * The comma after the final row is legal in a Java array initializer and adds no element. Option
   * flags such as -alias and -password stay in English. Keys 12037 and 12038 carry identical text,
   * as do the matching zh_CN rows.
   */
  static final Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "FMWPLATFRM-12001", "無法建立公事包 {0}" },
      { "FMWPLATFRM-12002", "儲存公事包存放區 {0} 時發生異常狀況" },
      { "FMWPLATFRM-12003", "已移除公事包中證明資料名稱為 {0} 的證明資料" },
      { "FMWPLATFRM-12004", "從公事包存放區 {0} 擷取證明資料時發生問題"},
      { "FMWPLATFRM-12005", "已刪除位於 {0} 的公事包"},
      { "FMWPLATFRM-12006", "無法刪除公事包 {0}" },
      { "FMWPLATFRM-12007", "找不到公事包 {0}" },
      { "FMWPLATFRM-12008", "無法在公事包中建立證明資料" },
      { "FMWPLATFRM-12009", "無法刪除公事包中的證明資料" },
      { "FMWPLATFRM-12010", "無法開啟公事包 \"{0}\"" },
      { "FMWPLATFRM-12011", "無效的檔案路徑" },
      { "FMWPLATFRM-12012", "目前的公事包有擱置中變更, 因此無法載入新公事包.  請先儲存目前的公事包."},
      { "FMWPLATFRM-12013", "無法刪除名稱為空值的索引鍵" },
      { "FMWPLATFRM-12014", "公事包已經存在, 因此無法建立新公事包" },
      { "FMWPLATFRM-12015", "位置 {0} 並無公事包存在, 因此不能刪除公事包" },
      { "FMWPLATFRM-12016", "不能新增重複之別名 \"{0}\" 的新證明資料" },
      { "FMWPLATFRM-12017", "不能更新證明資料, 別名 {0} 不存在" },
      { "FMWPLATFRM-12018", "建立或更新證明資料時必須輸入 ALIAS." },
      { "FMWPLATFRM-12019", "建立或更新證明資料時必須輸入證明資料密碼." },
      { "FMWPLATFRM-12020", "證明資料存放區尚未起始." },
      { "FMWPLATFRM-12021", "公事包尚未起始." },
      { "FMWPLATFRM-12022", "不能變更僅限密碼證明資料的使用者名稱" },
      { "FMWPLATFRM-12023", "-walletDirectory" },
      { "FMWPLATFRM-12024", "-alias" },
      { "FMWPLATFRM-12025", "-password" },
      { "FMWPLATFRM-12026", "找不到名稱為 {0} 的金鑰, 因此無法刪除" },
      { "FMWPLATFRM-12028", "位置 {0} 已經存在自動登入公事包檔案, 因此不能再建立新的加密公事包檔案" },
      { "FMWPLATFRM-12029", "-passwordCover" },
      { "FMWPLATFRM-12030", "別名 \"{0}\" 包含 ''@'' 字元, 這是保留字元, 因此不可使用" },
      { "FMWPLATFRM-12031", "指定的組態存放區類型對某個公事包存放區提供者而言無效" },
      { "FMWPLATFRM-12032", "傳送的命令引數無效: {0}" },
      { "FMWPLATFRM-12033", "未傳送命令引數的值: {0}" },
      { "FMWPLATFRM-12034", "若傳送命令引數 {0}, 必須一併指定 {1}" },
      { "FMWPLATFRM-12035", "命令引數 {0} 不可與 {1} 一起指定" },
      { "FMWPLATFRM-12036", "必須為命令 {0} 指定引數 {1}" },
      { "FMWPLATFRM-12037", "若傳送命令引數 {0}, 必須一併指定 {1} 的其中一項" },
      { "FMWPLATFRM-12038", "若傳送命令引數 {0}, 必須一併指定 {1} 的其中一項" },
      { "FMWPLATFRM-12039", "別名為 \"{0}\" 的證明資料已新增." },
      { "FMWPLATFRM-12040", "已在 \"{0}\" 建立公事包" },
      { "FMWPLATFRM-12041", "位於 \"{0}\" 的公事包已刪除" },
      { "FMWPLATFRM-12042", "公事包中的所有證明資料都已移除." },
      { "FMWPLATFRM-12043", "別名為 \"{0}\" 的證明資料已設定." },
      { "FMWPLATFRM-12044", "指定的證明資料類型 \"{0}\" 不明" },
      { "FMWPLATFRM-12045", "SSH 金鑰檔案 \"{0}\" 不存在" },
      { "FMWPLATFRM-12046", "別名為 \"{0}\" 的證明資料已移除." },
      { "FMWPLATFRM-12047", "別名為 \"{0}\" 的證明資料已更新." },
      { "FMWPLATFRM-12048", "命令 {0} 需要搭配下列一或多個引數使用: {1}" },
      { "FMWPLATFRM-12049", "輸入公事包密碼 (選擇性):" },
      { "FMWPLATFRM-12050", "輸入別名密碼:" },
      { "FMWPLATFRM-12051", "從標準輸入讀取密碼時發生錯誤." },
    };
}
