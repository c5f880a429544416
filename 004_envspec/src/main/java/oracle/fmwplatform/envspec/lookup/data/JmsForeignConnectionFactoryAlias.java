package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsForeignConnectionFactory. No entry of it is named by the code, so the table is empty.
 */
public class JmsForeignConnectionFactoryAlias extends AbstractAlias {

    private static JmsForeignConnectionFactoryAlias instance = null;

    private JmsForeignConnectionFactoryAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsForeignConnectionFactoryAlias getInstance() {
        if(null == instance) instance = new JmsForeignConnectionFactoryAlias();
        return instance;
    }

    /**
     * Adds no entries. add and addAll must be called only from here, because the map is null until
     * getAliasDefs creates it.
     */
    @Override
    protected void populateAliasMap() {
    }
}
