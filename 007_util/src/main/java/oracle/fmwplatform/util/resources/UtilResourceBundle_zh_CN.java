package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message table, one of a family of locale-specific classes sharing a base
 * name; ResourceBundle lookup loads it for the zh_CN locale and falls back to a less specific
 * bundle for keys missing here.
 */
public class UtilResourceBundle_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, so callers see every pair; ListResourceBundle reads
     * it once to build its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a key followed by its localized text. Placeholders such as {0} are MessageFormat
     * arguments, and their indexes must match those passed for the same key in every locale.
     * "{0,number,integer}" formats the argument as a whole number. Keys must be unique:
     * ListResourceBundle rejects a null key or value, and a repeated key silently overwrites the
     * earlier one. The first row maps a class name to an empty string rather than carrying message
     * text.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            {"FMWPLATFRM-14000", "验证 {0} 元素-\"{1}\" 字段-\"{2}\" 值-\"{3}\": {4}"},
            {"FMWPLATFRM-14001", "验证 {0} 元素-\"{1}\" 字段-\"{2}\": {3}"},
            {"FMWPLATFRM-14002", "验证 {0} - 元素-\"{1}\": {2}"},
            {"FMWPLATFRM-14003", "验证 {0}: {1}"},
            {"FMWPLATFRM-14004", "{0}{1} 类加载器 ({2}) 是 {3}"},
            {"FMWPLATFRM-14005", "{0}{1}类加载器 ({2}) 的类路径中具有 {3} 个元素:"},
            {"FMWPLATFRM-14006", "{0}{1}.) {2}"},
            {"FMWPLATFRM-14007", "无法获取文件 {0} 的规范路径, 因此降级为使用绝对路径: {1}"},
            {"FMWPLATFRM-14010", "找到了空值, 但此字段不允许空值"},
            {"FMWPLATFRM-14011", "值的长度小于 {0} 所需的最小大小"},
            {"FMWPLATFRM-14012", "值的长度大于 {0} 允许的最大大小"},
            {"FMWPLATFRM-14013", "位置 {0} 处出现模式不匹配情况"},
            {"FMWPLATFRM-14014", "TextValidator 只能验证字符串值"},
            {"FMWPLATFRM-14015", "{0} - 唯一性验证需要将集合作为输入"},
            {"FMWPLATFRM-14016", "发现了重复值 ({0})"},
            {"FMWPLATFRM-14017", "用于验证的字段不能为空值"},
            {"FMWPLATFRM-14018", "预期字段类型为 {0}, 但实际为 {1}"},
            {"FMWPLATFRM-14019", "此验证程序只能处理 {0} 注释, 但使用了 {1}"},
            {"FMWPLATFRM-14020", "图形未定义顶点"},
            {"FMWPLATFRM-14021", "新维边 {0,number,integer}->{1,number,integer} 在图形中引入了循环"},
            {"FMWPLATFRM-14022", "图形中没有顶点 ID {0,number,integer}"},
            {"FMWPLATFRM-14024", "在图形中找不到顶点 {0}"},
            {"FMWPLATFRM-14025", "版本号为空值或空字符串"},
            {"FMWPLATFRM-14026", "版本号 {0} 只包含 {1} 位, 这小于指定的位数 {2}"},
            {"FMWPLATFRM-14027",
            "处理分隔为元素 {1} 的版本号 {0} 期间, 在尝试将 {3} 转换为整数时在位置 {2} 遇到意外错误: {4}"},
            {"FMWPLATFRM-14028", "需要有效的 Oracle 主目录路径: 收到的值为空值或空字符串"},
            {"FMWPLATFRM-14029", "需要有效的 Oracle 主目录路径: {0}不是现有目录"},
            {"FMWPLATFRM-14030", "需要有效的 Oracle 主目录路径: {0}不是目录"},
            {"FMWPLATFRM-14031", "在{0}处找到了 WebLogic 主目录"},
            {"FMWPLATFRM-14032", "进程无法读取 Oracle 主目录{0}"},
            {"FMWPLATFRM-14033", "Oracle 主目录{0}无效, 因为它没有子目录"},
            {"FMWPLATFRM-14034", "在 Oracle 主目录 {0} 中无法找到 WebLogic 主目录"},
            {"FMWPLATFRM-14035", "{0} 上的 URLClassLoader.close() 失败: {1}"},
            {"FMWPLATFRM-14036", "无法在{0}处获取 weblogic.jar 文件的 URL: {1}"},
            {"FMWPLATFRM-14037", "无法从{1}加载{0}: {2}"},
            {"FMWPLATFRM-14038", "无法获取 WebLogic Server 版本: {0}"},
            {"FMWPLATFRM-14039", "目录 {0} 不存在并且无法创建"},
            {"FMWPLATFRM-14040", "由于原级 {1} 为空值, 无法从路径 {0} 获取 {2} 原级"},
            {"FMWPLATFRM-14041", "getParentPath 方法接收到的要获取的原级数小于 1: {0}\n"},
            {"FMWPLATFRM-14042", "由于路径为空值, 无法从该路径获取原级"},
            {"FMWPLATFRM-14043", "无法使用类路径处理清单位置 {0}"},
            {"FMWPLATFRM-14044", "无法从 {0} 加载清单"}};
}
