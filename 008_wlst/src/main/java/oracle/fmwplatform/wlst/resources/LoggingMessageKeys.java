/*
 * Names the FMWPLATFRM message codes for the WLST layer as string constants. They fall in two
 * blocks: 04001 to 04073 and 04501 to 04520. Within each block the codes go up by one with no gaps
 * and no repeats. The free codes are therefore 04074 and 04521. Some of these codes also appear as
 * literal strings in EmbeddedWLSTEnvironmentFactory rather than through these constants.
 */
package oracle.fmwplatform.wlst.resources;

public class LoggingMessageKeys {
    /**
     * The first block runs from 04001 up to 04057. The blank lines further down only group the
     * constants; the numbering carries on across them.
     */
    public static final String ORACLE_HOME_MISSING = "FMWPLATFRM-04001";
    public static final String ORACLE_HOME_INVALID = "FMWPLATFRM-04002";
    public static final String CREATING_NEW_INTERP = "FMWPLATFRM-04003";
    public static final String CREATED_NEW_INTERP = "FMWPLATFRM-04004";
    /**
     * This 0, 1 and 2 argument set has a separate counterpart at 04509 to 04511, with its own
     * codes.
     */
    public static final String CALLING_METHOD_0_ARGS = "FMWPLATFRM-04005";
    public static final String CALLING_METHOD_1_ARG = "FMWPLATFRM-04006";
    public static final String CALLING_METHOD_2_ARGS = "FMWPLATFRM-04007";
    public static final String FOUND_LOADED_CLASS = "FMWPLATFRM-04008";
    public static final String FINDING_CLASS = "FMWPLATFRM-04009";
    public static final String FOUND_CLASS = "FMWPLATFRM-04010";
    public static final String CLASS_NOT_FOUND_DELEGATING = "FMWPLATFRM-04011";
    public static final String CLASS_NOT_FOUND = "FMWPLATFRM-04012";
    public static final String BLACKLISTED_CLASS = "FMWPLATFRM-04013";
    public static final String FINDING_RESOURCE = "FMWPLATFRM-04014";
    public static final String FOUND_RESOURCE = "FMWPLATFRM-04015";
    public static final String RESOURCE_NOT_FOUND_DELEGATING = "FMWPLATFRM-04016";
    public static final String RESOURCE_NOT_FOUND = "FMWPLATFRM-04017";
    public static final String INSIDE_METHOD_0_ARGS = "FMWPLATFRM-04018";
    public static final String INSIDE_METHOD_1_ARG = "FMWPLATFRM-04019";
    public static final String INSIDE_METHOD_2_ARGS  = "FMWPLATFRM-04020";
    public static final String FOUND_RESOURCES = "FMWPLATFRM-04021";
    public static final String RESOURCES_LIST_SIZE = "FMWPLATFRM-04022";
    public static final String GET_RESOURCE_AS_STREAM_IOEXCEPTION = "FMWPLATFRM-04023";
    public static final String NEW_CL_CREATED = "FMWPLATFRM-04024";
    public static final String PARENT_CL_ISA = "FMWPLATFRM-04025";
    public static final String CREATING_WLST_ENV = "FMWPLATFRM-04026";
    public static final String FAILED_TO_CREATE = "FMWPLATFRM-04027";
    public static final String LOG_WLST_CP_HDR = "FMWPLATFRM-04028";
    public static final String LOG_WLST_CP_ELEMENT = "FMWPLATFRM-04029";
    public static final String UNABLE_TO_LOAD_INTERP_CLASS = "FMWPLATFRM-04030";
    public static final String CREATING_INTERP = "FMWPLATFRM-04031";
    public static final String CREATED_INTERP = "FMWPLATFRM-04032";
    public static final String UNABLE_TO_CREATE_NEW_INTERP = "FMWPLATFRM-04033";
    public static final String INITIALIZING_INTERP = "FMWPLATFRM-04034";
    public static final String INITIALIZED_INTERP = "FMWPLATFRM-04035"; 
    public static final String UNABLE_TO_INIT_NEW_INTERP = "FMWPLATFRM-04036";
    public static final String CALLED_METHOD_0_ARGS_RETURNED  = "FMWPLATFRM-04037";
    public static final String CALLED_METHOD_1_ARG_RETURNED = "FMWPLATFRM-04038";
    public static final String CALLED_METHOD_2_ARGS_RETURNED = "FMWPLATFRM-04039";  
    public static final String CALLED_METHOD_0_ARGS_NO_RETURN  = "FMWPLATFRM-04040";
    public static final String CALLED_METHOD_1_ARG_NO_RETURN = "FMWPLATFRM-04041";
    public static final String CALLED_METHOD_2_ARGS_NO_RETURN = "FMWPLATFRM-04042";  
    public static final String INTERP_GET_AS_JAVA_OBJECT_CALL_FAILED = "FMWPLATFRM-04043";
    public static final String INTERP_SET_CALL_FAILED = "FMWPLATFRM-04044";
    public static final String INTERP_SET_AS_PY_OBJECT_CALL_FAILED = "FMWPLATFRM-04045";
    public static final String INTERP_EXEC_CALL_FAILED = "FMWPLATFRM-04046";
    public static final String INTERP_EXECFILE_CALL_FAILED = "FMWPLATFRM-04047";
    public static final String INTERP_CLEANUP_CALL_FAILED = "FMWPLATFRM-04048";
    public static final String INTERP_SET_WLST_ENV_CALL_FAILED = "FMWPLATFRM-04049";
    public static final String SETTING_ACTIVE_INTERPRETER_TO = "FMWPLATFRM-04050"; 
    public static final String WLST_JAR_LOADING_DISABLED = "FMWPLATFRM-04051";
    /**
     * EmbeddedWLSTEnvironmentFactory passes "FMWPLATFRM-04052", "04053" and "04054" as literals to
     * InterpreterCreationFailedException. It uses them when the environment class cannot be found,
     * when it has no String constructor, and when that constructor fails. Each time the parameters
     * are the class name, the Oracle Home and the cause's localized message. Renumbering these
     * three constants would not change what the factory sends.
     */
    public static final String ENV_CLASS_NOT_FOUND = "FMWPLATFRM-04052";
    public static final String ENV_CLASS_CONSTRUCTOR_NOT_FOUND = "FMWPLATFRM-04053";
    public static final String ENV_CLASS_CONSTRUCTOR_FAILED = "FMWPLATFRM-04054";
    /**
     * These three codes continue from 04055 and follow the same pattern as the ones above them,
     * but for the factory class.
     */
    public static final String ENV_FACTORY_CLASS_NOT_FOUND = "FMWPLATFRM-04055";
    public static final String ENV_FACTORY_METHOD_NOT_FOUND = "FMWPLATFRM-04056";
    public static final String ENV_FACTORY_METHOD_FAILED = "FMWPLATFRM-04057";
    
