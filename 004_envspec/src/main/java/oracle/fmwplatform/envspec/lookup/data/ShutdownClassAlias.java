package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for ShutdownClass. No entry of it is named by the code, so the table is empty.
 */
public class ShutdownClassAlias extends AbstractAlias {

    private static ShutdownClassAlias instance = null;

    private ShutdownClassAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized ShutdownClassAlias getInstance() {
        // Created once, on first use; the class lock stops two threads from each creating an
        // instance.
        if(null == instance) instance = new ShutdownClassAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
