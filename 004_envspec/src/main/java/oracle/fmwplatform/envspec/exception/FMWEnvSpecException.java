package oracle.fmwplatform.envspec.exception;

import java.util.ResourceBundle;

import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;
import oracle.fmwplatform.util.exception.BundleAwareException;

/**
 * Exception of the environment model part; its message is a key of {@link EnvSpecResourceBundle}.
 */
public class FMWEnvSpecException extends BundleAwareException {
    /**
     * Kept fixed so serialized forms stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key
     * @param params the arguments of the message
     */
    public FMWEnvSpecException(String key, Object... params) {
        super(key, params);
    }

    /**
     * @param key the message key
     * @param cause the cause of this exception
     * @param params the arguments of the message
     */
    public FMWEnvSpecException(String key, Throwable cause, Object... params) {
        super(key, cause, params);
    }

    @Override
    protected ResourceBundle getResourceBundle() {
        // Keys are read from this part's bundle, so a key defined only in another bundle has no
        // text here.
        return EnvSpecResourceBundle.getBundle();
    }
}
