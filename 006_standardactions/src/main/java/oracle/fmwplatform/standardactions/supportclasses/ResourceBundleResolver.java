package oracle.fmwplatform.standardactions.supportclasses;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the message bundles of the standard actions for registration on an action's logger.
 */
public class ResourceBundleResolver {

    /**
     * Returns the bundle of the given base name for the default locale, loaded by the class loader
     * of the standard actions.
     *
     * @param name the base name, e.g. ProvisioningResourceBundle.class.getName()
     * @return the bundle
     */
    public static ResourceBundle resolve(String name) {
        // Uses this class's loader rather than the caller's, so the standard actions' bundles are
        // found from any caller. A bundle that cannot be found throws MissingResourceException.
        return ResourceBundle.getBundle(name, Locale.getDefault(), ResourceBundleResolver.class.getClassLoader());
    }
}
