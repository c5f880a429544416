package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsConnectionConsumer. No entry of it is named by the code, so the table is empty.
 */
public class JmsConnectionConsumerAlias extends AbstractAlias {

    private static JmsConnectionConsumerAlias instance = null;

    private JmsConnectionConsumerAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsConnectionConsumerAlias getInstance() {
        // Runs under the class lock, so two threads calling at once still get the same instance
        // and one table.
        if(null == instance) instance = new JmsConnectionConsumerAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
