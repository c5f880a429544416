package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsDistributedTopicMember. No entry of it is named by the code, so the table is empty.
 */
public class JmsDistributedTopicMemberAlias extends AbstractAlias {

    private static JmsDistributedTopicMemberAlias instance = null;

    /**
     * Private, so the only instance comes from getInstance, and its table is filled on the first
     * getAliasDefs call.
     */
    private JmsDistributedTopicMemberAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsDistributedTopicMemberAlias getInstance() {
        if(null == instance) instance = new JmsDistributedTopicMemberAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
