/*
 * Maps message-id strings to English message patterns and formats them on request. The static get
 * and res helpers fetch this bundle through getBundle, which loads it once and caches it, then
 * look up the pattern by key. The two-argument get runs the pattern through MessageFormat to fill
 * in placeholders, while the one-argument get and res return the stored pattern untouched, so a
 * caller can embed it and format it later. All keys in the table come from the constants in
 * LoggingMessageKeys, so the two classes must be changed together.
 */
package oracle.fmwplatform.actionframework.v2.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle of the problem key to problem mapping
 *
 * get() returns a message formatted with the supplied variable parameters.
 *
 * res() returns the message without any formatting, this is to be used
 * when the intent is to include the formatted message into the variable
 * text of a message i.e. when formatting is done at the consumer.
 */
public class LoggingResourceBundle extends ListResourceBundle {

    /**
     * Cached bundle shared by every static helper; it stays null until the first getBundle call
     * loads it, and later calls reuse it.
     */
    private static ResourceBundle instance;

    /**
     * Returns the loaded bundle rather than this class directly, so lookups go through the
     * standard ResourceBundle machinery and its locale handling.
     */
    public static final ResourceBundle getBundle() {
        // The load happens only on the first call; after that, the static field short-circuits the
        // lookup.
        if (instance == null) {
            // The base name is this class's fully qualified name, so ResourceBundle.getBundle
            // instantiates this ListResourceBundle (or a locale-suffixed subclass of it, if one
            // exists on the class path) for the default locale.
            instance = ResourceBundle.getBundle("oracle.fmwplatform.actionframework.v2.resources.LoggingResourceBundle");
        }
        // The same cached instance is returned on every later call, even if the default locale
        // changes afterwards.
        return instance;
    }

    /**
     * A call with only a key binds to this overload rather than the varargs one, because Java
     * tries fixed-arity matches first, so no MessageFormat processing occurs here.
     */
    public static String get(String key) {
        // getString throws MissingResourceException when the key has no row in contents. That
        // happens, for example, when a new LoggingMessageKeys constant is added without a matching
        // entry.
        return getBundle().getString(key);
    }

    /**
     * Formats the pattern with the supplied arguments, where params[n] replaces {n}. For example,
     * get(ACTION_STATE_CHANGED, "deploy", "INIT", "RUNNING") yields "Action deploy changed from
     * state INIT to state RUNNING".
     */
    public static String get(String key, Object... params) {
        // MessageFormat turns doubled single quotes into one quote, so
        // LIFECYCLE_OPERATION_NOT_FOUND with "start" gives "Lifecycle operation 'start' was not
        // found". A placeholder with no matching argument is left as literal text:
        // ACTION_NOT_LOCATED with one argument "X" gives "Action X was not located. Exception
        // details {1}".
        return MessageFormat.format(getBundle().getString(key), params);
    }

    /**
     * Returns the raw pattern, keeping {n} placeholders and doubled quotes intact, so the text can
     * be passed as an argument into another message that the consumer formats.
     */
    public static String res(String key) {
        // With a single argument this resolves to get(String), not the varargs overload, which is
        // what keeps the result unformatted.
        return get(key);
    }


