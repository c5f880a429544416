package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsForeignServer. No entry of it is named by the code, so the table is empty.
 */
public class JmsForeignServerAlias extends AbstractAlias {

    private static JmsForeignServerAlias instance = null;

    private JmsForeignServerAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsForeignServerAlias getInstance() {
        // The instance is created on the first call; the class lock keeps concurrent first calls
        // from making two.
        if(null == instance) instance = new JmsForeignServerAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
