/*
 * Loads the bundle directly for key FMWPLATFRM-14017 and checks the French translation for
 * Locale.FRENCH and the English text for the base bundle.
 */
package oracle.fmwplatform.util.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class UtilResourceBundleTest {

    @Test
    void givesTranslationForLocaleAndEnglishForBase() {
        String base = "oracle.fmwplatform.util.resources.UtilResourceBundle";
        assertEquals("Le champ pour la validation ne peut pas être NULL",
                     ResourceBundle.getBundle(base, Locale.FRENCH).getString("FMWPLATFRM-14017"));
        assertEquals("The field for validation cannot be null",
                     ResourceBundle.getBundle(base, Locale.ROOT).getString("FMWPLATFRM-14017"));
    }
}
