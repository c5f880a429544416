package oracle.fmwplatform.wlst;

import java.util.ResourceBundle;

import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.resources.LoggingResourceBundle;

/**
 * The base exception of the embedded WLST interpreter. Its message is a key into
 * LoggingResourceBundle, formatted with the arguments given.
 */
public class InterpreterException extends BundleAwareException {
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key
     * @param params the arguments of the message
     */
    public InterpreterException(String key, Object... params) {
        super(key, params);
    }

    /**
     * @param key the message key
     * @param cause the cause of this exception
     * @param params the arguments of the message
     */
    public InterpreterException(String key, Throwable cause, Object... params) {
        super(key, cause, params);
    }

    @Override
    protected ResourceBundle getResourceBundle() {
        // Every subclass resolves its keys in this bundle.
        return LoggingResourceBundle.getBundle();
    }
}
