/*
 * Holds the utility messages as key and pattern pairs in a ListResourceBundle. getBundle looks the
 * bundle up once by its base name and caches it. The two get methods read a key from it, and the
 * second fills the placeholders with MessageFormat.
 */
package oracle.fmwplatform.util.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is the base (English) resource bundle for Oracle Fusion Middleware
 * Platform Common Utils.
 */
public class UtilResourceBundle extends ListResourceBundle {
    private static ResourceBundle instance;

    /**
     * ResourceBundle.getBundle creates class-based bundles through this public no-argument
     * constructor.
     */
    public UtilResourceBundle() {
    }

    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.fmwplatform.util.resources.UtilResourceBundle");
        }
        return instance;
    }

    /**
     * Returns the pattern unformatted, so placeholders and doubled quotes stay as written; a
     * missing key throws MissingResourceException.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    public static String get(String key, Object... params) {
        // For example, FMWPLATFRM-14011 with 8 gives "The value falls below the minimum size of 8
        // required"; doubled quotes, as in FMWPLATFRM-14018, come out single.
        return MessageFormat.format(getBundle().getString(key), params);
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"FMWPLATFRM-14007", "Downgrading to the absolute path as failed to derive the canonical path for the file {0} : {1}"},
        // TextValidator
        {"FMWPLATFRM-14010", "Null value found but it is not permitted for this field"},
        {"FMWPLATFRM-14011", "The value falls below the minimum size of {0} required"},
        {"FMWPLATFRM-14012", "The value exceeds the maximum size of {0} permitted"},
        {"FMWPLATFRM-14013", "A mismatch in the pattern has been identified at position {0}"},
        {"FMWPLATFRM-14014", "TextValidator can only validate String values"},
        // Annotation based validation
        {"FMWPLATFRM-14017", "The field for validation cannot be null"},
        {"FMWPLATFRM-14018", "Field must be of type {0} but it''s {1}"},
        {"FMWPLATFRM-14019", "This validator can only process the annotation of {0} but {1} was used"},
    };
}
