package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsTopic. No entry of it is named by the code, so the table is empty.
 */
public class JmsTopicAlias extends AbstractAlias {

    private static JmsTopicAlias instance = null;

    private JmsTopicAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsTopicAlias getInstance() {
        // The first call builds the instance; the class lock keeps it to one under concurrent
        // first calls.
        if(null == instance) instance = new JmsTopicAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
