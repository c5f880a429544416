package oracle.fmwplatform.envspec.internal;

/**
 * String helpers.
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * @param value the string to check
     * @return true if the string is null or empty
     */
    public static boolean isNullOrEmpty(String value) {
        return isNullOrEmpty(value, false);
    }

    /**
     * @param value the string to check
     * @param trim true to ignore leading and trailing white space
     * @return true if the string is null or empty
     */
    public static boolean isNullOrEmpty(String value, boolean trim) {
        // With trim, "  " counts as empty; without trim it does not.
        return value == null || (trim ? value.trim() : value).isEmpty();
    }
}
