package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsDistributedQueue. No entry of it is named by the code, so the table is empty.
 */
public class JmsDistributedQueueAlias extends AbstractAlias {

    private static JmsDistributedQueueAlias instance = null;

    private JmsDistributedQueueAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsDistributedQueueAlias getInstance() {
        if(null == instance) instance = new JmsDistributedQueueAlias();
        return instance;
    }

    /**
     * Adds no entries, so getAliasDefs gives an empty map and no alias name has entries in this
     * table.
     */
    @Override
    protected void populateAliasMap() {
    }
}
