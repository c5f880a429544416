/*
 * Defines the message IDs that the Action Framework V2 logging bundles use as lookup keys; each
 * locale's contents table pairs these constants with its own text.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

/**
 * This class contains a list of keys for all SEVERE and WARNING messages in
 * the Action Framework V2 project.
 */
public class ActionLoggingMessageKeys
{
	/**
	 * IDs run in order from 03101 to 03127, one per constant. A new ID needs a row in the base
	 * English bundle, or getString throws MissingResourceException.
	 */
	public static final String ACTION_FACTORY_LOCATION_FAILURE = "FMWPLATFRM-03101";
	public static final String ACTION_FACTORY_CLASS_NOT_FOUND = "FMWPLATFRM-03102";
	public static final String INVALID_ACTION_FACTORY = "FMWPLATFRM-03103";
	public static final String PARTITION_DOES_NOT_EXIST = "FMWPLATFRM-03104";
	public static final String CURRENT_OBJECT_IS_NULL = "FMWPLATFRM-03105";
	public static final String OPERATION_DOES_NOT_EXIST = "FMWPLATFRM-03106";
	/**
	 * Its text takes three arguments: {0} the operation, {1} the object and {2} the failure
	 * detail, passed in that order to get(key, params).
	 */
	public static final String OPERATION_INVOCATION_ERROR = "FMWPLATFRM-03107";
	public static final String MISSING_CONNECTION_INFO = "FMWPLATFRM-03108";
	public static final String MISSING_JSON_INPUT = "FMWPLATFRM-03109";
	public static final String INVALID_ACTION_NAME = "FMWPLATFRM-03110";
	public static final String CONFIG_KEY_CREATION_ERROR = "FMWPLATFRM-03111";
	public static final String ACTION_MODE_NOT_SUPPORTED = "FMWPLATFRM-03112";
	public static final String UNKNOWN_ORACLE_HOME =  "FMWPLATFRM-03113";
	public static final String KEYSTORE_PATH_PROPERTY_NOT_SET = "FMWPLATFRM-03114";
	public static final String KEYSTORE_TYPE_PROPERTY_NOT_SET = "FMWPLATFRM-03115";
	public static final String KEYSTORE_PASSWD_PROPERTY_NOT_SET = "FMWPLATFRM-03116";
    public static final String HTTP_GET_REQUEST_EXCEPTION = "FMWPLATFRM-03117";
    public static final String SSL_CONTEXT_EXCEPTION = "FMWPLATFRM-03118";
    /**
     * Only the base English bundle has rows for the IDs from here to 03127. The de, es, fr, it and
     * ja tables stop at 03118, so those locales get the English text for these IDs through the
     * parent chain.
     */
    public static final String BAGGAGE_TAG_NULL = "FMWPLATFRM-03119";
    public static final String BAGGAGE_TAG_IN_USE = "FMWPLATFRM-03120";
    public static final String BAGGAGE_CONTENT_NULL = "FMWPLATFRM-03121";
    public static final String BAGGAGE_CONTENT_DOES_NOT_EXIST = "FMWPLATFRM-03122";
    public static final String  BAGGAGE_ZIPFILE_CREATE_FAILED = "FMWPLATFRM-03123";
    public static final String  BAGGAGE_ZIPFILE_ALREADY_EXISTS = "FMWPLATFRM-03124";
    public static final String  BAGGAGE_EXPORT_FILENAME_NULL = "FMWPLATFRM-03125";
    public static final String  BAGGAGE_NOTHING_TO_EXPORT = "FMWPLATFRM-03126";
    public static final String  BAGGAGE_EXPORT_ITEM_ERROR = "FMWPLATFRM-03127";

}
