/*
 * Holds the message codes FMWPLATFRM-03101 to 03118, one per action failure.
 * ActionLoggingResourceBundle uses these same constants as the keys of its contents table, so the
 * code and its template stay paired.
 */
package oracle.fmwplatform.wlst.resources;

public class ActionLoggingMessageKeys {
    /**
     * The codes run in step from 03101. A constant added here needs a matching row in
     * ActionLoggingResourceBundle, or looking it up throws MissingResourceException.
     */
    public static final String ACTION_FACTORY_LOCATION_FAILURE = "FMWPLATFRM-03101";
    public static final String ACTION_FACTORY_CLASS_NOT_FOUND = "FMWPLATFRM-03102";
    public static final String INVALID_ACTION_FACTORY = "FMWPLATFRM-03103";
    public static final String PARTITION_DOES_NOT_EXIST = "FMWPLATFRM-03104";
    public static final String CURRENT_OBJECT_IS_NULL = "FMWPLATFRM-03105";
    public static final String OPERATION_DOES_NOT_EXIST = "FMWPLATFRM-03106";
    public static final String OPERATION_INVOCATION_ERROR = "FMWPLATFRM-03107";
    public static final String MISSING_CONNECTION_INFO = "FMWPLATFRM-03108";
    public static final String MISSING_JSON_INPUT = "FMWPLATFRM-03109";
    public static final String INVALID_ACTION_NAME = "FMWPLATFRM-03110";
    public static final String CONFIG_KEY_CREATION_ERROR = "FMWPLATFRM-03111";
    public static final String ACTION_MODE_NOT_SUPPORTED = "FMWPLATFRM-03112";
    public static final String UNKNOWN_ORACLE_HOME = "FMWPLATFRM-03113";
    /**
     * These three messages name lcmclient.keystore properties directly in their text and take no
     * parameters.
     */
    public static final String KEYSTORE_PATH_PROPERTY_NOT_SET = "FMWPLATFRM-03114";
    public static final String KEYSTORE_TYPE_PROPERTY_NOT_SET = "FMWPLATFRM-03115";
    public static final String KEYSTORE_PASSWD_PROPERTY_NOT_SET = "FMWPLATFRM-03116";
    public static final String HTTP_GET_REQUEST_EXCEPTION = "FMWPLATFRM-03117";
    public static final String SSL_CONTEXT_EXCEPTION = "FMWPLATFRM-03118";
}
