package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsSessionPool. No entry of it is named by the code, so the table is empty.
 */
public class JmsSessionPoolAlias extends AbstractAlias {

    private static JmsSessionPoolAlias instance = null;

    private JmsSessionPoolAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsSessionPoolAlias getInstance() {
        // The instance is made on the first call; the class lock makes concurrent first calls
        // share it.
        if(null == instance) instance = new JmsSessionPoolAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
