package oracle.fmwplatform.wlst;

/**
 * Thrown when a named object, such as a partition, is not known.
 */
public class InterpreterUnknownObjectException extends InterpreterException {
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key
     * @param params the arguments of the message
     */
    public InterpreterUnknownObjectException(String key, Object... params) {
        super(key, params);
    }

    /**
     * @param key the message key
     * @param cause the cause of this exception
     * @param params the arguments of the message
     */
    public InterpreterUnknownObjectException(String key, Throwable cause, Object... params) {
        super(key, cause, params);
    }
}
