package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for SafQueue. No entry of it is named by the code, so the table is empty.
 */
public class SafQueueAlias extends AbstractAlias {

    private static SafQueueAlias instance = null;

    private SafQueueAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized SafQueueAlias getInstance() {
        // Created on the first call; later calls get the same object, guarded by the class lock.
        if(null == instance) instance = new SafQueueAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
