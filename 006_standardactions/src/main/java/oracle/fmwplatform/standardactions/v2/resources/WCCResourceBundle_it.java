/*
 * Italian message texts for the seven IDs, which ResourceBundle.getBundle loads for an Italian
 * locale.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_it extends ListResourceBundle {

    public WCCResourceBundle_it() {
    }

    /**
     * Returns the static array itself rather than a copy, so all instances share one table, which
     * ListResourceBundle reads once to fill its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the other locale bundles exactly, because a key spelled differently here is
     * not found and the lookup moves to the parent bundle.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "Errore durante la scrittura delle configurazioni di WebCenter." },
        { "FMWPLATFRM-06202", "Nessuna destinazione dominio valida trovata." },
        { "FMWPLATFRM-06203", "Configurazioni di WebCenter non trovate nel modello." },
        { "FMWPLATFRM-06204", "Errore durante il recupero del valore per {0} dal modello." },
        { "FMWPLATFRM-06205", "Lettura delle configurazioni del Content Server WCC dal modello." },
        { "FMWPLATFRM-06206", "Lettura delle configurazioni Inbound Refinery WCC dal modello." },
        { "FMWPLATFRM-06207", "Scrittura delle configurazioni WCC nel file {0}." }       
   };

}
