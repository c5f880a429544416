package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for CoherenceCluster. No entry of it is named by the code, so the table is empty.
 */
public class CoherenceClusterAlias extends AbstractAlias {

    private static CoherenceClusterAlias instance = null;

    private CoherenceClusterAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized CoherenceClusterAlias getInstance() {
        // The instance is created on the first call only. Its table stays unfilled until
        // getAliasDefs is first called.
        if(null == instance) instance = new CoherenceClusterAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
