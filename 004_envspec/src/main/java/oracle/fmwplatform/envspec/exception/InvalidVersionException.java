package oracle.fmwplatform.envspec.exception;

/**
 * Thrown when a version or a version range text cannot be parsed.
 */
public class InvalidVersionException extends FMWEnvSpecException {
    private static final long serialVersionUID = 1L;

    /**
     * @param key the message key
     * @param params the arguments of the message
     */
    public InvalidVersionException(String key, Object... params) {
        // AliasVersions throws this with 08654 for a blank version and 08655 for text that cannot
        // be parsed.
        super(key, params);
    }

    /**
     * @param key the message key
     * @param cause the cause of this exception
     * @param params the arguments of the message
     */
    public InvalidVersionException(String key, Throwable cause, Object... params) {
        super(key, cause, params);
    }
}
