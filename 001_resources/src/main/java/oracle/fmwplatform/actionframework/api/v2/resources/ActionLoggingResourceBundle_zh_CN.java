/*
 * Simplified Chinese texts for the action framework's logging message IDs, selected by the _zh_CN
 * class suffix and served from the static table below.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

public class ActionLoggingResourceBundle_zh_CN extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  
  /**
   * Word order differs by language, so FMWPLATFRM-03107 puts {1} first: the arguments (start,
   * server1, timeout) give 对象 server1 上的操作 start 失败; [timeout]. Callers still pass the arguments
   * in the same order for every locale.
   */
  static final Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"FMWPLATFRM-03101","无法使用资源 {0} 找到或配置操作工厂"},
      {"FMWPLATFRM-03102","无法找到操作工厂类{0}"},
      {"FMWPLATFRM-03103","操作工厂类{0}没有实施工厂接口"},
      {"FMWPLATFRM-03104","在请求的域中找不到分区 {0}"},
      {"FMWPLATFRM-03105","无法在空值对象上调用操作"},
      {"FMWPLATFRM-03106","对象 {1} 上不存在操作 {0}"},
      {"FMWPLATFRM-03107","对象 {1} 上的操作 {0} 失败; [{2}]"},
      {"FMWPLATFRM-03108","没有连接信息可用于重新连接"},
      {"FMWPLATFRM-03109","REST 请求缺少必需的 JSON 输入数据"},
      {"FMWPLATFRM-03110","未在 REST 请求上提供操作名称"},
      {"FMWPLATFRM-03111","无法创建配置密钥以便在文件中存储口令。"},
      {"FMWPLATFRM-03112","操作 {0} 不支持操作模式 {1}"},
      {"FMWPLATFRM-03113","无法确定操作的 Oracle 主目录"},
      {"FMWPLATFRM-03114","必须提供 lcmclient.keystore.path"},
      {"FMWPLATFRM-03115","必须提供 lcmclient.keystore.type"},
      {"FMWPLATFRM-03116","必须提供 lcmclient.keystore.passwd"},
      {"FMWPLATFRM-03117","尝试执行 http 请求时出现异常错误"},
      {"FMWPLATFRM-03118","无法初始化 SSLContext"}
    };
}
