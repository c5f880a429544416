package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for SafAgent. No entry of it is named by the code, so the table is empty.
 */
public class SafAgentAlias extends AbstractAlias {

    private static SafAgentAlias instance = null;

    private SafAgentAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized SafAgentAlias getInstance() {
        // Lazily built once; the class lock makes concurrent first calls return the same instance.
        if(null == instance) instance = new SafAgentAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
