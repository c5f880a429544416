package oracle.fmwplatform.actionframework.v2.resources;

/**
 * All of the MessageIds are defined here as public static
 * strings that can be used in log messages to lookup the message
 * in the Resource Bundle based on the locale when formatting the
 * message.
 */
public class LoggingMessageKeys {

    /**
     * Error in EmbeddedWLSTInvoker
     */
    public static final String EMBEDDED_WLST_INVOKER_ERROR = "FMWPLATFRM-02001";

    /**
     * WLST interpreter was unexpectedly closed
     */
    public static final String INTERPRETER_CLOSED = "FMWPLATFRM-02004";

    /**
     * WLST interpreter received a Python Name Error
     */
    public static final String PYTHON_NAME_ERROR = "FMWPLATFRM-02005";

    /**
     * WLST internal conversion error
     */
    public static final String INTERNAL_CONVERSION_ERROR = "FMWPLATFRM-02006";

    /**
     * WLST interpreter generic Python error: {0}
     *
     */
    public static final String GENERIC_PYTHON_ERROR = "FMWPLATFRM-02007";

    /**
     * WLST interpreter Python indentation error
     */
    public static final String PYTHON_INDENTATION_ERROR = "FMWPLATFRM-02008";

    /**
     * WLST interpreter received a Python syntax error in a script: {0}
     */
    public static final String PYTHON_SYNTAX_ERROR = "FMWPLATFRM-02009";

    /**
     * WLST interpreter received a Python syntax error in a script: {0}
     */
    public static final String PYTHON_TYPE_ERROR = "FMWPLATFRM-02010";

    /**
     * WLST interpreter invocation failed
     */
    public static final String INTERPRETER_INVOCATION_FAILED = "FMWPLATFRM-02011";

    /**
     * WLST interpreter generic exception
     */
    public static final String GENERIC_INTERPRETER_ERROR = "FMWPLATFRM-02012";

    /**
     * WLST interpreter reported an error during cleanup: {0}
     */
    public static final String WLST_INVOKER_CLEANUP = "FMWPLATFRM-02013";

    /**
     * The module {0} is invalid, only alpha, numeric, and underscore are allowed
     */
    public static final String INVALID_MODULE_NAME_ERROR = "FMWPLATFRM-02014";

    /**
     * WLST action methodName missing or not in <module>.<method> format
     */
    public static final String UNKNOWN_METHOD_ERROR = "FMWPLATFRM-02015";

    /**
     * Importing module {0}
     */
    public static final String IMPORT_MODULE = "FMWPLATFRM-02016";

    /**
     * preInvocationValidation
     */
    public static final String PRE_INVOCATION_VALIDATION = "FMWPLATFRM-02017";

    /**
     * Exception locating WLST Invoker
     */
    public static final String INVOKER_NOT_FOUND = "FMWPLATFRM-02018";

    /**
     * Action method {0}.{1}({2}) cannot be invoked. Exception details {3}
     */
    public static final String INVOKER_NOT_INVOKED = "FMWPLATFRM-02019";

    /**
     * Invocation exception. Exception details {0}
     */
    public static final String INVOKER_EXCEPTION = "FMWPLATFRM-02020";

    /**
     * Invocation exception. Exception details {0}
     */
    public static final String SCRIPT_EXCEPTION = "FMWPLATFRM-02021";

    /**
     * Process was interrupted. Exception details {0}
     */
    public static final String SCRIPT_WAIT_EXCEPTION = "FMWPLATFRM-02022";

    /**
     * Action {0} was not located. Exception details {1}
     */
    public static final String ACTION_NOT_LOCATED = "FMWPLATFRM-02023";

    /**
     * Action {0} was not located in oracle home {1}.
     */
    public static final String ACTION_NOT_LOCATED_IN_OH = "FMWPLATFRM-02024";

    /**
     * Unable to write to script process standard files {0}
     */
    public static final String SCRIPT_STDFAIL = "FMWPLATFRM-02025";

    /**
     * Problem locating oracle home relative to Action : {0}
     */
    public static final String ACTION_LOCATION_FAILURE = "FMWPLATFRM-03001";

    /**
     * Failed to open stream for resource {0} at {1}: {2}
     */
    public static final String GET_RESOURCE_AS_STREAM_IOEXCEPTION = "FMWPLATFRM-03002";

    /**
     * An Oracle Home is required for WLST actions
     */
    public static final String ORACLE_HOME_REQUIRED_FOR_WLST = "FMWPLATFRM-03003";

    /**
     * An error occurred while getting the wlstInvoker
     */
    public static final String GET_WLST_INVOKER_FAILED = "FMWPLATFRM-03004";

    /**
     * The Action has already been initialized
     */
    public static final String ACTION_ALREADY_INITIALIZED = "FMWPLATFRM-03005";

