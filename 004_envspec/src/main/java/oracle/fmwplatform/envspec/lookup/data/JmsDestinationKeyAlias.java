package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsDestinationKey. No entry of it is named by the code, so the table is empty.
 */
public class JmsDestinationKeyAlias extends AbstractAlias {

    private static JmsDestinationKeyAlias instance = null;

    /**
     * Private, so getInstance is the only way to reach this category's table, which starts empty.
     */
    private JmsDestinationKeyAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsDestinationKeyAlias getInstance() {
        if(null == instance) instance = new JmsDestinationKeyAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
