package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for ForeignJndi. No entry of it is named by the code, so the table is empty.
 */
public class ForeignJndiAlias extends AbstractAlias {

    private static ForeignJndiAlias instance = null;

    private ForeignJndiAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized ForeignJndiAlias getInstance() {
        // Later calls return the same instance, so its alias table is built once and shared by all
        // callers.
        if(null == instance) instance = new ForeignJndiAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
