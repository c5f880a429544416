/*
 * Keeps the action message templates in a ListResourceBundle and offers static lookups over it.
 * getBundle loads the bundle by its own class name once and caches it; get, its varargs form and
 * res all read from that cached instance.
 */
package oracle.fmwplatform.wlst.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ActionLoggingResourceBundle extends ListResourceBundle {
    private static ResourceBundle instance;

    public ActionLoggingResourceBundle() {
    }
    
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // ResourceBundle.getBundle picks the variant for the default locale. Under an English
            // locale it loads the empty ActionLoggingResourceBundle_en subclass, which serves this
            // same table. The choice made on the first call stays in effect from then on.
            instance = ResourceBundle.getBundle("oracle.fmwplatform.wlst.resources.ActionLoggingResourceBundle");
        }
        return instance;
    }
    
    /**
     * Returns the raw template with its placeholders unfilled. An unknown key throws
     * MissingResourceException.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    /**
     * MessageFormat fills placeholders by position. OPERATION_DOES_NOT_EXIST with ("start",
     * "server1") gives "Operation start does not exist on object server1". A missing argument
     * leaves its {n} in the text.
     */
    public static String get(String key, Object... params) {
        return MessageFormat.format(getBundle().getString(key), params);
    }

    public static String res(String key) {
        return get(key);
    }   

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * After the first row, there is one row per ActionLoggingMessageKeys constant, in the same
     * order.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {ActionLoggingMessageKeys.ACTION_FACTORY_LOCATION_FAILURE, "Unable to locate or configure the action factory using resource {0}"},
        {ActionLoggingMessageKeys.ACTION_FACTORY_CLASS_NOT_FOUND, "Unable to locate action factory class {0}"},
        {ActionLoggingMessageKeys.INVALID_ACTION_FACTORY, "Action factory class {0} does not implement the factory interface"},
        {ActionLoggingMessageKeys.PARTITION_DOES_NOT_EXIST, "Partition {0} was not found in the requested domain"},
        {ActionLoggingMessageKeys.CURRENT_OBJECT_IS_NULL, "Unable to invoke an operation on a null object"},
        {ActionLoggingMessageKeys.OPERATION_DOES_NOT_EXIST, "Operation {0} does not exist on object {1}"},
        {ActionLoggingMessageKeys.OPERATION_INVOCATION_ERROR, "Operation {0} on object {1} failed; [{2}]"},
        {ActionLoggingMessageKeys.MISSING_CONNECTION_INFO, "No connection information is available to re-connection"},
        {ActionLoggingMessageKeys.MISSING_JSON_INPUT, "REST request missing required JSON input data"},
        {ActionLoggingMessageKeys.INVALID_ACTION_NAME, "Action name was not provided on REST request"},
        {ActionLoggingMessageKeys.CONFIG_KEY_CREATION_ERROR, "Configuration key could not be created to store password in file."},
        {ActionLoggingMessageKeys.ACTION_MODE_NOT_SUPPORTED, "Action {0} does not support action mode {1}"},
        {ActionLoggingMessageKeys.UNKNOWN_ORACLE_HOME, "Unable to determine Oracle Home for actions"},
        {ActionLoggingMessageKeys.KEYSTORE_PATH_PROPERTY_NOT_SET, "lcmclient.keystore.path must be provided"},
        {ActionLoggingMessageKeys.KEYSTORE_TYPE_PROPERTY_NOT_SET, "lcmclient.keystore.type must be provided"},
        {ActionLoggingMessageKeys.KEYSTORE_PASSWD_PROPERTY_NOT_SET, "lcmclient.keystore.passwd must be provided"},
        {ActionLoggingMessageKeys.HTTP_GET_REQUEST_EXCEPTION, "An exception occurred trying to execute the http request"},
        {ActionLoggingMessageKeys.SSL_CONTEXT_EXCEPTION, "Unable to initialize SSLContext"},
      };
}
