/*
 * Holds the English texts of the embedded WLST messages as key and text rows, which
 * ListResourceBundle turns into its lookup map. It also offers static helpers that fetch a text by
 * key. getBundle loads the bundle once through ResourceBundle.getBundle and keeps it in a static
 * field. get(key) returns the text as written, while get(key, params) fills its placeholders with
 * MessageFormat.
 */
package oracle.fmwplatform.wlst.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message texts for the embedded WLST interpreter keys in LoggingMessageKeys, with {n}
 * placeholders filled by MessageFormat in get(key, params).
 */
public class LoggingResourceBundle extends ListResourceBundle {
    /**
     * Set on the first getBundle call and kept for the life of the class. The bundle chosen for
     * the default locale at that moment is used afterwards, even if the default locale changes.
     */
    private static ResourceBundle instance;

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
     * reflection from its class name.
     */
    public LoggingResourceBundle() {
    }

    public static final ResourceBundle getBundle() {
        // The check is not synchronized, so two threads making the first call can both run
        // ResourceBundle.getBundle, and the last assignment wins.
        if (instance == null) {
            // The base name is this class, so getBundle first looks for a subclass with a locale
            // suffix for the default locale, such as LoggingResourceBundle_fr, before using this
            // one. If no bundle is found, it throws MissingResourceException.
            instance = ResourceBundle.getBundle("oracle.fmwplatform.wlst.resources.LoggingResourceBundle");
        }
        return instance;
    }

    public static String get(String key) {
        // Returns the raw text, with any {n} placeholders and quotes left as written. A key that
        // is not in the table throws MissingResourceException.
        return getBundle().getString(key);
    }

    /**
     * A call with only a key resolves to get(String) above, not to this varargs overload, so the
     * text is not formatted in that case.
     */
    public static String get(String key, Object... params) {
        // MessageFormat replaces each {n} with params[n], and a placeholder with no matching
        // argument stays as the literal {n}. Example: OPERATION_INVOCATION_ERROR with ("MyBean",
        // "start", "timeout") gives "Invoking operation start on the MBean class MyBean failed:
        // timeout". Numbers get locale grouping, so RESOURCES_LIST_SIZE with 1500 shows "1,500" in
        // an English locale. A single quote starts quoted text for MessageFormat and must be
        // written twice to appear.
        return MessageFormat.format(getBundle().getString(key), params);
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself. ListResourceBundle reads it once, on first lookup, to
        // build its map, so changes made to the array after that are not seen by a loaded bundle.
        return contents;
    }

