package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for MigratableTarget. No entry of it is named by the code, so the table is empty.
 */
public class MigratableTargetAlias extends AbstractAlias {

    private static MigratableTargetAlias instance = null;

    private MigratableTargetAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized MigratableTargetAlias getInstance() {
        // Lazily created once; the lock on the class makes concurrent first callers receive the
        // same instance.
        if(null == instance) instance = new MigratableTargetAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