    /**
     * Codes 04058 to 04064 carry on straight from 04057.
     */
    public static final String CL_ISA = "FMWPLATFRM-04058";
    public static final String CL_HAS_CP = "FMWPLATFRM-04059";
    public static final String CL_CP_ELEM = "FMWPLATFRM-04060";
    public static final String REMOVE_NULL_INVOKER = "FMWPLATFRM-04061";
    public static final String REMOVE_NULL_INVOKER_CONTINUE = "FMWPLATFRM-04062";
    public static final String INIT_SCRIPT_FAILED = "FMWPLATFRM-04063";
    public static final String WLST_ENV_FACTORY_CLASS_NAME = "FMWPLATFRM-04064";
    
    /**
     * Codes 04065 to 04067 group the version lookup failures.
     */
    public static final String GET_VERSION_FAILED = "FMWPLATFRM-04065";
    public static final String GET_VERSION_CLASS_FAILED = "FMWPLATFRM-04066";
    public static final String GET_VERSION_WLST_FAILED = "FMWPLATFRM-04067";
    
    /**
     * Codes 04068 to 04073 close the first block.
     */
    public static final String MBEAN_CMO_IS_NULL = "FMWPLATFRM-04068";
    public static final String MBEAN_IS_NULL = "FMWPLATFRM-04069";
    /**
     * These two names also exist in ActionLoggingMessageKeys, where they map to 03106 and 03107.
     * If both classes are statically imported, the names are ambiguous. Qualify them with the
     * class name to get the intended code.
     */
    public static final String OPERATION_DOES_NOT_EXIST = "FMWPLATFRM-04070";
    public static final String OPERATION_INVOCATION_ERROR = "FMWPLATFRM-04071";
    public static final String UNKNOWN_ENTITY_TYPE = "FMWPLATFRM-04072";
    public static final String UNKNOWN_PARTITION = "FMWPLATFRM-04073";   
    
    /**
     * The second block starts at 04501, not at 04074. Codes 04074 to 04500 are not used by any
     * constant in this class.
     */
    public static final String INTERP_STARTING = "FMWPLATFRM-04501"; 
    public static final String INTERP_CLASSLOADER_IS = "FMWPLATFRM-04502"; 
    public static final String INTERP_CLASSLOADER_OVERRIDE =  "FMWPLATFRM-04503"; 
    public static final String INTERP_CLASSLOADER_IS_CHILD =  "FMWPLATFRM-04504";
    public static final String PRINT_CLASSPATH_ELEMENT = "FMWPLATFRM-04505";
    public static final String INTERP_STARTED = "FMWPLATFRM-04506"; 
    public static final String PY_CONVERSION_ERROR = "FMWPLATFRM-04507";
    public static final String INTERP_ALREADY_CLOSED = "FMWPLATFRM-04508";
    /**
     * The trailing 1 keeps these names distinct from CALLING_METHOD_0_ARGS through
     * CALLING_METHOD_2_ARGS. Those map to 04005 to 04007; these map to 04509 to 04511.
     */
    public static final String CALLING_METHOD_0_ARGS1 = "FMWPLATFRM-04509"; 
    public static final String CALLING_METHOD_1_ARG1 = "FMWPLATFRM-04510";
    public static final String CALLING_METHOD_2_ARGS1 = "FMWPLATFRM-04511";
    public static final String PY_ATTRIBUTE_ERROR = "FMWPLATFRM-04512";
    public static final String PY_NAME_ERROR = "FMWPLATFRM-04513";
    public static final String PY_TYPE_ERROR = "FMWPLATFRM-04514";
    public static final String PY_SYNTAX_ERROR = "FMWPLATFRM-04515";
    public static final String PY_INDENTATION_ERROR = "FMWPLATFRM-04516";
    public static final String PY_GENERIC_ERROR = "FMWPLATFRM-04517";
    public static final String WLST_IMPL_ON_CLASSPATH = "FMWPLATFRM-04518";
    public static final String PY_IMPORT_ERROR = "FMWPLATFRM-04519";
    /**
     * This is the highest code defined here.
     */
    public static final String INTERP_WLST_FILE_ERROR = "FMWPLATFRM-04520";
}
