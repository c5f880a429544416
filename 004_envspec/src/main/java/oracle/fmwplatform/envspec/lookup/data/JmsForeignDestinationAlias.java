package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsForeignDestination. No entry of it is named by the code, so the table is empty.
 */
public class JmsForeignDestinationAlias extends AbstractAlias {

    private static JmsForeignDestinationAlias instance = null;

    private JmsForeignDestinationAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsForeignDestinationAlias getInstance() {
        // Built on the first call only; the class lock makes concurrent first calls share one
        // instance.
        if(null == instance) instance = new JmsForeignDestinationAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
