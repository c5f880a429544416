package oracle.fmwplatform.actionframework.v2.util;

/**
 * Thrown when a script cannot be started, waited for, or asked for its exit status.
 */
public class ScriptException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * @param message the text of the problem
     */
    public ScriptException(String message) {
        super(message);
    }

    /**
     * @param cause the cause of the problem
     */
    public ScriptException(Throwable cause) {
        // The message becomes the cause's toString, or null for a null cause, per
        // Throwable(Throwable).
        super(cause);
    }

    /**
     * @param message the text of the problem
     * @param cause the cause of the problem
     */
    public ScriptException(String message, Throwable cause) {
        super(message, cause);
    }
}
