package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for SafImportedDestination. No entry of it is named by the code, so the table is empty.
 */
public class SafImportedDestinationAlias extends AbstractAlias {

    private static SafImportedDestinationAlias instance = null;

    private SafImportedDestinationAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized SafImportedDestinationAlias getInstance() {
        // Built on first use only; the class lock stops concurrent first calls from each creating
        // their own instance.
        if(null == instance) instance = new SafImportedDestinationAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
