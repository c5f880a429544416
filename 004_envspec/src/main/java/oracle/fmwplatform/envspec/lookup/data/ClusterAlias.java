package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for Cluster. No entry of it is named by the code, so the table is empty.
 */
public class ClusterAlias extends AbstractAlias {

    private static ClusterAlias instance = null;

    /**
     * Private, so getInstance is the only way to get this table, and its entries are filled at
     * most once.
     */
    private ClusterAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized ClusterAlias getInstance() {
        if(null == instance) instance = new ClusterAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
