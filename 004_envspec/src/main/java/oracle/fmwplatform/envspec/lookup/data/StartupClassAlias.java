package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for StartupClass. No entry of it is named by the code, so the table is empty.
 */
public class StartupClassAlias extends AbstractAlias {

    private static StartupClassAlias instance = null;

    private StartupClassAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized StartupClassAlias getInstance() {
        // Lazily built on the first call; the class lock keeps concurrent first calls to one
        // instance.
        if(null == instance) instance = new StartupClassAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
