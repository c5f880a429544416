package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JdbcStore. No entry of it is named by the code, so the table is empty.
 */
public class JdbcStoreAlias extends AbstractAlias {

    private static JdbcStoreAlias instance = null;

    private JdbcStoreAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JdbcStoreAlias getInstance() {
        if(null == instance) instance = new JdbcStoreAlias();
        return instance;
    }

    /**
     * No entries are added, so getAliasDefs returns an empty map. Any add call would go in this
     * method.
     */
    @Override
    protected void populateAliasMap() {
    }
}
