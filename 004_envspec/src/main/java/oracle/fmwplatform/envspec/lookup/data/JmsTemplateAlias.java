package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsTemplate. No entry of it is named by the code, so the table is empty.
 */
public class JmsTemplateAlias extends AbstractAlias {

    private static JmsTemplateAlias instance = null;

    private JmsTemplateAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsTemplateAlias getInstance() {
        // Created on the first call; every later call returns that same object, guarded by the
        // class lock.
        if(null == instance) instance = new JmsTemplateAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
