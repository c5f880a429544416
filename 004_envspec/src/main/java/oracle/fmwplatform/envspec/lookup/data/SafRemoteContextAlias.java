package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for SafRemoteContext. No entry of it is named by the code, so the table is empty.
 */
public class SafRemoteContextAlias extends AbstractAlias {

    private static SafRemoteContextAlias instance = null;

    private SafRemoteContextAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized SafRemoteContextAlias getInstance() {
        // Lazily created once; the class lock makes concurrent first calls share a single instance
        // of this table.
        if(null == instance) instance = new SafRemoteContextAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
