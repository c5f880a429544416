package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for MailSession. No entry of it is named by the code, so the table is empty.
 */
public class MailSessionAlias extends AbstractAlias {

    private static MailSessionAlias instance = null;

    private MailSessionAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized MailSessionAlias getInstance() {
        // The instance is built once, on the first call; the class lock serialises concurrent
        // first calls.
        if(null == instance) instance = new MailSessionAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
