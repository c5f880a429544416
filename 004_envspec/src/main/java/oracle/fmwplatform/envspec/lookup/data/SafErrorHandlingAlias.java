package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for SafErrorHandling. No entry of it is named by the code, so the table is empty.
 */
public class SafErrorHandlingAlias extends AbstractAlias {

    private static SafErrorHandlingAlias instance = null;

    private SafErrorHandlingAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized SafErrorHandlingAlias getInstance() {
        // The instance is created on the first call; the class lock keeps concurrent first callers
        // to one object.
        if(null == instance) instance = new SafErrorHandlingAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
