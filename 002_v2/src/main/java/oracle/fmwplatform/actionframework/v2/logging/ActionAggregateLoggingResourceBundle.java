package oracle.fmwplatform.actionframework.v2.logging;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.fmwplatform.util.exception.BundleAwareException;

/**
 * A bundle that looks a key up in the bundles added to it, in the order they were added. Each
 * {@link ActionsLogger} has one for the bundles its action registers; the bundles registered by any
 * action are also gathered in a shared one, which {@link #get(String, Object...)} reads.
 */
public class ActionAggregateLoggingResourceBundle extends ResourceBundle {

    /** The bundles registered through every ActionsLogger. */
    private static final ActionAggregateLoggingResourceBundle REGISTERED = new ActionAggregateLoggingResourceBundle();

    /**
     * Copy-on-write lets loggers register bundles while lookups iterate; each iteration sees a
     * fixed snapshot.
     */
    private final CopyOnWriteArrayList<ResourceBundle> bundles = new CopyOnWriteArrayList<ResourceBundle>();

    /**
     * Returns the text of a key in the registered bundles, formatted with the arguments; a key that
     * none of them holds is returned as it is.
     *
     * @param key the message key or text
     * @param params the arguments of the message
     * @return the message text
     */
    public static String get(String key, Object... params) {
        // Shared by every logger, so a key registered by one action is found here for any caller.
        return BundleAwareException.resolve(REGISTERED, key, params);
    }

    /**
     * Adds a bundle to the shared registered bundles.
     *
     * @param bundle the bundle
     */
    static void register(ResourceBundle bundle) {
        REGISTERED.addResourceBundle(bundle);
    }

    /**
     * Adds a bundle after those already added; a bundle added before is not added again.
     *
     * @param bundle the bundle
     */
    void addResourceBundle(ResourceBundle bundle) {
        if (bundle != null) {
            // The same bundle registered by several loggers is kept once.
            bundles.addIfAbsent(bundle);
        }
    }

    @Override
    protected Object handleGetObject(String key) {
        // The first bundle holding the key wins, so the order of adding decides between duplicate
        // keys.
        for (ResourceBundle bundle : bundles) {
            try {
                return bundle.getObject(key);
            } catch (MissingResourceException e) {
                // not in this bundle, try the next
            }
        }
        // Null marks the key as missing here; ResourceBundle.getObject then throws
        // MissingResourceException.
        return null;
    }

    @Override
    public Enumeration<String> getKeys() {
        // Keeps the first occurrence of each key, in bundle order.
        Set<String> keys = new LinkedHashSet<String>();
        for (ResourceBundle bundle : bundles) {
            keys.addAll(bundle.keySet());
        }
        return Collections.enumeration(keys);
    }
}
