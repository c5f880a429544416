package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for OsgiFramework. No entry of it is named by the code, so the table is empty.
 */
public class OsgiFrameworkAlias extends AbstractAlias {

    private static OsgiFrameworkAlias instance = null;

    private OsgiFrameworkAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized OsgiFrameworkAlias getInstance() {
        // Built on the first call; later calls return it, and the class lock keeps it single.
        if(null == instance) instance = new OsgiFrameworkAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
