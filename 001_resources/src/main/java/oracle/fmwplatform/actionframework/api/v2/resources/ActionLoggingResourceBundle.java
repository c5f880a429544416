package oracle.fmwplatform.actionframework.api.v2.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The following class defines a MessageKeyResourceBundle for FMW Action Framework common module.
 * It contains message strings for all SEVERE and WARNING messages of the Action Framework
 * V2 project, in English.
 *
 */
public class ActionLoggingResourceBundle extends ListResourceBundle
{
	/** The lazily loaded resource bundle. */
	private static ResourceBundle instance;

	/**
	 * Return the ResoruceBundle for actionframework-api-v2, loading it on first use.
	 *
	 * @return ResourceBundle for actionframework-api-v2
	 */
	public static final ResourceBundle getBundle()
	{
		// Unsynchronized lazy init: two threads racing here may each call
		// ResourceBundle.getBundle, which is harmless because either result is a valid bundle for
		// the same base name.
		if (instance == null)
		{
			// The bundle is resolved once for the JVM default locale at first call and then
			// cached, so a later change of default locale does not switch the language returned.
			instance =
				ResourceBundle.getBundle("oracle.fmwplatform.actionframework.api.v2.resources.ActionLoggingResourceBundle");
		}
		// ResourceBundle.getBundle throws MissingResourceException rather than returning null, so
		// a non-null value is always returned once this line is reached.
		return instance;
	}

	/**
	 * Simple method to directly obtain the resource string. This avoids
	 * using the ResourceBundle methods. Also, this method should only be
	 * used when the resource message does not have substutable parameters.
	 *
	 * @param key The key used to lookup the resource string
	 *
	 * @return The resource string
	 */
	public static String get(String key)
	{
		// Throws MissingResourceException for a key absent from the resolved bundle and its
		// parents; keys missing in a locale file fall back to the English rows in this class.
		return getBundle().getString(key);
	}

	/**
	 * Simple method to directly obtain the resource string and format
	 * the substitution parameters. This avoids using the ResourceBundle
	 * methods.
	 *
	 * @param key The key used to lookup the resource string
	 *
	 * @return The resource string
	 */
	public static String get(String key, Object ...params)
	{
		// MessageFormat treats a single quote as an escape, so templates must write two quotes for
		// a literal apostrophe; for example "d''actions" formats as "d'actions". Missing params
		// leave the "{n}" placeholder in the output unchanged.
		return MessageFormat.format(getBundle().getString(key), params);
	}

	/**
	 * Convenience method that returns the resource string for the given key,
	 * same as {@link #get(String)}.
	 *
	 * @param key The key used to lookup the resource string
	 *
	 * @return The resource string
	 */
	public static String res(String key)
	{
		// Takes no parameters, so any "{n}" placeholders in the template are returned unformatted.
		return ActionLoggingResourceBundle.get(key);
	}

	/**
	 * Return the ResoruceBundle content for V2
	 *
	 * @return ResourceBundle content for V2
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned directly; callers receive the same instance and not
		// a copy.
		return contents;
	}

	/**
	 * The array of contents required for MessageKeyResourceBundle.
	 */
	static final Object[][] contents =
	{
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{ActionLoggingMessageKeys.ACTION_FACTORY_LOCATION_FAILURE,
				"Unable to locate or configure the action factory using resource {0}"},
			{ActionLoggingMessageKeys.ACTION_FACTORY_CLASS_NOT_FOUND,
				"Unable to locate action factory class {0}"},
			{ActionLoggingMessageKeys.INVALID_ACTION_FACTORY,
				"Action factory class {0} does not implement the factory interface"},
			{ActionLoggingMessageKeys.PARTITION_DOES_NOT_EXIST,
				"Partition {0} was not found in the requested domain"},
			{ActionLoggingMessageKeys.CURRENT_OBJECT_IS_NULL,
				"Unable to invoke an operation on a null object"},
			{ActionLoggingMessageKeys.OPERATION_DOES_NOT_EXIST,
				"Operation {0} does not exist on object {1}"},
			{ActionLoggingMessageKeys.OPERATION_INVOCATION_ERROR,
				"Operation {0} on object {1} failed; [{2}]"},
			{ActionLoggingMessageKeys.MISSING_CONNECTION_INFO,
				"No connection information is available to re-connection"},
			{ActionLoggingMessageKeys.MISSING_JSON_INPUT,
				"REST request missing required JSON input data"},
			{ActionLoggingMessageKeys.INVALID_ACTION_NAME,
				"Action name was not provided on REST request"},
			{ActionLoggingMessageKeys.CONFIG_KEY_CREATION_ERROR,
				"Configuration key could not be created to store password in file."},
			{ActionLoggingMessageKeys.ACTION_MODE_NOT_SUPPORTED,
				"Action {0} does not support action mode {1}"},
			{ActionLoggingMessageKeys.UNKNOWN_ORACLE_HOME,
				"Unable to determine Oracle Home for actions"},
			{ActionLoggingMessageKeys.KEYSTORE_PATH_PROPERTY_NOT_SET,
				"lcmclient.keystore.path must be provided"},
			{ActionLoggingMessageKeys.KEYSTORE_TYPE_PROPERTY_NOT_SET,
				"lcmclient.keystore.type must be provided"},
			{ActionLoggingMessageKeys.KEYSTORE_PASSWD_PROPERTY_NOT_SET,
			"lcmclient.keystore.passwd must be provided"},
			{ActionLoggingMessageKeys.HTTP_GET_REQUEST_EXCEPTION,
				"An exception occurred trying to execute the http request"},
			{ActionLoggingMessageKeys.SSL_CONTEXT_EXCEPTION,
				"Unable to initialize SSLContext"},
            {ActionLoggingMessageKeys.BAGGAGE_TAG_NULL,
                "The baggageTag parameter was either null or empty but is required"},
            {ActionLoggingMessageKeys.BAGGAGE_TAG_IN_USE,
                "The baggageTag value already exists in the Action baggage"},
            {ActionLoggingMessageKeys.BAGGAGE_CONTENT_NULL,
                "The baggageContent was null but is required"},
            {ActionLoggingMessageKeys.BAGGAGE_CONTENT_DOES_NOT_EXIST,
                "The baggageContent {0} does not exist"},
            {ActionLoggingMessageKeys.BAGGAGE_ZIPFILE_CREATE_FAILED,
                "The following error occurred when trying to create the baggage zip file: {0}"},
            {ActionLoggingMessageKeys.BAGGAGE_ZIPFILE_ALREADY_EXISTS,
                "The file already exists: {0}"},
            {ActionLoggingMessageKeys.BAGGAGE_EXPORT_FILENAME_NULL,
                "The fileName parameter was either null or empty but is required"},
            {ActionLoggingMessageKeys.BAGGAGE_NOTHING_TO_EXPORT,
                "The Action does not contain any baggage items to export"},
            {ActionLoggingMessageKeys.BAGGAGE_EXPORT_ITEM_ERROR,
                "Failed to add baggage item {0} to the zip file {1} due to the error: {2}"},
	};


}
