package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for SafTopic. No entry of it is named by the code, so the table is empty.
 */
public class SafTopicAlias extends AbstractAlias {

    private static SafTopicAlias instance = null;

    private SafTopicAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized SafTopicAlias getInstance() {
        // The first call builds the instance; the class lock keeps it single under concurrent use.
        if(null == instance) instance = new SafTopicAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
