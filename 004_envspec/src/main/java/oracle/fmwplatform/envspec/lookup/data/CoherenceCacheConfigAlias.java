package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for CoherenceCacheConfig. No entry of it is named by the code, so the table is empty.
 */
public class CoherenceCacheConfigAlias extends AbstractAlias {

    private static CoherenceCacheConfigAlias instance = null;

    private CoherenceCacheConfigAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized CoherenceCacheConfigAlias getInstance() {
        if(null == instance) instance = new CoherenceCacheConfigAlias();
        return instance;
    }

    /**
     * Adds nothing, so getAliasDefs returns an empty map. New entries for this category belong
     * here, through add.
     */
    @Override
    protected void populateAliasMap() {
    }
}
