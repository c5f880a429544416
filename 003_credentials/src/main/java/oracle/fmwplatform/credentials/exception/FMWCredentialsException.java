package oracle.fmwplatform.credentials.exception;

import java.util.ResourceBundle;

import oracle.fmwplatform.credentials.resources.CredentialsResourceBundle;
import oracle.fmwplatform.util.exception.BundleAwareException;

/**
 * The exception of the credentials part. Its message is a key into CredentialsResourceBundle,
 * formatted with the arguments given; a message that is no key is used as it is.
 */
public class FMWCredentialsException extends BundleAwareException {
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key
     * @param params the arguments of the message
     */
    public FMWCredentialsException(String key, Object... params) {
        super(key, params);
    }

    /**
     * @param message the message key or text
     * @param cause the cause of this exception
     */
    public FMWCredentialsException(String message, Throwable cause) {
        // A Throwable as the second argument selects this constructor over the varargs one, so it
        // becomes the cause and not a message argument.
        super(message, cause);
    }

    /**
     * @param cause the cause of this exception
     */
    public FMWCredentialsException(Throwable cause) {
        super(cause);
    }

    @Override
    protected ResourceBundle getResourceBundle() {
        // Keys such as FMWPLATFRM-12014 are resolved in the credentials bundle.
        return CredentialsResourceBundle.getBundle();
    }
}
