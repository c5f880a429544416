/*
 * Supplies Simplified Chinese text for the platform's logging message IDs through Java's
 * ListResourceBundle mechanism. ResourceBundle lookup picks this class when the requested locale
 * is zh_CN, matching the _zh_CN suffix of the class name. It then calls getContents to read the
 * key/value pairs held in the static contents table. Each FMWPLATFRM key maps to a translated
 * message template whose numbered braces are filled with arguments when the message is formatted.
 * One static table serves every instance and lookup.
 */
package oracle.fmwplatform.fmwprov.resources;

import java.util.ListResourceBundle;

/** <p>汉语（中文）区域特定的日志记录资源束。</p>
 *
 */
public class LoggingResourceBundle_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this while building its lookup map and reads the rows as key/value
     * pairs. It returns the static table itself rather than building a new array, so every
     * instance of this bundle sees the same rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException if
     * either element is null. If a key appeared twice, the later row would replace the earlier one
     * in the lookup map. Row order is irrelevant because lookups go by key, which is why 12000 can
     * sit among the 102xx IDs. A placeholder index names an argument position, not where the text
     * appears. In 10009, argument 0 is the Oracle home and argument 1 is the location, so {1}
     * comes first in the Chinese word order. The 10001 usage text is joined by compile-time
     * concatenation into a single string value.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-10001",          "用法: java -Dtopology.file=<directory and topology filename>"
                                                        + " -Dcredentials.location=<directory of wallet>"
                                                        + " [-Dcredentials.password=<wallet password>]"
                                                        + " -Dmodel.target=<domain id>"
                                                        + " [-Dstandard.action=<action name>"
                                                        + " -Dschema.password=<shared schema wallet password>"
                                                        + " -Dschema.location=<shared schema location of wallet>]" },
        { "FMWPLATFRM-10002",          "调用组件{0}" },
        { "FMWPLATFRM-10003",            "已从调用组件{0}返回" },
        { "FMWPLATFRM-10005",  "在目标{0}的模型中找不到域" },
        { "FMWPLATFRM-10006","找不到身份证明别名{0}的数据库身份证明" },
        { "FMWPLATFRM-10007","标准操作要求有效的环境模型" },
        { "FMWPLATFRM-10008",
                "环境模型验证期间出现严重的异常错误。异常错误详细信息{0}" },
        { "FMWPLATFRM-10009", "位置{1}不存在 Oracle 主目录{0}" },
        { "FMWPLATFRM-10010", "域{0}在位置{1}不可访问" },
        { "FMWPLATFRM-10011", "位置{1}已存在域{0}" },
        { "FMWPLATFRM-10013", "无法使用提供的口令和位置{0}打开共享方案身份证明文件" },
        { "FMWPLATFRM-10014", "标准操作名称{0}未知或者缺少该名称" },
        { "FMWPLATFRM-10015", "找不到域{0}的 Oracle 主目录" },
        { "FMWPLATFRM-10016", "共享方案选项同时要求 wallet 位置和 wallet 口令" },
        { "FMWPLATFRM-10017", "为共享方案 wallet 选项提供的目录 {0} 无效" },

        { "FMWPLATFRM-10020", "已成功完成域目标{1}的操作{0}" },
        { "FMWPLATFRM-10021", "域目标{1}的操作{0}未成功" },

        { "FMWPLATFRM-10101", "在 Oracle 主目录位置 {0} 中找不到 RCU 命令脚本" },
        { "FMWPLATFRM-10102", "无法生成口令文件流: {0}" },
        { "FMWPLATFRM-10103", "无法完成 RCU 操作: {0}" },
        { "FMWPLATFRM-10104", "无法完成 RCU 操作: {0}" },
        { "FMWPLATFRM-10106", "不支持方案操作{0}" },
        { "FMWPLATFRM-10107", "为方案标准操作{1}指定的角色{0}无效" },
        { "FMWPLATFRM-10108", "在方案{0}的模型中无法找到数据库" },
        { "FMWPLATFRM-10109", "对于数据库{0}和前缀{1}, 找到冲突的配置信息 xml 文件" },
        { "FMWPLATFRM-10110", "无法针对域{0}的共享方案执行标准操作" },
        { "FMWPLATFRM-10111", "无法针对具有共享方案的数据库{0}前缀{1}执行方案操作" },
        { "FMWPLATFRM-10112", "方案标准操作{0}要求域的方案" },
        { "FMWPLATFRM-10113", "找不到 RCU 脚本, 或者该脚本无法从 Oracle 主目录 {0} 执行" },
        {  "FMWPLATFRM-10114", "方案操作需要具备 SYSDBA 权限的数据库角色" },

        {  "FMWPLATFRM-10201", "脚本调用时出现意外的异常错误" },
        { "FMWPLATFRM-10202", "无法写入脚本处理标准文件{0}" },
        { "FMWPLATFRM-10203", "WLST 脚本编写标准操作{0}返回了意外的异常错误{1}" },
        { "FMWPLATFRM-10204", "操作初始化失败, 出现异常错误{0}" },
        { "FMWPLATFRM-10205", "无法访问文件系统以便验证目录。异常错误详细信息{1}" },
        { "FMWPLATFRM-10206", "尝试访问文件{0}时出现内部错误。无法继续" },
        { "FMWPLATFRM-10207", "在目标{0}的环境模型中找不到 Oracle 主目录" },
        { "FMWPLATFRM-10208", "在位置{1}无法访问 Oracle 主目录{0}" },
        { "FMWPLATFRM-10209", "在 Oracle 主目录{1}中指示的位于{0}的 Java 可执行文件不存在或不是可执行文件" },
        { "FMWPLATFRM-10210", "额外参数 ORACLE_HOME 无效, 将忽略参数" },
        { "FMWPLATFRM-10211", "需要有效的安装程序名称和位置{0}" },
        { "FMWPLATFRM-10212", "针对该操作为命令变量{0}提供了空值" },
        { "FMWPLATFRM-10213", "无法完成安装程序操作: {0}" },
        { "FMWPLATFRM-10214", "无法在临时文件位置{0}创建文件: {1}" },
        { "FMWPLATFRM-10215",
                                                            "产品清单位置{0}不存在或者在 Oracle 主目录{1}中无效" },
        { "FMWPLATFRM-10216",
                                                            "在 Oracle 主目录{0}中的此操作需要产品清单位置" },
        { "FMWPLATFRM-10217",
                                                            "在 Oracle 主目录{0}中的此操作需要安装信息" },
        { "FMWPLATFRM-10218",
                                                            "Oracle 主目录{2}中安装程序{0}需要操作的安装类型" },
        { "FMWPLATFRM-10219",         "无法获取当前用户的组信息: {0}。操作将在没有组信息的情况下继续" },
        { "FMWPLATFRM-10220",
                                                            "无法为安装操作创建所需产品清单位置文件" },
        { "FMWPLATFRM-10221",
                                                            "无法完成安装程序操作: {0}" },
        { "FMWPLATFRM-10222",   "等待脚本完成" },
        { "FMWPLATFRM-10223",                "脚本已完成" },
        { "FMWPLATFRM-10224",       "域{0}的模板出现问题: {1}" },
        { "FMWPLATFRM-10225","为定制模板{1}指定的位置{0}无效" },
         { "FMWPLATFRM-10226","操作{0}需要实施" },
         { "FMWPLATFRM-10227",      "操作{0}需要验证" },
         { "FMWPLATFRM-10228", "无法生成前缀为 {0} 且扩展名为 {1} 的临时文件: {2}" },
         { "FMWPLATFRM-10229", "方案标准操作需要数据库{0}的有效 RCU 连接字符串" },
         { "FMWPLATFRM-10230", "目标 {0} 在环境模型中不存在" },
         { "FMWPLATFRM-10231", "找不到目标{0}的 Oracle 主目录" },
         {  "FMWPLATFRM-10232", "Oracle 主目录{0}包含无效的 Oracle 主目录位置{1}" },
         // 通用包装: 原样输出参数
         { "FMWPLATFRM-12000", "{0}" },
         { "FMWPLATFRM-10233", "无法确定目标 {0} 的 Oracle 主目录" },
        { "FMWPLATFRM-10234", "转换已废弃 EnvironmentModelTarget 期间遇到严重的异常错误。异常错误详细信息 {0}" },
    };

}
