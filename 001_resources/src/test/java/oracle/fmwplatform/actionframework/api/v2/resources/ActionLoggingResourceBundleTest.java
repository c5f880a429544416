/*
 * Checks the texts of ActionLoggingResourceBundle: the English text formatted with arguments, a
 * German translation, and a Japanese lookup that falls back for keys it lacks.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class ActionLoggingResourceBundleTest {

    @Test
    void givesEnglishTextAndTranslationsFallingBackToEnglish() {
        // Fixes the JVM-wide default locale for the lookups below; the change outlasts this test
        // within the same JVM.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Operation op does not exist on object obj",
                     ActionLoggingResourceBundle.get(ActionLoggingMessageKeys.OPERATION_DOES_NOT_EXIST, "op", "obj"));
        String name = ActionLoggingResourceBundle.class.getName();
        // getString returns the raw pattern, so the {0} placeholder stays unformatted.
        assertEquals("Partition {0} wurde in der angeforderten Domain nicht gefunden",
                     ResourceBundle.getBundle(name, Locale.GERMAN).getString(ActionLoggingMessageKeys.PARTITION_DOES_NOT_EXIST));
        // The Japanese rows stop before the baggage keys, which come from the English rows.
        assertEquals("The file already exists: {0}",
                     ResourceBundle.getBundle(name, Locale.JAPANESE).getString(ActionLoggingMessageKeys.BAGGAGE_ZIPFILE_ALREADY_EXISTS));
    }
}
