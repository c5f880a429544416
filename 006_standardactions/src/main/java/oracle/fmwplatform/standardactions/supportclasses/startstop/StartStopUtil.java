package oracle.fmwplatform.standardactions.supportclasses.startstop;

/**
 * Small helpers of the start and stop actions.
 */
public class StartStopUtil {

    /**
     * @param value a value
     * @param defaultValue the value to use when it is missing
     * @return the value, or the default when the value is null or empty
     */
    public static String setDefaultIfNullOrEmpty(String value, String defaultValue) {
        // A blank string such as " " is not empty and is returned as given.
        return (value == null || value.isEmpty()) ? defaultValue : value;
    }
}
