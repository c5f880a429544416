/*
 * Supplies Simplified Chinese text for the credential messages, keyed by FMWPLATFRM-120xx
 * identifiers, through the standard ListResourceBundle mechanism. ResourceBundle.getBundle selects
 * this class by its _zh_CN suffix and reads every key-value pair from the static contents table
 * through getContents. Positional placeholders such as {0} and {1} are left in the text for the
 * caller to fill in when formatting.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are looked up in the parent bundles that getBundle chains behind this one,
 * first the zh bundle and then the base bundle.
 */
public class CredentialsResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * getBundle creates class-based bundles by reflection, which needs this public constructor with
   * no arguments.
   */
  public CredentialsResourceBundle_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this when it first builds its key lookup, so each row must be a
   * two-element pair with the key first and the message second.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance hands out the same
    // rows.
    return contents;
  }

  /**
   * Command-line option names such as -walletDirectory and -passwordCover stay untranslated. The
   * apostrophes around @ are doubled because, under MessageFormat quoting, two apostrophes yield
   * one, so the formatted message shows '@'. Keys 12037 and 12038 carry identical text.
   */
  static final Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "FMWPLATFRM-12001", "无法创建 wallet {0}" },
      { "FMWPLATFRM-12002", "保存 wallet 存储{0}时出现异常" },
      { "FMWPLATFRM-12003", "已从 wallet 中删除身份证明名称为{0}的身份证明" },
      { "FMWPLATFRM-12004", "从 wallet 存储{0}检索身份证明时出现问题"},
      { "FMWPLATFRM-12005", "已删除位置{0}的 wallet"},
      { "FMWPLATFRM-12006", "无法删除 wallet {0}" },
      { "FMWPLATFRM-12007", "无法找到 wallet {0}" },
      { "FMWPLATFRM-12008", "无法在 wallet 中创建身份证明" },
      { "FMWPLATFRM-12009", "无法从 wallet 中删除身份证明" },
      { "FMWPLATFRM-12010", "无法打开 wallet \"{0}\"" },
      { "FMWPLATFRM-12011", "无效的文件路径" },
      { "FMWPLATFRM-12012", "当前 wallet 有暂挂更改, 因此无法加载新 wallet。请先保存当前 wallet。"},
      { "FMWPLATFRM-12013", "无法删除名称为空值的关键字" },
      { "FMWPLATFRM-12014", "无法创建新 wallet, 因为 wallet 已存在" },
      { "FMWPLATFRM-12015", "无法删除 Wallet, 因为它在位置{0}中不存在" },
      { "FMWPLATFRM-12016", "无法使用重复别名 \"{0}\" 添加新身份证明" },
      { "FMWPLATFRM-12017", "无法更新身份证明, 别名{0}不存在" },
      { "FMWPLATFRM-12018", "创建或更新身份证明时需要别名。" },
      { "FMWPLATFRM-12019", "创建或更新身份证明时需要身份证明口令。" },
      { "FMWPLATFRM-12020", "身份证明存储尚未初始化。" },
      { "FMWPLATFRM-12021", "Wallet 尚未初始化。" },
      { "FMWPLATFRM-12022", "对于仅口令身份证明, 无法更改用户名" },
      { "FMWPLATFRM-12023", "-walletDirectory" },
      { "FMWPLATFRM-12024", "-alias" },
      { "FMWPLATFRM-12025", "-password" },
      { "FMWPLATFRM-12026", "找不到要删除的名称为{0}的关键字" },
      { "FMWPLATFRM-12028", "无法创建新的加密 wallet 文件, 因为相同位置{0}中已存在自动登录 wallet 文件" },
      { "FMWPLATFRM-12029", "-passwordCover" },
      { "FMWPLATFRM-12030", "别名 \"{0}\" 包含 ''@'' 字符, 该字符是保留字符, 不能使用" },
      { "FMWPLATFRM-12031", "指定的配置存储类型对于 wallet 存储提供方无效" },
      { "FMWPLATFRM-12032", "传递的命令参数非法: {0}" },
      { "FMWPLATFRM-12033", "没有为命令参数传递值: {0}" },
      { "FMWPLATFRM-12034", "命令参数 {0} 要求同时指定 {1}" },
      { "FMWPLATFRM-12035", "命令参数 {0} 不能与 {1} 一起指定" },
      { "FMWPLATFRM-12036", "命令参数 {0} 要求指定参数 {1}" },
      { "FMWPLATFRM-12037", "命令参数 {0} 要求同时指定 {1} 中的一个" },
      { "FMWPLATFRM-12038", "命令参数 {0} 要求同时指定 {1} 中的一个" },
      { "FMWPLATFRM-12039", "已添加别名=\"{0}\" 的身份证明。" },
      { "FMWPLATFRM-12040", "已于 \"{0}\" 创建 Wallet" },
      { "FMWPLATFRM-12041", "已删除位于 \"{0}\" 的 Wallet" },
      { "FMWPLATFRM-12042", "已删除 wallet 中的所有身份证明。" },
      { "FMWPLATFRM-12043", "已设置别名=\"{0}\" 的身份证明。" },
      { "FMWPLATFRM-12044", "指定了未知的身份证明类型 \"{0}\"" },
      { "FMWPLATFRM-12045", "SSH 密钥文件 \"{0}\" 不存在" },
      { "FMWPLATFRM-12046", "已删除别名=\"{0}\" 的身份证明。" },
      { "FMWPLATFRM-12047", "已更新别名=\"{0}\" 的身份证明。" },
      { "FMWPLATFRM-12048", "命令 {0} 需要以下一个或多个参数: {1}" },
      { "FMWPLATFRM-12049", "输入 wallet 口令 (可选):" },
      { "FMWPLATFRM-12050", "输入别名口令:" },
      { "FMWPLATFRM-12051", "从标准输入中读取口令时出错。" }
    };
}
