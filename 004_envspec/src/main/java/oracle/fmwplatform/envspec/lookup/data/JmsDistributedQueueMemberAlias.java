package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsDistributedQueueMember. No entry of it is named by the code, so the table is empty.
 */
public class JmsDistributedQueueMemberAlias extends AbstractAlias {

    private static JmsDistributedQueueMemberAlias instance = null;

    private JmsDistributedQueueMemberAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsDistributedQueueMemberAlias getInstance() {
        // A null instance means not yet created. After the first call, the field never changes
        // again.
        if(null == instance) instance = new JmsDistributedQueueMemberAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
