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
        return MessageFormat.format(getBundle().getString(key), params);
    }

    @Override
    public Object[][] getContents() {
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
    };
}
