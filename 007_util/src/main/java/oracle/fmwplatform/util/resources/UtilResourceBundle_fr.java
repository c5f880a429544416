package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

/*
    Resource bundle for message catalog for Fusion MW Common Util messages.
*/
public class UtilResourceBundle_fr extends ListResourceBundle
{
  /**
   * Each row pairs a message key with its French text. ListResourceBundle reads this table once,
   * on first lookup, into a hash map. A null key or value there throws NullPointerException, and a
   * repeated key silently replaces the earlier one. Keys must match the base bundle exactly; a key
   * missing here falls back to the parent bundle's text. The placeholders are MessageFormat
   * patterns, so a literal apostrophe must be written as two ('') to print one. A single
   * apostrophe opens a quoted section, and any {n} inside that section prints literally instead of
   * taking its argument. The argument numbers are positional and need not appear in order: 14040
   * uses {0}, then {2}, then {1}, so the caller's third argument appears before its second. Typed
   * arguments such as {0,number,integer} expect numbers. The marker row at the top has an empty value, so
   * it has no text to format.
   */
  static final Object [][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},

                    // Validation
      { "FMWPLATFRM-14000", "Validation {0} de l''élément \"{1}\", champ \"{2}\", valeur \"{3}\" : {4}"},
      { "FMWPLATFRM-14001", "Validation {0} de l''élément \"{1}\", champ \"{2}\" : {3}"},
      { "FMWPLATFRM-14002", "Validation {0} - Elément \"{1}\" : {2}"},
      { "FMWPLATFRM-14003", "Validation {0}  : {1}"},
      { "FMWPLATFRM-14004", "Le chargeur de classe {0}{1} ({2}) est un élément {3}"},
      { "FMWPLATFRM-14005", "Le chargeur de classe {0}{1} ({2}) dispose de {3} éléments dans sa variable d''environnement classpath :"},
      { "FMWPLATFRM-14006", "{0}{1}.) {2}"},
      { "FMWPLATFRM-14007", "Echec de l''obtention du chemin canonique pour le fichier {0}. Retour à l''utilisation du chemin absolu : {1}"},

                    // TextValidator
      { "FMWPLATFRM-14010", "Une valeur NULL a été trouvée, mais elle n'est pas autorisée pour ce champ"},
      { "FMWPLATFRM-14011", "La valeur est inférieure à la taille minimale requise de {0}"},
      { "FMWPLATFRM-14012", "La valeur est supérieure à la taille maximale autorisée de {0}"},
      { "FMWPLATFRM-14013", "Une non-concordance de modèle est survenue à la position {0}"},
      { "FMWPLATFRM-14014", "Seules les valeurs de chaîne peuvent être validées par TextValidator"},

                    // Unique
      { "FMWPLATFRM-14015", "{0} - La validation unique exige une collection en tant qu''entrée"},
      { "FMWPLATFRM-14016", "Des valeurs en double ont été détectées : ({0})"},

                    // Annotation based Validation
      { "FMWPLATFRM-14017", "Le champ pour la validation ne peut pas être NULL"},
      { "FMWPLATFRM-14018", "Le champ attendu doit être de type {0}, mais {1}"},
      { "FMWPLATFRM-14019", "Seules des annotations {0} peuvent être traitées par ce validateur, mais {1} a été utilisé"},

              // Graph Verification
      { "FMWPLATFRM-14020", "Aucun vertex n'est défini pour le graphique"},
      { "FMWPLATFRM-14021", "Le nouveau bord {0,number,integer}->{1,number,integer} introduit une boucle dans le graphique"},
      { "FMWPLATFRM-14022", "L''ID de vertex {0,number,integer} n''existe pas dans le graphique"},

                // Parent not found in graph
      { "FMWPLATFRM-14024", "Le vertex {0} est introuvable dans le graphique"},

              // Version numbers
      { "FMWPLATFRM-14025", "Le numéro de la version était NULL ou une chaîne vide"},
      { "FMWPLATFRM-14026", "Le numéro de version {0} contenait uniquement {1} décimales, ce qui est inférieur au nombre minimal de décimales {2}"},
      { "FMWPLATFRM-14027", "Lors du traitement du numéro de version {0} divisé entre les éléments {1}, une erreur inattendue est survenue à la position {2} lors de la tentative de conversion de {3} en entier : {4}"},

            // Oracle home path
      { "FMWPLATFRM-14028", "Un chemin de répertoire de base Oracle valide est requis : la valeur reçue était NULL ou une chaîne vide"},
      { "FMWPLATFRM-14029", "Un chemin de répertoire de base Oracle valide est requis : {0} n''est pas un répertoire existant"},
      { "FMWPLATFRM-14030", "Un chemin de répertoire de base Oracle valide est requis : {0} n''est pas un répertoire"},

            // Home directory
      { "FMWPLATFRM-14031", "Répertoire de base WebLogic trouvé dans {0}"},
      { "FMWPLATFRM-14032", "Le répertoire de base Oracle {0} n''était pas accessible en lecture par le processus"},
      { "FMWPLATFRM-14033", "Le répertoire de base Oracle {0} n''est pas valide car il ne contient pas de sous-répertoire"},
      { "FMWPLATFRM-14034", "Impossible de localiser le répertoire de base WebLogic dans le répertoire de base Oracle {0}"},
      { "FMWPLATFRM-14035", "Echec de URLClassLoader.close() sur {0} : {1}"},

            // ClassLoader
      { "FMWPLATFRM-14036", "Impossible d''obtenir une URL pour le fichier weblogic.jar dans {0} : {1}"},
      { "FMWPLATFRM-14037", "Impossible de charger {0} à partir de {1} : {2}"},
      { "FMWPLATFRM-14038", "Impossible d''obtenir la version de WebLogic Server : {0}"},

            // HomeDirectory
      { "FMWPLATFRM-14039", "Le répertoire {0} n''existait pas et n''a pas pu être créé"},
      { "FMWPLATFRM-14040", "Impossible d''obtenir l''ancêtre {2} à partir du chemin {0}, car l''ancêtre {1} était NULL"},
      { "FMWPLATFRM-14041", "La méthode getParentPath a reçu un nombre d''ancêtres à obtenir inférieur à 1 : {0}"},
      { "FMWPLATFRM-14042", "Impossible d'obtenir les ancêtres à partir du chemin car il était NULL"},
      { "FMWPLATFRM-14043", "Impossible de traiter l''emplacement du manifeste {0} à l''aide de la variable d''environnement CLASSPATH"},
      { "FMWPLATFRM-14044", "Impossible de charger le manifeste à partir de {0}"},

    };

  /**
   * ResourceBundle calls this when it builds its lookup, not on every getString call. Edits to the
   * array after that first load are not seen.
   */
  @Override
  public Object[][] getContents()
  {
      // This returns the shared static array itself, not a copy. Anything holding the result can
      // change the entries other code will see.
      return (contents);
  }

}
