package oracle.fmwplatform.envspec.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The MessageKeyResourceBundle of the environment model part: the English messages of the
 * FMWPLATFRM-08xxx ids.
 */
public class EnvSpecResourceBundle extends ListResourceBundle {
    /** The lazily loaded resource bundle. */
    private static ResourceBundle instance;

    /**
     * Return the ResourceBundle of the environment model, loading it on first use.
     *
     * @return ResourceBundle of the environment model
     */
    public static final ResourceBundle getBundle() {
        // Loaded once and then reused. ResourceBundle.getBundle looks the bundle up by this
        // class's name, so it finds this class or a locale variant named after it.
        if (instance == null) {
            instance = ResourceBundle.getBundle(EnvSpecResourceBundle.class.getName());
        }
        return instance;
    }

    /**
     * Returns the resource string of the key.
     *
     * @param key The key used to lookup the resource string
     * @return The resource string
     */
    public static String get(String key) {
        // A missing key throws MissingResourceException. It never returns null.
        return getBundle().getString(key);
    }

    /**
     * Returns the resource string of the key formatted with the parameters.
     *
     * @param key The key used to lookup the resource string
     * @param params The substitution parameters
     * @return The formatted resource string
     */
    public static String get(String key, Object... params) {
        // MessageFormat rules apply: {0} takes the first param, and a placeholder with no param
        // stays in the text as written. For example, get("FMWPLATFRM-08804", "d1") gives: Server
        // not found in domain "d1". A single quote in a message starts quoted text, so new
        // messages must double it.
        return MessageFormat.format(getBundle().getString(key), params);
    }

    /**
     * The keys are the message ids and the values the English texts. A {n} in a value is filled
     * only through get(key, params).
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle builds its lookup from this array, so the order of rows does not
        // matter. Each key should appear only once, because later rows replace earlier ones with
        // the same key. Tests compare exception texts against these strings, so editing a text
        // changes what they expect.
        return contents;
    }

    /**
     * The array of contents required for MessageKeyResourceBundle.
     */
    static final Object[][] contents = new Object[][]{
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

            // Keys of the alias tables (lookup).
            {"FMWPLATFRM-08654", "A blank version string is not allowed"},
            {"FMWPLATFRM-08655", "Cannot parse alias version string \"{0}\""},
            {"FMWPLATFRM-08871", "One sub-folder expected, however found {0} sub folders under {1} on alias entry wild-card resolution"},
            {"FMWPLATFRM-08872", "Could not resolve the alias entry wildcard path {0}"},

            // Keys of the environment model follow.
            {"FMWPLATFRM-08038", "Unable to get the template reporter at path {0} because of exception {1}"},
            {"FMWPLATFRM-08039", "Error retrieving template {0}: {1}"},
            {"FMWPLATFRM-08043", "Attempted to substitute the variable %{0}% in the string {1}, but no value was found for the element {2}"},
            {"FMWPLATFRM-08044", "Error loading the dependencies of template {0}: {1}"},
            {"FMWPLATFRM-08616", "The resource reference is not initialized properly for the {0} model file {1} version {2}"},
            {"FMWPLATFRM-08617", "Unable to locate the {0} model file {1} version {2}"},
            {"FMWPLATFRM-08631", "An error occurred while attempting to query the host name from the local system."},
            {"FMWPLATFRM-08635", "The argument {0} is a directory but the ReaderWriter object expected a file"},
            {"FMWPLATFRM-08636", "The {0} class received {1} as the file name to use, but the extension {2} is not in the list of valid extensions: {3}"},
            {"FMWPLATFRM-08637", "Unable to load the ReaderWriter provider class {0}: {1}"},
            {"FMWPLATFRM-08638", "Unable to create the ReaderWriter provider class {0}: {1}"},
            {"FMWPLATFRM-08639", "The {0} class received {1} as the file name to use, but the extension {2} is not in the list of valid extensions: {3}"},
            {"FMWPLATFRM-08641", "Unable to convert the XML string to an instance of {0}: {1}"},
            {"FMWPLATFRM-08643", "Failed to convert the {0} class to an XML string: {1}"},
            {"FMWPLATFRM-08645", "Unable to convert the string to an instance of {0}: {1}"},
            {"FMWPLATFRM-08646", "Failed to convert the file {1} to an instance of the class {0}: {2}"},
            {"FMWPLATFRM-08649", "Failed to convert the {0} class to a string: {1}"},
            {"FMWPLATFRM-08650", "ReaderWriterFactory is using the ReaderWriter provider class {0}"},
            {"FMWPLATFRM-08804", "Server not found in domain \"{0}\""},
            {"FMWPLATFRM-08805", "Unable to determine the servers of domain \"{0}\""},
            {"FMWPLATFRM-08816", "Unable to determine the clusters of domain \"{0}\""},
            {"FMWPLATFRM-08819", "No binding found in domain \"{0}\""},
            {"FMWPLATFRM-08822", "Unable to determine the templates of domain \"{0}\""},
            {"FMWPLATFRM-08823", "The Oracle home path was not provided for the template validation"},
            {"FMWPLATFRM-08824", "Data source not found in the templates of domain \"{0}\""},
            {"FMWPLATFRM-08825", "Binding for the template data source \"{0}\" not found"},
            {"FMWPLATFRM-08830", "The target \"{0}\" was not found in the model"},
            {"FMWPLATFRM-08838", "Target not found"},
            {"FMWPLATFRM-08839", "Unable to determine the targets of domain \"{0}\""},
            {"FMWPLATFRM-08840", "Target not found in the templates of domain \"{0}\""},
            {"FMWPLATFRM-08860", "No listen port (SSL or non-secure) specified for the server binding \"{0}\". The default value will be used."},
            {"FMWPLATFRM-08861", "Unable to determine the migratable targets of domain \"{0}\""},
            {"FMWPLATFRM-08889", "The name of a resource reference cannot be null or empty"},
    };
}
