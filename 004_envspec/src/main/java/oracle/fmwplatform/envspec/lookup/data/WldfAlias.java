package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for Wldf. No entry of it is named by the code, so the table is empty.
 */
public class WldfAlias extends AbstractAlias {

    private static WldfAlias instance = null;

    private WldfAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized WldfAlias getInstance() {
        // Built once, on the first call; the class lock serialises concurrent first calls.
        if(null == instance) instance = new WldfAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
