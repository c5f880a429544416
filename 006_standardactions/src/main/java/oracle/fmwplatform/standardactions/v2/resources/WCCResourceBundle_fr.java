/*
 * French message texts for the seven IDs, which ResourceBundle.getBundle picks for a French
 * locale.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_fr extends ListResourceBundle {

    public WCCResourceBundle_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The doubled apostrophe in the 06204 text is the MessageFormat escape, so formatting it with
     * {0} = "port" prints "l'obtention de la valeur pour port"; a single quote would instead open
     * a quoted section and leave {0} unreplaced.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "Erreur lors de l'écriture de configurations WebCenter." },
        { "FMWPLATFRM-06202", "Cible de domaine valide introuvable." },
        { "FMWPLATFRM-06203", "Configurations WebCenter introuvables dans le modèle" },
        { "FMWPLATFRM-06204", "Erreur lors de l''obtention de la valeur pour {0} à partir du modèle" },
        { "FMWPLATFRM-06205", "Lecture des configurations de WCC Content Server à partir du modèle." },
        { "FMWPLATFRM-06206", "Lecture des configurations de WCC Inbound Refinery à partir du modèle." },
        { "FMWPLATFRM-06207", "Ecriture des configurations WCC dans le fichier {0}." }        
   };

}
