package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsConnectionFactory. No entry of it is named by the code, so the table is empty.
 */
public class JmsConnectionFactoryAlias extends AbstractAlias {

    private static JmsConnectionFactoryAlias instance = null;

    private JmsConnectionFactoryAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsConnectionFactoryAlias getInstance() {
        if(null == instance) instance = new JmsConnectionFactoryAlias();
        return instance;
    }

    /**
     * Called once, from the first getAliasDefs call. It adds nothing here, so that call returns an
     * empty map.
     */
    @Override
    protected void populateAliasMap() {
    }
}
