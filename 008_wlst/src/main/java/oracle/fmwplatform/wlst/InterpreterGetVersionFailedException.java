package oracle.fmwplatform.wlst;

/**
 * Thrown when the WebLogic Server version cannot be determined.
 */
public class InterpreterGetVersionFailedException extends InterpreterException {
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key
     * @param params the arguments of the message
     */
    public InterpreterGetVersionFailedException(String key, Object... params) {
        // The key is looked up in LoggingResourceBundle.
        super(key, params);
    }
}
