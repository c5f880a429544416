package oracle.fmwplatform.envspec.lookup.data;

/**
 * Contains alias definitions for Library. No entry of it is named by the code, so the table is empty.
 */
public class LibraryAlias extends AbstractAlias {

    private static LibraryAlias instance = null;

    private LibraryAlias() {
        super();
    }

    /**
     * Synchronized lazy creation of the single shared instance.
     */
    public static synchronized LibraryAlias getInstance() {
        // Created on first call only; the class lock keeps concurrent first calls to one instance.
        if(null == instance) instance = new LibraryAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
    }
}
