/*
 * Supplies German texts for seven message IDs about reading configurations from a model and
 * writing them to a file; ResourceBundle.getBundle selects this class for a German locale under
 * this package's base bundle name.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_de extends ListResourceBundle {

    public WCCResourceBundle_de() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the 06204 and 06207 texts, {0} is a positional slot for the caller's argument; lookups
     * for keys absent here go on to the parent bundle, if any.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "Fehler beim Schreiben von WebCenter-Konfigurationen." },
        { "FMWPLATFRM-06202", "Kein gültiges Domainziel gefunden." },
        { "FMWPLATFRM-06203", "WebCenter-Konfigurationen im Modell nicht gefunden." },
        { "FMWPLATFRM-06204", "Fehler beim Abrufen von Wert für {0} aus Modell." },
        { "FMWPLATFRM-06205", "WCC Content Server-Konfigurationen werden aus Modell gelesen." },
        { "FMWPLATFRM-06206", "WCC Inbound Refinery-Konfigurationen werden aus Modell gelesen." },
        { "FMWPLATFRM-06207", "WCC-Konfigurationen werden in Datei {0} geschrieben." }        
        
   };

}
