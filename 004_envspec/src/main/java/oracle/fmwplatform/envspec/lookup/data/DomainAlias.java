package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for Domain. No entry of it is named by the code, so the table is empty.
 */
public class DomainAlias extends AbstractAlias {

    private static DomainAlias instance = null;

    /**
     * Private, so no second table can exist. getInstance creates the one instance on the first
     * call.
     */
    private DomainAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized DomainAlias getInstance() {
        if(null == instance) instance = new DomainAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