    /**
     * Missing model for the Action {0}
     */
    public static final String MISSING_MODEL = "FMWPLATFRM-03006";

    /**
     * Missing or empty target for the Action {0}
     */
    public static final String MISSING_OR_EMPTY_TARGET = "FMWPLATFRM-03007";

    /**
     * Action {0} is not initialized
     */
    public static final String ACTION_NOT_INITIALIZED = "FMWPLATFRM-03008";

    /**
     * Action {0} is not in a state in which it can be invoked
     */
    public static final String ACTION_NOT_INVOCABLE = "FMWPLATFRM-03009";

    /**
     * Cannot set class name after Action init has been called
     */
    public static final String CLASS_NAME_SET_AFTER_INIT = "FMWPLATFRM-03010";

    /**
     * Cannot set constructor parameters after the Action init has been called
     */
    public static final String CONSTRUCTOR_SET_AFTER_INIT = "FMWPLATFRM-03011";

    /**
     * No parameters were supplied for the java action
     */
    public static final String MISSING_JAVA_ACTION_PARAMETERS = "FMWPLATFRM-03012";

    /**
     * The {0} parameter of method {1} in class {2} was either null or empty but is required
     */
    public static final String NULL_OR_EMPTY_PARAMETER = "FMWPLATFRM-03013";

    /**
     * Unable to locate method {0}({1}) on class {2} : {3}
     */
    public static final String UNABLE_TO_LOCATE_METHOD = "FMWPLATFRM-03014";

    /**
     * Unable to locate a constructor on class {0} with the signature {1}
     */
    public static final String UNABLE_TO_LOCATE_CONSTRUCTOR = "FMWPLATFRM-03015";

    /**
     * Could not instantiate Action {0} with constructor {1} : {2}
     */
    public static final String UNABLE_TO_INSTANTIATE_ACTION = "FMWPLATFRM-03016";

    /**
     * Could not Invoke Action {0}
     */
    public static final String UNABLE_TO_INVOKE_ACTION = "FMWPLATFRM-03017";

    /**
     * Unable to locate method {0}({1}) on class {2} : {3}
     */
    public static final String UNABLE_TO_LOCATE_METHOD1 = "FMWPLATFRM-03018";

    /**
     * Class {0} not found in current class loader {1}
     */
    public static final String CLASS_NOT_FOUND_IN_CLASSLOADER = "FMWPLATFRM-03019";

    /**
     * Action {0} changed from state {1} to state {2}
     */
    public static final String ACTION_STATE_CHANGED = "FMWPLATFRM-03020";

    /**
     * See the contained list of results for problems that occured while processing the Action
     */
    public static final String SEE_RESULTS_LIST = "FMWPLATFRM-03021";

    /**
     * No result was produced from the action
     */
    public static final String NO_RESULT = "FMWPLATFRM-06515";

    /**
     * Completed successfully
     */
    public static final String ACTION_COMPLETED_SUCCESSFULLY = "FMWPLATFRM-06001";

    /**
     * Failed
     */
    public static final String ACTION_FAILED = "FMWPLATFRM-06002";

    /**
     * Started Action
     */
    public static final String ACTION_STARTED = "FMWPLATFRM-06003";

    /**
     * Finished Action
     */
    public static final String ACTION_FINISHED = "FMWPLATFRM-06004";

    /**
     * Calling the component {0}
     */
    public static final String COMPONENT_CALL = "FMWPLATFRM-06005";

    /**
     * Calling the component {0} and logging will now performed using named logger {1}
     */
    public static final String COMPONENT_CALL_WITH_LOGGER_NAME = "FMWPLATFRM-06006";

    /**
     * Resuming execution upon the return from the component {0}
     */
    public static final String COMPONENT_CALL_RETURN = "FMWPLATFRM-06007";

    /**
     * Log this very important sample message at INFO level.
     */
    public static final String SAMPLE_INFO_MESSAGE = "FMWPLATFRM-06008";

    /**
     * Reading domain...
     */
    public static final String READING_DOMAIN = "FMWPLATFRM-06009";

    /**
     * Selecting template...
     */
    public static final String SELECTING_TEMPLATE = "FMWPLATFRM-06010";

    /**
     * Loading template...
     */
    public static final String LOADING_TEMPLATE = "FMWPLATFRM-06011";

    /**
     * Updating domain...
     */
    public static final String UPDATING_TEMPLATE = "FMWPLATFRM-06012";

    /**
     * Closing domain...
     */
    public static final String CLOSING_TEMPLATE = "FMWPLATFRM-06013";

    /**
     * A domain could not be identified for target {0}.
     */
    public static final String DOMAIN_NOT_IDENTIFIED = "FMWPLATFRM-07002";

    /**
     * An error occurred executing readDomain().
     */
    public static final String ERROR_READING_DOMAIN = "FMWPLATFRM-07003";