    /**
     * Each row is a key and its text. ListResourceBundle rejects a null key or text with
     * NullPointerException, and when a key appears twice the later row wins. Row order does not
     * affect lookup. The first row's key is a class name, not a LoggingMessageKeys constant, and
     * its text is empty.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {LoggingMessageKeys.ORACLE_HOME_MISSING, "The Oracle Home directory was not specified"},
        {LoggingMessageKeys.ORACLE_HOME_INVALID, "The Oracle Home {0} is not a valid directory"},
        {LoggingMessageKeys.CREATING_NEW_INTERP, "Creating a new WLST interpreter for Oracle Home {0}"},
        {LoggingMessageKeys.CREATED_NEW_INTERP, "Created a new WLST interpreter for Oracle Home {0}"},
        {LoggingMessageKeys.CALLING_METHOD_0_ARGS, "Calling method {0}"},
        {LoggingMessageKeys.CALLING_METHOD_1_ARG, "Calling method {0} with argument {1}"},
        {LoggingMessageKeys.CALLING_METHOD_2_ARGS, "Calling method {0} with arguments {1}, {2}"},
        {LoggingMessageKeys.FOUND_LOADED_CLASS, "Found the already loaded class {0}"},
        {LoggingMessageKeys.FINDING_CLASS, "Finding class {0}"},
        {LoggingMessageKeys.FOUND_CLASS, "Found class {0}"},
        {LoggingMessageKeys.CLASS_NOT_FOUND_DELEGATING, "Class {0} was not found, delegating to the parent class loader"},
        {LoggingMessageKeys.CLASS_NOT_FOUND, "Class {0} was not found"},
        {LoggingMessageKeys.BLACKLISTED_CLASS, "Class {0} is always loaded by the parent class loader"},
        {LoggingMessageKeys.FINDING_RESOURCE, "Finding resource {0}"},
        {LoggingMessageKeys.FOUND_RESOURCE, "Found resource {0} at {1}"},
        {LoggingMessageKeys.RESOURCE_NOT_FOUND_DELEGATING, "Resource {0} was not found, delegating to the parent class loader"},
        {LoggingMessageKeys.RESOURCE_NOT_FOUND, "Resource {0} was not found"},
        {LoggingMessageKeys.INSIDE_METHOD_1_ARG, "Inside method {0} with argument {1}"},
        {LoggingMessageKeys.INSIDE_METHOD_2_ARGS, "Inside method {0} with arguments {1}, {2}"},
        {LoggingMessageKeys.FOUND_RESOURCES, "Found resources for {0}: {1}"},
        {LoggingMessageKeys.RESOURCES_LIST_SIZE, "The resources list for {0} has {1} elements"},
        {LoggingMessageKeys.GET_RESOURCE_AS_STREAM_IOEXCEPTION, "An I/O error occurred opening resource {0} as a stream: {1}"},
        {LoggingMessageKeys.NEW_CL_CREATED, "Created the new class loader {0}"},
        {LoggingMessageKeys.PARENT_CL_ISA, "The parent class loader is a {0}"},
        {LoggingMessageKeys.CREATING_WLST_ENV, "Creating the WLST environment for Oracle Home {0}"},
        {LoggingMessageKeys.FAILED_TO_CREATE, "Failed to create the WLST environment for Oracle Home {0}: {1}"},
        {LoggingMessageKeys.LOG_WLST_CP_HDR, "The WLST class path for Oracle Home {0} is:"},
        {LoggingMessageKeys.LOG_WLST_CP_ELEMENT, "    {0}"},
        {LoggingMessageKeys.UNABLE_TO_LOAD_INTERP_CLASS, "Unable to load the interpreter class {0}: {1}"},
        {LoggingMessageKeys.UNABLE_TO_CREATE_NEW_INTERP, "Unable to create a new instance of the interpreter class {0}: {1}"},
        {LoggingMessageKeys.INITIALIZING_INTERP, "Initializing the interpreter"},
        {LoggingMessageKeys.INITIALIZED_INTERP, "Initialized the interpreter"},
        {LoggingMessageKeys.UNABLE_TO_INIT_NEW_INTERP, "Unable to initialize the new interpreter: {0}"},
        {LoggingMessageKeys.CALLED_METHOD_2_ARGS_RETURNED, "Called method {0} with arguments {1}, {2}, which returned {3}"},
        {LoggingMessageKeys.CALLED_METHOD_0_ARGS_NO_RETURN, "Called method {0}"},
        {LoggingMessageKeys.CALLED_METHOD_1_ARG_NO_RETURN, "Called method {0} with argument {1}"},
        {LoggingMessageKeys.CALLED_METHOD_2_ARGS_NO_RETURN, "Called method {0} with arguments {1}, {2}"},
        {LoggingMessageKeys.INTERP_GET_AS_JAVA_OBJECT_CALL_FAILED, "The interpreter call to get {0} as {1} failed: {2}"},
        {LoggingMessageKeys.INTERP_SET_CALL_FAILED, "The interpreter call to set {0} to {1} failed: {2}"},
        {LoggingMessageKeys.INTERP_SET_AS_PY_OBJECT_CALL_FAILED, "The interpreter call to set {0} to the Python object for {1} failed: {2}"},
        {LoggingMessageKeys.INTERP_EXEC_CALL_FAILED, "The interpreter call to run the command {0} failed: {1}"},
        {LoggingMessageKeys.INTERP_EXECFILE_CALL_FAILED, "The interpreter call to run the file {0} failed: {1}"},
        {LoggingMessageKeys.INTERP_CLEANUP_CALL_FAILED, "The interpreter call to clean up failed: {0}"},
        {LoggingMessageKeys.INTERP_SET_WLST_ENV_CALL_FAILED, "The interpreter call to set the WLST environment failed: {0}"},
        {LoggingMessageKeys.SETTING_ACTIVE_INTERPRETER_TO, "Setting the active interpreter to the one for Oracle Home {0}"},
        {LoggingMessageKeys.ENV_CLASS_NOT_FOUND, "The WLST environment class {0} for Oracle Home {1} was not found: {2}"},
        {LoggingMessageKeys.ENV_CLASS_CONSTRUCTOR_NOT_FOUND, "The WLST environment class {0} for Oracle Home {1} has no constructor taking the Oracle Home: {2}"},
        {LoggingMessageKeys.ENV_CLASS_CONSTRUCTOR_FAILED, "Creating the WLST environment class {0} for Oracle Home {1} failed: {2}"},
        {LoggingMessageKeys.ENV_FACTORY_CLASS_NOT_FOUND, "The WLST environment factory class {0} was not found: {1}"},
        {LoggingMessageKeys.ENV_FACTORY_METHOD_NOT_FOUND, "The WLST environment factory class {0} has no getEmbeddedWLSTEnvironment method: {1}"},
        {LoggingMessageKeys.ENV_FACTORY_METHOD_FAILED, "The WLST environment factory class {0} failed to give the environment for Oracle Home {1}: {2}"},
        {LoggingMessageKeys.CL_ISA, "The class loader {0} is a {1}"},
        {LoggingMessageKeys.CL_HAS_CP, "The class loader {0} has the class path:"},
        {LoggingMessageKeys.CL_CP_ELEM, "    {0}"},
        {LoggingMessageKeys.REMOVE_NULL_INVOKER, "A null invoker was passed to be removed, from:"},
        {LoggingMessageKeys.REMOVE_NULL_INVOKER_CONTINUE, "The null invoker is ignored"},
        {LoggingMessageKeys.INIT_SCRIPT_FAILED, "The interpreter initialization command {0} failed: {1}"},
        {LoggingMessageKeys.WLST_ENV_FACTORY_CLASS_NAME, "Using the WLST environment factory class {0}"},
        {LoggingMessageKeys.GET_VERSION_FAILED, "Unable to determine the server version for Oracle Home {0}"},
        {LoggingMessageKeys.GET_VERSION_CLASS_FAILED, "Unable to get the server version from the version class: {0} {1}"},
        {LoggingMessageKeys.GET_VERSION_WLST_FAILED, "Unable to get the server version from the WLST version variable: {0} {1}"},
        {LoggingMessageKeys.MBEAN_CMO_IS_NULL, "Unable to invoke operation {0}: the current MBean object is null"},
        {LoggingMessageKeys.MBEAN_IS_NULL, "Unable to invoke operation {0}: the MBean is null"},
        {LoggingMessageKeys.OPERATION_DOES_NOT_EXIST, "The MBean class {0} has no operation {1}: {2}"},
        {LoggingMessageKeys.OPERATION_INVOCATION_ERROR, "Invoking operation {1} on the MBean class {0} failed: {2}"},
        {LoggingMessageKeys.UNKNOWN_PARTITION, "The partition {0} does not exist"},
        {LoggingMessageKeys.INTERP_STARTING, "Starting the WLST interpreter for Oracle Home {0}"},
        {LoggingMessageKeys.INTERP_STARTED, "Started the WLST interpreter for Oracle Home {0}"},
        {LoggingMessageKeys.PY_CONVERSION_ERROR, "Unable to convert the Python value of {0} to {1}"},
        {LoggingMessageKeys.INTERP_ALREADY_CLOSED, "The interpreter has already been cleaned up"},
        {LoggingMessageKeys.PY_ATTRIBUTE_ERROR, "A Python attribute error occurred running {0}: {1}"},
        {LoggingMessageKeys.PY_NAME_ERROR, "A Python name error occurred running {0}: {1}"},
        {LoggingMessageKeys.PY_TYPE_ERROR, "A Python type error occurred running {0}: {1}"},
        {LoggingMessageKeys.PY_SYNTAX_ERROR, "A Python syntax error occurred running {0}: {1}"},
        {LoggingMessageKeys.PY_INDENTATION_ERROR, "A Python indentation error occurred running {0}: {1}"},
        {LoggingMessageKeys.PY_GENERIC_ERROR, "A Python error occurred running {0}: {1}"},
        {LoggingMessageKeys.PY_IMPORT_ERROR, "A Python import error occurred running {0}: {1}"},
        {LoggingMessageKeys.INTERP_WLST_FILE_ERROR, "Unable to open the WLST command log file {0}: {1}"},
    };
}
