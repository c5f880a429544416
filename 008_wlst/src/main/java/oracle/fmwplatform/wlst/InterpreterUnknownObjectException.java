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
        // The key is looked up in LoggingResourceBundle.
        super(key, params);
    }
}
