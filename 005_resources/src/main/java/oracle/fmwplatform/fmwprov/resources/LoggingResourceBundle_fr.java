/*
 * Supplies the French wording of the provisioning log messages, one entry per message ID such as
 * FMWPLATFRM-10002. The class extends ListResourceBundle and its name ends in _fr, so
 * ResourceBundle.getBundle selects it for a French locale. The library then reads the table
 * returned by getContents to answer key lookups. A caller formats the looked-up text with its own
 * arguments in place of {0}, {1} and so on. A key not present in this table is looked up in the
 * parent bundle of the locale chain instead.
 */
package oracle.fmwplatform.fmwprov.resources;

import java.util.ListResourceBundle;

/**
 * LogMessage Resources for French
 */
public class LoggingResourceBundle_fr  extends ListResourceBundle {

    /**
     * Nothing in this file calls this method. ListResourceBundle calls it when it first needs a
     * key and puts the rows into its own key-to-value table, and later lookups use that table
     * rather than the array. Each row must be a two-element array whose first element is a String
     * key and whose second is a non-null value. The library throws NullPointerException on a null
     * key or value while loading. If a key appeared twice, the row loaded later would replace the
     * earlier one, so each message ID below is written only once.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is rather than as a fresh copy, so every
        // instance of this bundle reads the same rows. Row order has no effect on lookup, which is
        // why FMWPLATFRM-12000 can sit between 10232 and 10233 and still be found. Gaps in the
        // numbering, such as 10004 or 10012, simply have no French text here and resolve through
        // the parent bundle.
        return contents;
    }

    /**
     * Each row pairs a message ID with its French text. In texts with arguments, {n} takes the nth
     * argument counting from zero: FMWPLATFRM-10009 called with A and B yields "Le répertoire de
     * base Oracle A n'existe pas à l'emplacement B". FMWPLATFRM-10205 shows only {1}, so the
     * caller must pass two arguments and the first is not printed; 10218 likewise skips {1}. Texts
     * with no placeholder, such as 10007, keep a plain single apostrophe. FMWPLATFRM-12000 is just
     * {0}, so its whole wording comes from the argument. The Unicode escapes become accented
     * letters at compile time, which keeps the source in ASCII.
     */
    static final Object[][] contents =  new Object[][] {
        // Values with arguments are MessageFormat patterns, so "''" stands for a single "'".
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"FMWPLATFRM-10001", "Syntaxe : java -Dtopology.file=<nom de fichier du " +
           "r\u00e9pertoire et de la topologie> -Dcredentials.location=<r\u00e9pertoire du portefeuille> " +
           "[-Dcredentials.password=<mot de passe du portefeuille>] " +
           "-Dmodel.target=<ID de domaine> [-Dstandard.action=<nom d'action> " +
           "-Dschema.password=<mot de passe du portefeuille de sch\u00e9ma partag\u00e9> " +
           "-Dschema.location=<emplacement de sch\u00e9ma partag\u00e9 du portefeuille>]"},
        {"FMWPLATFRM-10002", "Appel du composant {0}"},
        {"FMWPLATFRM-10003", "Renvoy\u00e9 par l''appel du composant {0}"},
        {"FMWPLATFRM-10005", "Aucun domaine trouv\u00e9 dans le mod\u00e8le pour la cible {0}"},
        {"FMWPLATFRM-10006", "Informations d''identification de base de donn\u00e9es introuvables pour l''alias d''informations d''identification {0}"},
        {"FMWPLATFRM-10007", "Les actions standard exigent un mod\u00e8le d'environnement valide"},
        {"FMWPLATFRM-10008", "Une exception grave a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la validation du mod\u00e8le d''environnement. D\u00e9tails d''exception {0}"},
        {"FMWPLATFRM-10009", "Le r\u00e9pertoire de base Oracle {0} n''existe pas \u00e0 l''emplacement {1}"},
        {"FMWPLATFRM-10010", "Le domaine {0} n''est pas accessible \u00e0 l''emplacement {1}"},
        {"FMWPLATFRM-10011", "Le domaine {0} existe d\u00e9j\u00e0 \u00e0 l''emplacement {1}"},
        {"FMWPLATFRM-10013", "Impossible d''ouvrir le fichier des informations d''identification de sch\u00e9ma partag\u00e9 avec le mot de passe fourni et l''emplacement {0}"},
        {"FMWPLATFRM-10014", "Nom d''action standard inconnu ou manquant {0}"},
        {"FMWPLATFRM-10015", "R\u00e9pertoire de base Oracle introuvable pour le domaine {0}"},
        {"FMWPLATFRM-10016", "Les options de sch\u00e9ma partag\u00e9 requi\u00e8rent l'emplacement du portefeuille et le mot de passe du portefeuille"},
        {"FMWPLATFRM-10017", "Le r\u00e9pertoire {0} fourni pour l''option de portefeuille de sch\u00e9ma partag\u00e9 n''est pas valide"},
        {"FMWPLATFRM-10020", "Action {0} termin\u00e9e pour la cible de domaine {1}"},
        {"FMWPLATFRM-10021", "L''action {0} a \u00e9chou\u00e9 pour la cible de domaine {1}"},
        {"FMWPLATFRM-10101", "Le script de commande RCU est introuvable dans l''emplacement de r\u00e9pertoire de base Oracle {0}"},
        {"FMWPLATFRM-10102", "Impossible de g\u00e9n\u00e9rer le flux de fichier de mot de passe : {0}"},
        {"FMWPLATFRM-10103", "Impossible de terminer l''action RCU : {0}"},
        {"FMWPLATFRM-10104", "Impossible de terminer l''action RCU : {0}"},
        {"FMWPLATFRM-10106", "L''action du sch\u00e9ma {0} n''est pas prise en charge"},
        {"FMWPLATFRM-10107", "R\u00f4le {0} non valide indiqu\u00e9 pour l''action standard de sch\u00e9ma {1}"},
        {"FMWPLATFRM-10108", "Impossible de localiser la base de donn\u00e9es dans le mod\u00e8le pour le sch\u00e9ma {0}"},
        {"FMWPLATFRM-10109", "Fichier XML d''informations de configuration en conflit trouv\u00e9 pour la base de donn\u00e9es {0} et le pr\u00e9fixe {1}"},
        {"FMWPLATFRM-10110", "Impossible d''ex\u00e9cuter les actions standard par rapport au sch\u00e9ma partag\u00e9 pour le domaine {0}"},
        {"FMWPLATFRM-10111", "Impossible d''ex\u00e9cuter l''action de sch\u00e9ma par rapport \u00e0 la base de donn\u00e9es {0}, pr\u00e9fixe {1}, qui contient un sch\u00e9ma partag\u00e9"},
        {"FMWPLATFRM-10112", "L''action standard de sch\u00e9ma {0} requiert un sch\u00e9ma pour le domaine"},
        {"FMWPLATFRM-10113", "Le script RCU est introuvable ou n''est pas ex\u00e9cutable \u00e0 partir du r\u00e9pertoire de base Oracle {0}"},
        {"FMWPLATFRM-10114", "L'action de sch\u00e9ma requiert un r\u00f4le de base de donn\u00e9es dot\u00e9 de privil\u00e8ges SYSDBA"},
        {"FMWPLATFRM-10201", "Une exception inattendue est survenue lors de l'appel du script"},
        {"FMWPLATFRM-10202", "Ecriture impossible dans les fichiers standard du processus de script {0}"},
        {"FMWPLATFRM-10203", "Une action standard de script WLST {0} a renvoy\u00e9 une exception inattendue {1}"},
        {"FMWPLATFRM-10204", "Echec de l''initialisation de l''action avec l''exception {0}"},
        {"FMWPLATFRM-10205", "Impossible d''acc\u00e9der au syst\u00e8me de fichiers en vue de la validation de r\u00e9pertoire. D\u00e9tails de l''exception : {1}"},
        {"FMWPLATFRM-10206", "Erreur interne lors la tentative d''acc\u00e8s au fichier {0}. Impossible de continuer"},
        {"FMWPLATFRM-10207", "Impossible de localiser le r\u00e9pertoire de base Oracle dans le mod\u00e8le d''environnement pour la cible {0}"},
        {"FMWPLATFRM-10208", "Le r\u00e9pertoire de base Oracle {0} n''est pas accessible \u00e0 l''emplacement {1}"},
        {"FMWPLATFRM-10209", "L''ex\u00e9cutable Java dans {0} comme indiqu\u00e9 dans le r\u00e9pertoire de base Oracle {1} n''existe pas ou ne peut pas \u00eatre ex\u00e9cut\u00e9"},
        {"FMWPLATFRM-10210", "Le param\u00e8tre suppl\u00e9mentaire ORACLE_HOME n'est pas valide et le param\u00e8tre ne sera pas pris en compte"},
        {"FMWPLATFRM-10211", "Un nom et un emplacement de programme d''installation valides sont obligatoires {0}"},
        {"FMWPLATFRM-10212", "Une variable de commande {0} a \u00e9t\u00e9 fournie sur l''action avec une valeur NULL"},
        {"FMWPLATFRM-10213", "Impossible de terminer l''action de programme d''installation : {0}"},
        {"FMWPLATFRM-10214", "Impossible de cr\u00e9er un fichier \u00e0 l''emplacement de fichier temporaire {0} : {1}"},
        {"FMWPLATFRM-10215", "L''emplacement d''inventaire {0} n''existe pas ou n''est pas valide dans le r\u00e9pertoire de base Oracle {1}"},
        {"FMWPLATFRM-10216", "L''emplacement d''inventaire est requis pour cette action dans le r\u00e9pertoire de base Oracle {0}"},
        {"FMWPLATFRM-10217", "Les informations d''installation sont requises pour cette action dans le r\u00e9pertoire de base Oracle {0}"},
        {"FMWPLATFRM-10218", "Le type d''installation de l''action est requis pour le programme d''installation {0} dans le r\u00e9pertoire de base Oracle {2}"},
        {"FMWPLATFRM-10219", "Impossible d''obtenir les informations de groupe pour l''utilisateur en cours : {0}. L''action va continuer sans les informations de groupe."},
        {"FMWPLATFRM-10220", "Impossible de cr\u00e9er le fichier d'emplacement d'inventaire requis pour l'action d'installation"},
        {"FMWPLATFRM-10221", "Impossible de terminer l''action de programme d''installation : {0}"},
        {"FMWPLATFRM-10222", "Attendre la fin du script"},
        {"FMWPLATFRM-10223", "Script termin\u00e9"},
        {"FMWPLATFRM-10224", "Probl\u00e8me avec les mod\u00e8les pour le domaine {0} : {1}"},
        {"FMWPLATFRM-10225", "Emplacement non valide {0} indiqu\u00e9 pour le mod\u00e8le personnalis\u00e9 {1}"},
        {"FMWPLATFRM-10226", "L''impl\u00e9mentation est obligatoire pour l''action {0}"},
        {"FMWPLATFRM-10227", "La validation est obligatoire pour l''action {0}"},
        {"FMWPLATFRM-10228", "Impossible de g\u00e9n\u00e9rer le fichier temporaire avec le pr\u00e9fixe {0} et l''extension {1} : {2}"},
        {"FMWPLATFRM-10229", "L''action standard de sch\u00e9ma requiert une cha\u00eene de connexion au RCU valide pour la base de donn\u00e9es {0}"},
        {"FMWPLATFRM-10230", "La cible {0} n''existe pas dans le mod\u00e8le d''environnement"},
        {"FMWPLATFRM-10231", "Le r\u00e9pertoire de base Oracle est introuvable pour la cible {0}"},
        {"FMWPLATFRM-10232", "Le r\u00e9pertoire de base Oracle {0} contient un emplacement de r\u00e9pertoire de base Oracle non valide : {1}"},
        {"FMWPLATFRM-12000", "{0}"},
        {"FMWPLATFRM-10233", "Impossible de d\u00e9terminer le r\u00e9pertoire de base Oracle pour la cible {0}"},
        {"FMWPLATFRM-10234", "Une exception grave a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la conversion de l''\u00e9l\u00e9ment EnvironmentModelTarget en phase d''abandon. D\u00e9tails d''exception {0}"},
    };
}
