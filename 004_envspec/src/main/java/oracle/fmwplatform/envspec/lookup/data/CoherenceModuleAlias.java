package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for CoherenceModule. No entry of it is named by the code, so the table is empty.
 */
public class CoherenceModuleAlias extends AbstractAlias {

    private static CoherenceModuleAlias instance = null;

    private CoherenceModuleAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized CoherenceModuleAlias getInstance() {
        if(null == instance) instance = new CoherenceModuleAlias();
        return instance;
    }

    /**
     * With no add calls here, getAliasDefs yields an empty, mutable HashMap shared by every caller
     * of getInstance.
     */
    @Override
    protected void populateAliasMap() {
    }
}
