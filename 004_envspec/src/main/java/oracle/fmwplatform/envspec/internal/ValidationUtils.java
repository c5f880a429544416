package oracle.fmwplatform.envspec.internal;

/**
 * Helpers of the model validation.
 */
public class ValidationUtils {

    private ValidationUtils() {
    }

    /**
     * @param value the string to check
     * @return true if the string is null or empty
     */
    public static boolean isNullOrEmpty(String value) {
        // Whitespace-only text counts as not empty here.
        return value == null || value.isEmpty();
    }
}
