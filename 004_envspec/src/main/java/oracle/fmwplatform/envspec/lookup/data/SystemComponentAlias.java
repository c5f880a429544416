package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for SystemComponent. No entry of it is named by the code, so the table is empty.
 */
public class SystemComponentAlias extends AbstractAlias {

    private static SystemComponentAlias instance = null;

    private SystemComponentAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized SystemComponentAlias getInstance() {
        // Created on first use only; the class lock stops concurrent first calls from building two
        // instances.
        if(null == instance) instance = new SystemComponentAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
