package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for Partition. No entry of it is named by the code, so the table is empty.
 */
public class PartitionAlias extends AbstractAlias {

    private static PartitionAlias instance = null;

    private PartitionAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized PartitionAlias getInstance() {
        // The first call creates the instance; the class lock stops two threads from each making
        // one.
        if(null == instance) instance = new PartitionAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
