/*
 * Checks LoggingResourceBundle: get formats the English text of a key with its argument, while the
 * French bundle read through getString keeps its {0} placeholder unformatted.
 */
package oracle.fmwplatform.actionframework.v2.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class LoggingResourceBundleTest {

    @Test
    void givesEnglishTextAndTranslations() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Importing module m", LoggingResourceBundle.get(LoggingMessageKeys.IMPORT_MODULE, "m"));
        assertEquals("Import du module {0}", ResourceBundle.getBundle(LoggingResourceBundle.class.getName(), Locale.FRENCH)
            .getString(LoggingMessageKeys.IMPORT_MODULE));
    }
}
