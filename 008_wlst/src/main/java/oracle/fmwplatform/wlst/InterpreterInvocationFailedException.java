package oracle.fmwplatform.wlst;

/**
 * Thrown when a call into the interpreter cannot be made.
 */
public class InterpreterInvocationFailedException extends InterpreterException {
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key
     * @param params the arguments of the message
     */
    public InterpreterInvocationFailedException(String key, Object... params) {
        // The key is looked up in LoggingResourceBundle.
        super(key, params);
    }

    /**
     * @param key the message key
     * @param cause the cause of this exception
     * @param params the arguments of the message
     */
    public InterpreterInvocationFailedException(String key, Throwable cause, Object... params) {
        // The cause is kept, so the underlying failure stays visible in the trace.
        super(key, cause, params);
    }
}
