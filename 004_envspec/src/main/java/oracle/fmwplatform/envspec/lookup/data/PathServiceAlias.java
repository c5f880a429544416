package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for PathService. No entry of it is named by the code, so the table is empty.
 */
public class PathServiceAlias extends AbstractAlias {

    private static PathServiceAlias instance = null;

    private PathServiceAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized PathServiceAlias getInstance() {
        // Created on first use only; concurrent first calls share one instance because of the
        // class lock.
        if(null == instance) instance = new PathServiceAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
