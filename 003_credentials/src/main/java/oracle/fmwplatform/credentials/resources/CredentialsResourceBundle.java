/*
 * Maps message ids to English texts whose {0} slots are filled with the arguments of the exception
 * or log call, and keeps one loaded bundle for repeated lookups.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English messages for the credentials component, keyed by message id. The translations resolve
 * missing ids through it.
 */
public class CredentialsResourceBundle extends ListResourceBundle {
    private static ResourceBundle instance;

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor.
     */
    public CredentialsResourceBundle() {
    }

    public static final ResourceBundle getBundle() {
        // Loaded by name on first use, so the default locale may select a translated subclass;
        // later calls return the cached one.
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.fmwplatform.credentials.resources.CredentialsResourceBundle");
        }
        return instance;
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"FMWPLATFRM-12001", "Unable to create wallet {0}"},
        {"FMWPLATFRM-12004", "A problem occurred while trying to retrieve credentials from wallet store {0}"},
        {"FMWPLATFRM-12014", "Unable to create a new wallet because the wallet already exists"},
        {"FMWPLATFRM-12015", "Unable to delete the wallet because it does not exist at location {0}"},
        {"FMWPLATFRM-12020", "The credential store has not been initialized."},
        {"FMWPLATFRM-12021", "The wallet has not been initialized."},
    };
}
