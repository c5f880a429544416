package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for Server. No entry of it is named by the code, so the table is empty.
 */
public class ServerAlias extends AbstractAlias {

    private static ServerAlias instance = null;

    private ServerAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized ServerAlias getInstance() {
        // Built on the first call only; the class lock makes concurrent first callers share it.
        if(null == instance) instance = new ServerAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
