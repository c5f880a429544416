package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsQuota. No entry of it is named by the code, so the table is empty.
 */
public class JmsQuotaAlias extends AbstractAlias {

    private static JmsQuotaAlias instance = null;

    private JmsQuotaAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsQuotaAlias getInstance() {
        // Created on first use only; the lock on the class keeps concurrent callers to one
        // instance.
        if(null == instance) instance = new JmsQuotaAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
