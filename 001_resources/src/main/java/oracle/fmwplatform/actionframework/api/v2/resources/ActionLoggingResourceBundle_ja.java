package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

/**
 * The following class defines a MessageKeyResourceBundle for FMW Action Framework V2 project.
 * It contains message strings for all SEVERE and WARNING messages of the Action Framework
 * V2 project, in Japanese.
 *
 */
public class ActionLoggingResourceBundle_ja extends ListResourceBundle
{
	/**
	 * Return the ResoruceBundle content for V2
	 *
	 * @return ResourceBundle content for V2
	 */
	@Override
	public Object[][] getContents()
	{
		// Only keys up to SSL_CONTEXT_EXCEPTION are listed here; the BAGGAGE_ keys fall back to
		// the English parent bundle.
		return contents;
	}

	/**
	 * The array of contents required for MessageKeyResourceBundle.
	 */
	@SuppressWarnings("compatibility:4492518886597254694")
	static final Object[][] contents =
	{
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{ActionLoggingMessageKeys.ACTION_FACTORY_LOCATION_FAILURE,
				"リソース{0}を使用してアクション・ファクトリを検索または構成できません"},
			{ActionLoggingMessageKeys.ACTION_FACTORY_CLASS_NOT_FOUND,
				"アクション・ファクトリ・クラス{0}が見つかりません"},
			{ActionLoggingMessageKeys.INVALID_ACTION_FACTORY,
				"アクション・ファクトリ・クラス{0}はファクトリ・インタフェースを実装していません"},
			{ActionLoggingMessageKeys.PARTITION_DOES_NOT_EXIST,
				"パーティション{0}は、リクエストされたドメインに見つかりませんでした"},
			{ActionLoggingMessageKeys.CURRENT_OBJECT_IS_NULL,
				"nullオブジェクトでは操作を起動できません"},
			{ActionLoggingMessageKeys.OPERATION_DOES_NOT_EXIST,
				"操作{0}はオブジェクト{1}に存在しません"},
			{ActionLoggingMessageKeys.OPERATION_INVOCATION_ERROR,
				"オブジェクト{1}の操作{0}に失敗しました; [{2}]"},
			{ActionLoggingMessageKeys.MISSING_CONNECTION_INFO,
				"接続情報は再接続に使用できません"},
			{ActionLoggingMessageKeys.MISSING_JSON_INPUT,
				"RESTリクエストに必要なJSON入力データがありません"},
			{ActionLoggingMessageKeys.INVALID_ACTION_NAME,
				"RESTリクエストでアクション名が指定されませんでした"},
			{ActionLoggingMessageKeys.CONFIG_KEY_CREATION_ERROR,
				"ファイルにパスワードを格納するための構成キーを作成できませんでした。"},
			{ActionLoggingMessageKeys.ACTION_MODE_NOT_SUPPORTED,
				"アクション{0}ではアクション・モード{1}はサポートされません"},
			{ActionLoggingMessageKeys.UNKNOWN_ORACLE_HOME,
				"アクションのOracleホームを判別できません"},
			{ActionLoggingMessageKeys.KEYSTORE_PATH_PROPERTY_NOT_SET,
				"lcmclient.keystore.pathを指定する必要があります"},
			{ActionLoggingMessageKeys.KEYSTORE_TYPE_PROPERTY_NOT_SET,
				"lcmclient.keystore.typeを指定する必要があります"},
			{ActionLoggingMessageKeys.KEYSTORE_PASSWD_PROPERTY_NOT_SET,
				"lcmclient.keystore.passwdを指定する必要があります"},
			{ActionLoggingMessageKeys.HTTP_GET_REQUEST_EXCEPTION,
				"httpリクエストを実行しようとして例外が発生しました"},
			{ActionLoggingMessageKeys.SSL_CONTEXT_EXCEPTION,
				"SSLContextを初期化できません"}

	};
}
