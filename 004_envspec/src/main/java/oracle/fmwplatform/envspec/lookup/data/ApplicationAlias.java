package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for Application. No entry of it is named by the code, so the table is empty.
 */
public class ApplicationAlias extends AbstractAlias {

    private static ApplicationAlias instance = null;

    private ApplicationAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized ApplicationAlias getInstance() {
        if(null == instance) instance = new ApplicationAlias();
        return instance;
    }

    /**
     * Adds no entries, so the first getAliasDefs call leaves an empty map, and later calls return
     * that same map.
     */
    @Override
    protected void populateAliasMap() {
    }
}
