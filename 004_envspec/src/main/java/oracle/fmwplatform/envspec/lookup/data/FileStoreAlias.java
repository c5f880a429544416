package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for FileStore. No entry of it is named by the code, so the table is empty.
 */
public class FileStoreAlias extends AbstractAlias {

    private static FileStoreAlias instance = null;

    private FileStoreAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized FileStoreAlias getInstance() {
        if(null == instance) instance = new FileStoreAlias();
        return instance;
    }

    /**
     * Adds nothing. The map getAliasDefs returns is empty but not null, so callers need no null
     * check.
     */
    @Override
    protected void populateAliasMap() {
    }
}
