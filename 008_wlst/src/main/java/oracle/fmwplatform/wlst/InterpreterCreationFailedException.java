package oracle.fmwplatform.wlst;

/**
 * Thrown when the interpreter for an Oracle Home cannot be created.
 */
public class InterpreterCreationFailedException extends InterpreterException {
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key
     * @param params the arguments of the message
     */
    public InterpreterCreationFailedException(String key, Object... params) {
        // The key is looked up in LoggingResourceBundle, as InterpreterException sets.
        super(key, params);
    }

    /**
     * @param key the message key
     * @param cause the cause of this exception
     * @param params the arguments of the message
     */
    public InterpreterCreationFailedException(String key, Throwable cause, Object... params) {
        // The cause is kept, so the underlying failure stays visible in the trace.
        super(key, cause, params);
    }
}