    /**
     * ListResourceBundle calls this to build its key-to-value lookup when the bundle is first
     * queried.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so every bundle instance reads from the same
        // rows.
        return contents;
    }

    /**
     * Each row is {key, pattern}. The keys are LoggingMessageKeys constants, and the patterns use
     * MessageFormat syntax: {n} marks argument n, and '' stands for a literal apostrophe. The \"
     * sequences are ordinary Java escapes, so MessageFormat treats them as plain double-quote
     * characters. The first row's key is a class name rather than a message id, and its empty
     * value is not a message pattern. Adding a message means adding a constant in
     * LoggingMessageKeys and a row here with that constant as its key.
     */
    static final Object[][] contents = new Object[][]{
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

            { LoggingMessageKeys.EMBEDDED_WLST_INVOKER_ERROR,
              "Error in EmbeddedWLSTInvoker"},

            { LoggingMessageKeys.INTERPRETER_CLOSED,
              "WLST interpreter was unexpectedly closed"},

            { LoggingMessageKeys.PYTHON_NAME_ERROR,
              "WLST interpreter received a Python Name Error"},

            { LoggingMessageKeys.INTERNAL_CONVERSION_ERROR,
              "WLST internal conversion error"},

            { LoggingMessageKeys.GENERIC_PYTHON_ERROR,
              "WLST interpreter generic Python error: {0}"},

            { LoggingMessageKeys.PYTHON_INDENTATION_ERROR,
              "WLST interpreter Python indentation error"},

            { LoggingMessageKeys.PYTHON_SYNTAX_ERROR,
              "WLST interpreter received a Python syntax error in a script: {0}"},

            { LoggingMessageKeys.PYTHON_TYPE_ERROR,
              "WLST interpreter received a Python syntax error in a script: {0}"},

            { LoggingMessageKeys.INTERPRETER_INVOCATION_FAILED,
              "WLST interpreter invocation failed"},

            { LoggingMessageKeys.GENERIC_INTERPRETER_ERROR,
              "WLST interpreter generic exception"},

            { LoggingMessageKeys.WLST_INVOKER_CLEANUP,
              "WLST interpreter reported an error during cleanup: {0}"},

            { LoggingMessageKeys.INVALID_MODULE_NAME_ERROR,
              "The module {0} is invalid, only alpha, numeric, and underscore are allowed"},

            { LoggingMessageKeys.UNKNOWN_METHOD_ERROR,
              "WLST action methodName missing or not in <module>.<method> format"},

            { LoggingMessageKeys.IMPORT_MODULE,
              "Importing module {0}"},

            { LoggingMessageKeys.PRE_INVOCATION_VALIDATION,
              "preInvocationValidation"},

            { LoggingMessageKeys.INVOKER_NOT_FOUND,
              "Exception locating WLST Invoker"},

            { LoggingMessageKeys.INVOKER_NOT_INVOKED,
              "Action method {0}.{1}({2}) cannot be invoked. Exception details {3}"},

            { LoggingMessageKeys.INVOKER_EXCEPTION,
              "Invocation exception. Exception details {0}"},

            { LoggingMessageKeys.SCRIPT_EXCEPTION,
              "Invocation exception. Exception details {0}"},

            { LoggingMessageKeys.SCRIPT_WAIT_EXCEPTION,
              "Process was interrupted. Exception details {0}"},

            { LoggingMessageKeys.ACTION_NOT_LOCATED,
              "Action {0} was not located. Exception details {1}"},

            { LoggingMessageKeys.ACTION_NOT_LOCATED_IN_OH,
              "Action {0} was not located in oracle home {1}."},

            { LoggingMessageKeys.SCRIPT_STDFAIL,
              "Unable to write to script process standard files {0}"},

            { LoggingMessageKeys.ACTION_LOCATION_FAILURE,
              "Problem locating oracle home relative to Action : {0}"},

            { LoggingMessageKeys.GET_RESOURCE_AS_STREAM_IOEXCEPTION,
              "Failed to open stream for resource {0} at {1}: {2}"},

            { LoggingMessageKeys.ORACLE_HOME_REQUIRED_FOR_WLST,
              "An Oracle Home is required for WLST actions"},

            { LoggingMessageKeys.GET_WLST_INVOKER_FAILED,
              "An error occurred while getting the wlstInvoker"},

            { LoggingMessageKeys.ACTION_ALREADY_INITIALIZED,
              "The Action has already been initialized"},

            { LoggingMessageKeys.MISSING_MODEL,
              "Missing model for the Action {0}"},

            { LoggingMessageKeys.MISSING_OR_EMPTY_TARGET,
              "Missing or empty target for the Action {0}"},

            { LoggingMessageKeys.ACTION_NOT_INITIALIZED,
              "Action {0} is not initialized"},

            { LoggingMessageKeys.ACTION_NOT_INVOCABLE,
              "Action {0} is not in a state in which it can be invoked"},

            { LoggingMessageKeys.CLASS_NAME_SET_AFTER_INIT,
              "Cannot set class name after Action init has been called"},

            { LoggingMessageKeys.CONSTRUCTOR_SET_AFTER_INIT,
              "Cannot set constructor parameters after the Action init has been called"},

            { LoggingMessageKeys.MISSING_JAVA_ACTION_PARAMETERS,
              "No parameters were supplied for the java action"},

            { LoggingMessageKeys.NULL_OR_EMPTY_PARAMETER,
              "The {0} parameter of method {1} in class {2} was either null or empty but is required"},

            { LoggingMessageKeys.UNABLE_TO_LOCATE_METHOD,
              "Unable to locate method {0}({1}) on class {2} : {3}"},

            { LoggingMessageKeys.UNABLE_TO_LOCATE_CONSTRUCTOR,
              "Unable to locate a constructor on class {0} with the signature {1}"},

            { LoggingMessageKeys.UNABLE_TO_INSTANTIATE_ACTION,
              "Could not instantiate Action {0} with constructor {1} : {2}"},

            { LoggingMessageKeys.UNABLE_TO_INVOKE_ACTION,
              "Could not Invoke Action {0}"},

            { LoggingMessageKeys.UNABLE_TO_LOCATE_METHOD1,
              "Unable to locate method {0}({1}) on class {2} : {3}"},

            { LoggingMessageKeys.CLASS_NOT_FOUND_IN_CLASSLOADER,
              "Class {0} not found in current class loader {1}"},

            { LoggingMessageKeys.ACTION_STATE_CHANGED,
              "Action {0} changed from state {1} to state {2}"},

            { LoggingMessageKeys.SEE_RESULTS_LIST,
              "See the contained list of results for problems that occured while processing the Action"},

            { LoggingMessageKeys.NO_RESULT,
              "No result was produced from the action"},

            { LoggingMessageKeys.ACTION_COMPLETED_SUCCESSFULLY,
              "Completed successfully"},

            { LoggingMessageKeys.ACTION_FAILED,
              "Failed"},

            { LoggingMessageKeys.ACTION_STARTED,
              "Started Action"},

            { LoggingMessageKeys.ACTION_FINISHED,
              "Finished Action"},

            { LoggingMessageKeys.COMPONENT_CALL,
              "Calling the component {0}"},

            { LoggingMessageKeys.COMPONENT_CALL_WITH_LOGGER_NAME,
              "Calling the component {0} and logging will now performed using named logger {1}"},

            { LoggingMessageKeys.COMPONENT_CALL_RETURN,
              "Resuming execution upon the return from the component {0}"},

            { LoggingMessageKeys.SAMPLE_INFO_MESSAGE,
              "Log this very important sample message at INFO level."},

            { LoggingMessageKeys.READING_DOMAIN,
              "Reading domain..."},

            { LoggingMessageKeys.SELECTING_TEMPLATE,
              "Selecting template..."},

            { LoggingMessageKeys.LOADING_TEMPLATE,
              "Loading template..."},

            { LoggingMessageKeys.UPDATING_TEMPLATE,
              "Updating domain..."},

            { LoggingMessageKeys.CLOSING_TEMPLATE,
              "Closing domain..."},

            { LoggingMessageKeys.DOMAIN_NOT_IDENTIFIED,
              "A domain could not be identified for target {0}."},

            { LoggingMessageKeys.ERROR_READING_DOMAIN,
              "An error occurred executing readDomain()."},

            { LoggingMessageKeys.ERROR_SELECTING_TEMPLATE,
              "An error occurred executing selectTemplate()."},

            { LoggingMessageKeys.ERROR_LOADING_TEMPLATE,
              "An error occurred executing loadTemplates()."},

            { LoggingMessageKeys.ERROR_UPDATING_DOMAIN,
              "An error occurred executing updateDomain()."},

            { LoggingMessageKeys.ERROR_CLOSING_DOMAIN,
              "An error occurred executing closeDomain()."},

            { LoggingMessageKeys.APPLY_TEMPLATE_COMPLETE,
              "ApplyTemplate.invokeAction completed successfully."},

            { LoggingMessageKeys.ENVMODEL_TARGETS_PARAMS_REQUIRED,
              "The parameters envModel and targets are required."},

            { LoggingMessageKeys.TOPOLOGY_REQUIRED,
              "The attribute topology from envModel is required."},

            { LoggingMessageKeys.EXTRA_PARAM_REQUIRED,
              "The extra parameter {0} is required."},

            { LoggingMessageKeys.SINGLE_TARGET_REQUIRED,
              "The ApplyTemplate action is only applicable for a single target."},

            { LoggingMessageKeys.TARGET_IS_NULL,
              "The ApplyTemplate action requires that the target be specified."},

            { LoggingMessageKeys.TARGETID_IS_NULL,
              "The ApplyTemplate action requires that the targetId attribute on target be specified."},

            { LoggingMessageKeys.APPLICABLE_TARGETS,
              "The ApplyTemplate action is only applicable with {0} targets."},

            { LoggingMessageKeys.TOPOLOGY_MISSING,
              "The model and/or topology are missing from the action parameters"},

            { LoggingMessageKeys.TARGET_NOT_FOUND_IN_MODEL,
              "The ModelType \"{0}\" targetId \"{1}\" could not be found in environment model."},

            { LoggingMessageKeys.MISSING_TARGETID,
              "An EnironmentModelTarget must always specify a TargetId"},

            { LoggingMessageKeys.INVALID_CREDENTIALS,
              "The action requires valid Credentials set on the EnvironmentModel to complete successfully."},

            { LoggingMessageKeys.PYTHON_NAME_ERROR_WITH_INFO,
                "Python Name Error on {0}"},

            { LoggingMessageKeys.JAR_MANIFEST_IO_ERROR,
                    "Error accessing JAR manifest for {0}: {1}"},

            { LoggingMessageKeys.LIFECYCLE_OPERATION_NOT_FOUND,
                    "Lifecycle operation ''{0}'' was not found"},

            { LoggingMessageKeys.LIFECYCLE_ACTION_NOT_FOUND,
                    "Lifecycle action ''{0}'' was not found"},

            { LoggingMessageKeys.SHOW_TEMPLATES_MATCH_STRING,
                    "templates"},

            { LoggingMessageKeys.INTERPRETER_CLOSED_EXPECTED,
                    "WLST interpreter was already closed"},

            { LoggingMessageKeys.ACTION_RESULT_STEP_NOT_EXIST,
                "Error attempting to get a non-existent action step"},

            { LoggingMessageKeys.ACTION_RESULT_STEP_NOT_COMPLETED,
                "action step: {0} was not completed"},

            { LoggingMessageKeys.ACTION_RESULT_DUPLICATE_STEP,
                "Duplicate action step name: {0}"},

            { LoggingMessageKeys.ACTION_RESULT_STEP_NOT_BEGUN,
                "Error trying completing an action step that was not begun"},

            { LoggingMessageKeys.ACTION_RESULT_STEP_HAS_TO_COMPLETE,
                "No action step for the target has to be completed"},

            { LoggingMessageKeys.ACTION_RESULT_STEP_BAD_TARGET,
                "Supplied action step target does not exist"},

            { LoggingMessageKeys.SELECTED_TEMPLATES_MATCH_STRING,
                    "Currently selected templates"},

            { LoggingMessageKeys.REMOVING_DUPLICATE_TARGET,
                    "Removing duplicate target \"{0}\" from target list"}
    };

}
