package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsUniformDistributedTopic. No entry of it is named by the code, so the table is empty.
 */
public class JmsUniformDistributedTopicAlias extends AbstractAlias {

    private static JmsUniformDistributedTopicAlias instance = null;

    private JmsUniformDistributedTopicAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsUniformDistributedTopicAlias getInstance() {
        // Lazily created on the first call; the class lock stops concurrent callers from each
        // building their own instance.
        if(null == instance) instance = new JmsUniformDistributedTopicAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
