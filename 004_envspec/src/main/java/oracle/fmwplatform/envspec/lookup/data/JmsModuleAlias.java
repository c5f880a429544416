package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for JmsModule. No entry of it is named by the code, so the table is empty.
 */
public class JmsModuleAlias extends AbstractAlias {

    private static JmsModuleAlias instance = null;

    private JmsModuleAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized JmsModuleAlias getInstance() {
        // Lazily created once; every caller after the first gets the same object, under the class
        // lock.
        if(null == instance) instance = new JmsModuleAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
