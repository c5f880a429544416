package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsDistributedTopic. No entry of it is named by the code, so the table is empty.
 */
public class JmsDistributedTopicAlias extends AbstractAlias {

    private static JmsDistributedTopicAlias instance = null;

    private JmsDistributedTopicAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsDistributedTopicAlias getInstance() {
        if(null == instance) instance = new JmsDistributedTopicAlias();
        return instance;
    }

    /**
     * Leaves the table empty. An empty map from getAliasDefs means this category has no aliases,
     * not that loading failed.
     */
    @Override
    protected void populateAliasMap() {
    }
}
