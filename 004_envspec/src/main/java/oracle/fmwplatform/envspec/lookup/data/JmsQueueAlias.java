package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsQueue. No entry of it is named by the code, so the table is empty.
 */
public class JmsQueueAlias extends AbstractAlias {

    private static JmsQueueAlias instance = null;

    private JmsQueueAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsQueueAlias getInstance() {
        // The first call creates the instance; later calls return it, and the class lock
        // serialises both.
        if(null == instance) instance = new JmsQueueAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
