package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsUniformDistributedQueue. No entry of it is named by the code, so the table is empty.
 */
public class JmsUniformDistributedQueueAlias extends AbstractAlias {

    private static JmsUniformDistributedQueueAlias instance = null;

    private JmsUniformDistributedQueueAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsUniformDistributedQueueAlias getInstance() {
        // Built on first use only; the class lock makes concurrent first calls see and share the
        // same instance.
        if(null == instance) instance = new JmsUniformDistributedQueueAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
