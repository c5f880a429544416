package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsBridgeDestination. No entry of it is named by the code, so the table is empty.
 */
public class JmsBridgeDestinationAlias extends AbstractAlias {

    private static JmsBridgeDestinationAlias instance = null;

    private JmsBridgeDestinationAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsBridgeDestinationAlias getInstance() {
        if(null == instance) instance = new JmsBridgeDestinationAlias();
        return instance;
    }

    /**
     * Adds no entries. Because getAliasDefs returns the live map, entries that callers put into it
     * would be seen by every later caller.
     */
    @Override
    protected void populateAliasMap() {
    }
}
