package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsSystemResource. No entry of it is named by the code, so the table is empty.
 */
public class JmsSystemResourceAlias extends AbstractAlias {

    private static JmsSystemResourceAlias instance = null;

    private JmsSystemResourceAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsSystemResourceAlias getInstance() {
        // Lazily built once; the class lock stops two threads from each creating an instance on
        // first use.
        if(null == instance) instance = new JmsSystemResourceAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
