/*
 * Supplies Simplified Chinese text for the standard action messages, keyed by identifiers of the
 * form FMWPLATFRM-065xx and FMWPLATFRM-066xx. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the zh_CN locale by its name suffix. Callers look a key up
 * and get back either fixed text or a template whose numbered placeholders are filled by
 * MessageFormat. A key this table lacks is looked up in the bundle's parent chain by the standard
 * ResourceBundle fallback.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the standard actions
 */
public class ServerControlResourceBundle_zh_CN extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a lookup. It copies every row into its own
	 * key-to-value map and caches that map, so later lookups do not call this method again. The
	 * returned array is the same static field on every call, with no copy made.
	 */
	@Override
	public Object[][] getContents()
	{
		// The whole table is handed over as is. Each row must be a two-element array whose first
		// element is a String key. ListResourceBundle throws a NullPointerException while building
		// its map if a key or value is null.
		return contents;
	}

	/**
	 * Each row pairs one message identifier with its translated text. A localized table like this
	 * one is kept on the same identifiers as the other locale bundles of the same base name,
	 * because a lookup by an identifier that no bundle in the chain defines ends in a
	 * MissingResourceException. Placeholders such as {0} and {1} refer to argument positions, not
	 * to the order in which they appear, so a translation can move them. For example,
	 * FMWPLATFRM-06506 places {2} and {3} before {0} and {1}. Formatting it with the arguments
	 * "服务器", "ms1", "主机" and "h1" yields 正在停止主机 "h1" 上的服务器 "ms1". A literal double quote inside a
	 * value is written as \" in the Java source. MessageFormat treats a single quote as an escape
	 * character, so any text added here that contains an apostrophe must double it. The
	 * identifiers in this table are unique, so each lookup resolves to exactly one row.
	 */
	static final Object[][] contents =
		{
		{
			"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
		},
		{
			"FMWPLATFRM-06501", "必须提供 EnvironmentModel 参数。"
		},
		{
			"FMWPLATFRM-06502", "必须提供 ModelTarget 参数, 其中必须包含有效的 ModelTarget。"
		},
		{
			"FMWPLATFRM-06503", "此操作要求在 EnvironmentModel 中设置有效的身份证明才能成功完成。"
		},
		{
			"FMWPLATFRM-06504", "此操作要求在 EnvironmentModel 中设置有效的拓扑才能成功完成。"
		},
		{
			"FMWPLATFRM-06505", "正在停止{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06506", "正在停止{2} \"{3}\" 上的{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06507", "已停止{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06508", "无法停止{0} \"{1}\" {2}"
		},
		{
			"FMWPLATFRM-06509", "正在启动{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06510", "正在启动{2} \"{3}\" 上的{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06511", "已启动{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06512", "无法启动{0} \"{1}\" {2}"
		},
		{
			"FMWPLATFRM-06513", "未为范围 \"{0}\" 指定 ScopeType"
		},
		{
			"FMWPLATFRM-06514", "ScopeType 必须为 \"Server\" 或 \"Cluster\", 但却发现为 \"{0}\""
		},
		{
			"FMWPLATFRM-06515", "此操作未生成任何结果 "
		},
		{
			"FMWPLATFRM-06516", "找不到 \"{0}\" 的服务器绑定"
		},
		{
			"FMWPLATFRM-06517", "EnironmentModelTarget 必须始终指定 TargetId"
		},
		{
			"FMWPLATFRM-06518", "找不到作为拓扑中的 Domain, Host 或 OracleHome 的 TargetId \"{0}\""
		},
		{
			"FMWPLATFRM-06519", "找不到域 \"{0}\" 的管理服务器"
		},
		{
			"FMWPLATFRM-06520", "找不到主机 \"{0}\" 的域"
		},
		{
			"FMWPLATFRM-06521", "尝试连接到节点管理器 \"{0}\" 时超时: \"{1}\""
		},
		{
			"FMWPLATFRM-06522", "无法启动域 \"{1}\" 的管理服务器 \"{0}\": \"{2}\""
		},
		{
			"FMWPLATFRM-06523", "已启动域 \"{1}\" 的管理服务器 \"{0}\""
		},
		{
			"FMWPLATFRM-06524", "找不到域 \"{0}\" 的节点管理器"
		},
		{
			"FMWPLATFRM-06525", "找不到{0} \"{1}\" 的优化参数 "
		},
		{
			"FMWPLATFRM-06526", "找不到具有身份证明引用 \"{1}\" 的{0}的适当身份证明"
		},
		{
			"FMWPLATFRM-06527", "已连接到管理服务器 \"{0}\""
		},
		{
			"FMWPLATFRM-06528", "已连接到节点管理器"
		},
		{
			"FMWPLATFRM-06529", "管理服务器连接失败: {0}"
		},
		{
			"FMWPLATFRM-06530", "节点管理器连接失败: {0}"
		},
		{
			"FMWPLATFRM-06531", "找不到域 \"{1}\" 的服务器 \"{0}\""
		},
		{
			"FMWPLATFRM-06532", "已连接到服务器 \"{0}\""
		},
		{
			"FMWPLATFRM-06533", "服务器 \"{0}\" 连接失败: {1}"
		},
		{
			"FMWPLATFRM-06534", "等待服务器 \"{0}\" 可用时超时"
		},
		{
			"FMWPLATFRM-06535", "正在通过脚本 \"{2}\" 启动域 \"{1}\" 中的服务器 \"{0}\""
		},
		{
			"FMWPLATFRM-06536", "无法启动映射到主机 \"{1}\" 的 \"{0}\" (该主机在没有节点管理器的情况下运行)"
		},
		{
			"FMWPLATFRM-06537", "找不到域 \"{2}\" 的{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06538", "已启动{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06539", "已停止{0} \"{1}\""
		},
		{
			"FMWPLATFRM-06540", "已停止域 \"{1}\" 的管理服务器 \"{0}\""
		},
		{
			"FMWPLATFRM-06541", "已启动域 \"{1}\" 的管理服务器 \"{0}\""
		},
		{
			"FMWPLATFRM-06542", "已停止域 \"{1}\" 的管理服务器 \"{0}\""
		},
		{
			"FMWPLATFRM-06543", "已启动分区 {0}"
		},
		{
			"FMWPLATFRM-06544", "已关闭分区 {0}"
		},
		{
			"FMWPLATFRM-06545", "尝试将当前线程置于休眠状态时出错: {0}"
		},
		{
			"FMWPLATFRM-06546", "无法远程启动域 {1} 的管理服务器 {0}。在主机 {2} 上执行"
		},
		{
			"FMWPLATFRM-06547", "域路径不能为空值或为空"
		},
		{
			"FMWPLATFRM-06548", "尝试启动 {0} 时出错: {1}"
		},
		{
			"FMWPLATFRM-06549", "尝试停止 {0} 时出错: {1}"
		},
		{
			"FMWPLATFRM-06550", "无法确定目标 {0} 的 Oracle 主目录"
		},
		{
			"FMWPLATFRM-06551", "缺少 Oracle 主目录 {0} 的安装数据"
		},
		{
			"FMWPLATFRM-06552", "操作结果列表为空"
		},
		{
			"FMWPLATFRM-06553", "错误的 OUI 返回代码: {0} - 日志文件={1}"
		},
		{
			"FMWPLATFRM-06554", "OUI 成功返回代码: {0}"
		},
		{
			"FMWPLATFRM-06555", "Windows 上的 install-oraclehome 需要“以管理员身份运行”权限 - 日志文件={0}"
		},
		{
			"FMWPLATFRM-06556", "在环境模型中找不到 ModelType \"{0}\" targetId \"{1}\"。"
		},
		{
			"FMWPLATFRM-06557", "以管理员身份运行"
		},
		{
			"FMWPLATFRM-06558", "安装程序(?: 版本)?"
		},
		{
			"FMWPLATFRM-06559", "在域 {0} 的模型中找不到节点管理器"
		},
		{
			"FMWPLATFRM-06561", "已通过主机 {1} 上的节点管理器启动服务器 {0}"
		},
		{
			"FMWPLATFRM-06562", "域 {0} 包含验证错误:"
		},
		{
			"FMWPLATFRM-06563", "操作参数中缺少模型和/或拓扑"
		},
		{
			"FMWPLATFRM-06564", "将无效的额外参数传递到了操作 {0} 或者缺少这些额外参数"
		},
		{
			"FMWPLATFRM-06565", "缺少主机验证功能或者该功能无效: {0}"
		},
		{
			"FMWPLATFRM-06566", "目标 {0} 不存在"
		},
		{
			"FMWPLATFRM-06567", "缺少目录路径或该路径无效"
		},
		{
			"FMWPLATFRM-06568", "检查操作结果列表中的故障情况"
		},
		{
			"FMWPLATFRM-06569", "已提供目标, 但 ComponentContainer 不支持其目标类型"
		},
		{
			"FMWPLATFRM-06570", "获取类型为 \"{1}\" 的目标 \"{0}\" 的模型对象时出错"
		},
		{
			"FMWPLATFRM-06571", "无法找到文件 {0}。"
		},
		{
			"FMWPLATFRM-06572", "无法创建 boot.properties 文件以提供身份证明用于启动服务器 {0}: {1}"
		},
		{
			"FMWPLATFRM-06573", "指定了未知的 WLSTSetting 类型 {0}"
		},
		{
			"FMWPLATFRM-06574", "属性 {0} 的 WTSTSetting 必须恰好包含一个值"
		},
		{
			"FMWPLATFRM-06575", "属性 {0} 的 WTSTSetting - 脱机模式下不支持操作"
		},
		{
			"FMWPLATFRM-06576", "在文件系统中找不到文件 \"{0}\"。"
		},
		{
			"FMWPLATFRM-06577", "已经调用操作 {0}"
		},
		{
			"FMWPLATFRM-06578", "正在处理 {0} 函数"
		},
		{
			"FMWPLATFRM-06579", "正在检查以下目标是否具有域: {0}"
		},
		{
			"FMWPLATFRM-06580", "以下目标具有域 {0}: {1}"
		},
		{
			"FMWPLATFRM-06581", "以下目标没有域 {0}: {1}"
		},
		{
			"FMWPLATFRM-06582", "正在检查 {1} 处是否有 Oracle 主目录 {0}"
		},
		{
			"FMWPLATFRM-06583", "发现了以下 IP 地址: {0}"
		},
		{
			"FMWPLATFRM-06584", "操作 {0} 已完成"
		},
		{
			"FMWPLATFRM-06585", "正在开始在 Oracle 主目录 {1} 之外安装 {0}"
		},
		{
			"FMWPLATFRM-06586", "获取 OUI 版本时出错: {0}"
		},
		{
			"FMWPLATFRM-06587", "正在处理目标 {0}"
		},
		{
			"FMWPLATFRM-06588", "OHS 配置已写入到 {0}"
		},
		{
			"FMWPLATFRM-06589", "正在打包位于 {0} 的域"
		},
		{
			"FMWPLATFRM-06590", "正在位置 {1} 处创建域 {0}"
		},
		{
			"FMWPLATFRM-06591", "正在为 {1} 应用 {0} 优化参数"
		},
		{
			"FMWPLATFRM-06592", "正在选择模板 {0}"
		},
		{
			"FMWPLATFRM-06593", "正在选择定制模板 {0}"
		},
		{
			"FMWPLATFRM-06594", "所选模板已成功加载"
		},
		{
			"FMWPLATFRM-06595", "正在创建计算机 {0}"
		},
		{
			"FMWPLATFRM-06596", "无法将管理服务器名称设置为 {0}"
		},
		{
			"FMWPLATFRM-06597", "正在创建服务器 {0}"
		},
		{
			"FMWPLATFRM-06598", "正在将服务器 {0} 分配到节点管理器计算机 {1}"
		},
		{
			"FMWPLATFRM-06599", "正在将服务器 {0} 分配到集群 {1}"
		},
		{
			"FMWPLATFRM-06600", "正在创建集群 {0}"
		},
		{
			"FMWPLATFRM-06601", "正在更新数据源"
		},
		{
			"FMWPLATFRM-06602", "没有与目标 {0} 关联的服务器"
		},
		{
			"FMWPLATFRM-06603", "找不到任何域。无法确定 NodeManager 状态"
		},
		{
			"FMWPLATFRM-06604", "找不到有效的启动脚本"
		},
		{
			"FMWPLATFRM-06605", "正在使用脚本 {1} 启动节点管理器 {0}"
		},
		{
			"FMWPLATFRM-06606", "管理服务器不可用, 正在连接到托管服务器 {0} 以关闭"
		},
		{
			"FMWPLATFRM-06607", "正在使用节点管理器启动管理服务器 {0}"
		},
		{
			"FMWPLATFRM-06608", "正在使用启动脚本启动管理服务器 {0}"
		},
		{
			"FMWPLATFRM-06609", "正在启动托管服务器{0}"
		},
		{
			"FMWPLATFRM-06610", "正在使用管理服务器 {1} 启动托管服务器 {0}"
		},
		{
			"FMWPLATFRM-06611", "正在使用节点管理器启动托管服务器 {0}"
		},
		{
			"FMWPLATFRM-06612", "正在使用启动脚本启动托管服务器 {0}"
		},
		{
			"FMWPLATFRM-06613", "由于脚本不在本地主机上, 无法使用脚本启动服务器 {0}"
		},
		{
			"FMWPLATFRM-06614", "无法使用脚本启动服务器 {0}"
		},
		{
			"FMWPLATFRM-06615", "不使用节点管理器的额外参数请求 - 跳过使用节点管理器启动服务器"
		},
		{
			"FMWPLATFRM-06616", "写入服务器引导文件时出错: {0}"
		},
		{
			"FMWPLATFRM-06617", "参数不能为空值或为空"
		},
		{
			"FMWPLATFRM-06618", "节点管理器 {0} 指定了无效的监听端口 {1}"
		},
		{
			"FMWPLATFRM-06619", "正在从集群 {1} 中删除服务器 {0}"
		},
		{
			"FMWPLATFRM-06620", "为操作 {0} 提供了无效的最长等待分钟数 [{1}]。正在使用默认值 {2}"
		} };

}
