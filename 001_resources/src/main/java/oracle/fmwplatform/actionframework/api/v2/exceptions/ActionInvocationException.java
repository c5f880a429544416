package oracle.fmwplatform.actionframework.api.v2.exceptions;

import java.util.ResourceBundle;

import oracle.fmwplatform.actionframework.api.v2.resources.ActionLoggingResourceBundle;
import oracle.fmwplatform.util.exception.BundleAwareException;

/**
 * Thrown when an action cannot go on; its message is a key of {@link ActionLoggingResourceBundle}
 * or the text itself.
 */
public class ActionInvocationException extends BundleAwareException {
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key, or the message text itself
     * @param params the arguments of the message
     */
    public ActionInvocationException(String key, Object... params) {
        // The key is resolved against the bundle from getResourceBundle below.
        super(key, params);
    }

    @Override
    protected ResourceBundle getResourceBundle() {
        // Ties the messages of this exception to ActionLoggingResourceBundle.
        return ActionLoggingResourceBundle.getBundle();
    }
}