    /**
     * An error occurred executing selectTemplate().
     */
    public static final String ERROR_SELECTING_TEMPLATE = "FMWPLATFRM-07004";

    /**
     * An error occurred executing loadTemplates().
     */
    public static final String ERROR_LOADING_TEMPLATE = "FMWPLATFRM-07005";

    /**
     * An error occurred executing updateDomain().
     */
    public static final String ERROR_UPDATING_DOMAIN = "FMWPLATFRM-07006";

    /**
     * An error occurred executing closeDomain().
     */
    public static final String ERROR_CLOSING_DOMAIN = "FMWPLATFRM-07007";

    /**
     * ApplyTemplate.invokeAction completed successfully.
     */
    public static final String APPLY_TEMPLATE_COMPLETE = "FMWPLATFRM-07008";

    /**
     * The parameters envModel and targets are required.
     */
    public static final String ENVMODEL_TARGETS_PARAMS_REQUIRED = "FMWPLATFRM-07009";

    /**
     * The attribute topology from envModel is required.
     */
    public static final String TOPOLOGY_REQUIRED = "FMWPLATFRM-07010";

    /**
     * The extra parameter {0} is required.
     */
    public static final String EXTRA_PARAM_REQUIRED = "FMWPLATFRM-07011";

    /**
     * The ApplyTemplate action is only applicable for a single target.
     */
    public static final String SINGLE_TARGET_REQUIRED = "FMWPLATFRM-07012";

    /**
     * The ApplyTemplate action requires that the target be specified.
     */
    public static final String TARGET_IS_NULL = "FMWPLATFRM-07013";

    /**
     * The ApplyTemplate action requires that the targetId attribute on target be specified.
     */
    public static final String TARGETID_IS_NULL = "FMWPLATFRM-07014";

    /**
     * The ApplyTemplate action is only applicable with {0} targets.
     */
    public static final String APPLICABLE_TARGETS = "FMWPLATFRM-07016";

    /**
     * The model and/or topology are missing from the action parameters
     */
    public static final String TOPOLOGY_MISSING = "FMWPLATFRM-07017";

    /**
     * The ModelType "{0}" targetId "{1}" could not be found in environment model.
     */
    public static final String TARGET_NOT_FOUND_IN_MODEL = "FMWPLATFRM-07018";

    /**
     * An EnironmentModelTarget must always specify a TargetId
     */
    public static final String MISSING_TARGETID = "FMWPLATFRM-07019";

    /**
     * The action requires valid Credentials set on the EnvironmentModel to complete successfully.
     */
    public static final String INVALID_CREDENTIALS = "FMWPLATFRM-07020";

    /**
     * Python Name Error on {0}
     */
    public static final String PYTHON_NAME_ERROR_WITH_INFO = "FMWPLATFRM-07021";

    /**
     * Error accessing JAR manifest for {0}: {1}
     */
    public static final String JAR_MANIFEST_IO_ERROR = "FMWPLATFRM-07022";

    /**
     * Lifecycle operation '{0}' was not found
     */
    public static final String LIFECYCLE_OPERATION_NOT_FOUND = "FMWPLATFRM-07500";

    /**
     * Lifecycle action '{0}' was not found
     */
    public static final String LIFECYCLE_ACTION_NOT_FOUND = "FMWPLATFRM-07501";

    /**
     * templates
     */
    public static final String SHOW_TEMPLATES_MATCH_STRING = "FMWPLATFRM-07502";

    /**
     * WLST interpreter was already closed
     */
    public static final String INTERPRETER_CLOSED_EXPECTED = "FMWPLATFRM-07503";

    /**
     * Error attempting to get a non-existent action step
     */
    public static final String ACTION_RESULT_STEP_NOT_EXIST = "FMWPLATFRM-07504";

    /**
     * action step: {0} was not completed
     */
    public static final String ACTION_RESULT_STEP_NOT_COMPLETED = "FMWPLATFRM-07505";

    /**
     * Duplicate action step name: {0}
     */
    public static final String ACTION_RESULT_DUPLICATE_STEP = "FMWPLATFRM-07506";

    /**
     * Error trying completing an action step that was not begun
     */
    public static final String ACTION_RESULT_STEP_NOT_BEGUN = "FMWPLATFRM-07507";

    /**
     * No action step for the target has to be completed
     */
    public static final String ACTION_RESULT_STEP_HAS_TO_COMPLETE = "FMWPLATFRM-07508";

    /**
     * Supplied action step target does not exist
     */
    public static final String ACTION_RESULT_STEP_BAD_TARGET = "FMWPLATFRM-07509";

    /**
     * Currently selected templates
     */
    public static final String SELECTED_TEMPLATES_MATCH_STRING = "FMWPLATFRM-07510";

    /**
     * Removing duplicate target "{0}" from target list
     */
    public static final String REMOVING_DUPLICATE_TARGET = "FMWPLATFRM-07511";

}
