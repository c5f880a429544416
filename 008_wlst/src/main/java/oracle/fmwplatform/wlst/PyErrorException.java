package oracle.fmwplatform.wlst;

import java.util.ResourceBundle;

import oracle.fmwplatform.util.exception.BundleAwareException;

/**
 * Thrown when the Python code run by the interpreter fails. The message is already text, not a
 * key. It is not an InterpreterException, so callers can catch the two apart.
 */
public class PyErrorException extends BundleAwareException {
    private static final long serialVersionUID = 1L;

    /**
     * @param message the message text
     */
    public PyErrorException(String message) {
        // The text is used as given and is never looked up as a key.
        super(message);
    }

    /**
     * @param message the message text
     * @param cause the cause of this exception
     */
    public PyErrorException(String message, Throwable cause) {
        // The cause is kept with the text, so the Python failure behind it stays reachable.
        super(message, cause);
    }

    @Override
    protected ResourceBundle getResourceBundle() {
        // The message is already text, so there is no bundle to look it up in.
        return null;
    }
}
