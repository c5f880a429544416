package oracle.fmwplatform.envspec.internal;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;

/**
 * Reads messages of the environment model bundle in a given locale.
 */
public class ResourceBundleUtils {

    private ResourceBundleUtils() {
    }

    /**
     * @param key the message key
     * @param locale the locale of the message
     * @return the message text of the key in the locale, or in English where no translation holds
     *         it
     */
    public static String getMessageFromBundle(String key, Locale locale) {
        // Throws MissingResourceException when no bundle in the locale's fallback chain holds the
        // key.
        return ResourceBundle.getBundle(EnvSpecResourceBundle.class.getName(), locale).getString(key);
    }
}
