package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsBridge. No entry of it is named by the code, so the table is empty.
 */
public class JmsBridgeAlias extends AbstractAlias {

    private static JmsBridgeAlias instance = null;

    /**
     * Private, so only getInstance creates an object, and at most one JmsBridgeAlias table exists
     * per class loader.
     */
    private JmsBridgeAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsBridgeAlias getInstance() {
        if(null == instance) instance = new JmsBridgeAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
