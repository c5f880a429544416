package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

/**
 * Small helpers of the update-domain helpers.
 */
public final class Utils {

    /**
     * The server version the alias tables are matched against. The helpers work offline, where
     * the domain's server version is not asked for, so the version the alias tables' entries
     * cover is used.
     */
    public static final String DEFAULT_VERSION = "12.2.1";

    private Utils() {
    }

    /**
     * @param object an object
     * @return the simple name of its class, for messages
     */
    public static String getClassName(Object object) {
        // Without a package, so messages name e.g. ApplyQueues.
        return object.getClass().getSimpleName();
    }

    /**
     * @param success the outcome of a step
     * @return "success" or "failure", for messages
     */
    public static String represent(boolean success) {
        return success ? "success" : "failure";
    }

    /**
     * @return the server version the helpers look the alias tables up for
     */
    public static String getVersion() {
        // This is always the fixed version, whatever server version the domain has.
        return DEFAULT_VERSION;
    }
}
