package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for WorkManager. No entry of it is named by the code, so the table is empty.
 */
public class WorkManagerAlias extends AbstractAlias {

    private static WorkManagerAlias instance = null;

    private WorkManagerAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized WorkManagerAlias getInstance() {
        // Lazily created once; the class lock makes concurrent first callers receive the same
        // instance.
        if(null == instance) instance = new WorkManagerAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
