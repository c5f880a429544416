package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for SubDeployment. No entry of it is named by the code, so the table is empty.
 */
public class SubDeploymentAlias extends AbstractAlias {

    private static SubDeploymentAlias instance = null;

    private SubDeploymentAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized SubDeploymentAlias getInstance() {
        // The instance is made on the first call; the class lock makes concurrent callers share
        // it.
        if(null == instance) instance = new SubDeploymentAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
