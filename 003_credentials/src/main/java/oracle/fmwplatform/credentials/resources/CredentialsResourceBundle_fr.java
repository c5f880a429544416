/*
 * Holds the French patterns for the credentials message ids. ResourceBundle.getBundle selects this
 * class for a French locale through the _fr ending of its name. Nothing here runs until the first
 * key lookup: ListResourceBundle then calls getContents, puts every pair into a hash map, and
 * serves that lookup and every later one from the map without calling getContents again. A key
 * absent from this table is looked up in the parent bundles next, and MissingResourceException
 * results when no bundle in the chain defines it. The ids line up with the German and Spanish
 * bundles, and the patterns take the same argument positions as theirs.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 * French messages for the credentials component, keyed by message id.
 */
public class CredentialsResourceBundle_fr extends ListResourceBundle {

  /**
   * Fulfils the abstract contract of ListResourceBundle and raises its visibility from protected
   * to public. The inherited lookup code is the caller, and it reads the pairs only while building
   * its map. A null key or value in any pair makes that build throw NullPointerException, so every
   * row must carry two non-null strings.
   */
  @Override
  public Object[][] getContents() {
    // Returns the class-level contents array as is, with no copy, so all instances of this bundle
    // share one table.
    return contents;
  }

  /**
   * Rows are {message id, French pattern} pairs, loaded into a hash map in order, so a repeated id
   * would leave only the later pattern. Braced numbers are MessageFormat argument slots. In the
   * patterns that take arguments, apostrophes are doubled because MessageFormat turns '' into a
   * single apostrophe. For example, 12010 formatted with w1 gives Impossible d'ouvrir le
   * portefeuille "w1", and 12030 with a@b gives L'alias "a@b" contient un caractère '@' réservé.
   * The backslash-quote pairs are Java escapes for ordinary double quotes. The space before the
   * colon in 12032, 12033, 12048, 12049 and 12050 is part of the French text. The first key is a
   * class-style name stored like any other entry. The values of 12023, 12024, 12025 and 12029 are
   * command flag names, identical to those in the other two bundles. 12037 and 12038 carry the
   * same sentence, and 12027 has no row, so it resolves only through a parent bundle.
   */
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                                      {"FMWPLATFRM-12001", "Impossible de créer le portefeuille {0}"},
                                      {"FMWPLATFRM-12002",
                                       "Exception lors de l''enregistrement de l''emplacement de stockage de portefeuille {0}"},
                                      {"FMWPLATFRM-12003",
                                       "Les informations d''identification nommées {0} ont été enlevées du portefeuille"},
                                      {"FMWPLATFRM-12004",
                                       "Problème lors de l''extraction des informations d''identification à partir de l''emplacement de stockage de portefeuille {0}"},
                                      {"FMWPLATFRM-12005", "Portefeuille supprimé à l''emplacement {0}"},
                                      {"FMWPLATFRM-12006", "Impossible de supprimer le portefeuille {0}"},
                                      {"FMWPLATFRM-12007", "Impossible de localiser le portefeuille {0}"},
                                      {"FMWPLATFRM-12008",
                                       "Impossible de créer des informations d'identification dans le portefeuille"},
                                      {"FMWPLATFRM-12009",
                                       "Impossible de supprimer les informations d'identification du portefeuille"},
                                      {"FMWPLATFRM-12010", "Impossible d''ouvrir le portefeuille \"{0}\""},
                                      {"FMWPLATFRM-12011", "Chemin d'accès au fichier non valide"},
                                      {"FMWPLATFRM-12012",
                                       "Impossible de charger un nouveau portefeuille si le portefeuille en cours a été modifié, mais n'a pas été enregistré. Enregistrez d'abord le portefeuille en cours."},
                                      {"FMWPLATFRM-12013",
                                       "Impossible de supprimer une clé portant un nom NULL"},
                                      {"FMWPLATFRM-12014",
                                       "Impossible de créer un portefeuille car il en existe déjà un"},
                                      {"FMWPLATFRM-12015",
                                       "Impossible de supprimer le portefeuille car il n''existe pas à l''emplacement {0}"},
                                      {"FMWPLATFRM-12016",
                                       "Impossible d''ajouter de nouvelles informations d''identification avec l''alias en double \"{0}\""},
                                      {"FMWPLATFRM-12017",
                                       "Impossible de mettre à jour les informations d''identification, l''alias {0} n''existe pas"},
                                      {"FMWPLATFRM-12018",
                                       "ALIAS est obligatoire lors de la création ou de la mise à jour des informations d'identification."},
                                      {"FMWPLATFRM-12019",
                                       "Un mot de passe d'informations d'identification est obligatoire lors de la création ou de la mise à jour des informations d'identification."},
                                      {"FMWPLATFRM-12020", "La banque d'informations d'identification n'a pas été initialisée."},
                                      {"FMWPLATFRM-12021", "Le portefeuille n'a pas été initialisé."},
                                      {"FMWPLATFRM-12022",
                                       "Impossible de modifier le nom utilisateur d'informations d'identification uniquement constituées d'un mot de passe"},
                                      {"FMWPLATFRM-12023", "-walletDirectory"},
                                      {"FMWPLATFRM-12024", "-alias"},
                                      {"FMWPLATFRM-12025", "-password"},
                                      {"FMWPLATFRM-12026",
                                       "La clé nommée {0} à supprimer est introuvable"},
                                      {"FMWPLATFRM-12028",
                                       "Impossible de créer un fichier de portefeuille crypté car il existe déjà un fichier de portefeuille de connexion automatique au même emplacement {0}"},
                                      {"FMWPLATFRM-12029", "-passwordCover"},
                                      {"FMWPLATFRM-12030",
                                       "L''alias \"{0}\" contient un caractère ''@'' réservé qui ne peut pas être utilisé"},
                                      {"FMWPLATFRM-12031",
                                       "Le type d'emplacement de stockage de configuration indiqué n'est pas valide pour un fournisseur d'emplacement de stockage de portefeuille"},
                                      {"FMWPLATFRM-12032",
                                       "Transmission d''un argument de commande interdit : {0}"},
                                      {"FMWPLATFRM-12033",
                                       "La valeur n''est pas transmise pour l''argument de commande : {0}"},
                                      {"FMWPLATFRM-12034",
                                       "L''argument de commande {0} exige que l''élément {1} soit également spécifié"},
                                      {"FMWPLATFRM-12035",
                                       "L''argument de commande {0} ne peut pas être spécifié avec {1}"},
                                      {"FMWPLATFRM-12036",
                                       "La commande {0} exige que l''argument {1} soit spécifié"},
                                      {"FMWPLATFRM-12037",
                                       "L''argument de commande {0} exige que l''un des éléments {1} soit également spécifié"},
                                      {"FMWPLATFRM-12038",
                                       "L''argument de commande {0} exige que l''un des éléments {1} soit également spécifié"},
                                      {"FMWPLATFRM-12039",
                                       "Les informations d''identification avec l''alias=\"{0}\" ont été ajoutées."},
                                      {"FMWPLATFRM-12040", "Portefeuille créé à l''emplacement \"{0}\""},
                                      {"FMWPLATFRM-12041",
                                       "Le portefeuille à l''emplacement \"{0}\" a été supprimé"},
                                      {"FMWPLATFRM-12042",
                                       "Toutes les informations d'identification comprises dans le portefeuille ont été enlevées."},
                                      {"FMWPLATFRM-12043",
                                       "Les informations d''identification avec l''alias=\"{0}\" ont été définies."},
                                      {"FMWPLATFRM-12044",
                                       "Un type inconnu d''informations d''identifications, \"{0}\", a été spécifié"},
                                      {"FMWPLATFRM-12045", "Le fichier de clés SSH \"{0}\" n''existe pas"},
                                      {"FMWPLATFRM-12046",
                                       "Les informations d''identification avec l''alias=\"{0}\" ont été enlevées."},
                                      {"FMWPLATFRM-12047",
                                       "Les informations d''identification avec l''alias=\"{0}\" ont été mises à jour."},
                                      {"FMWPLATFRM-12048",
                                       "La commande {0} exige au moins l''un des arguments suivants : {1}"},
                                      {"FMWPLATFRM-12049", "Saisissez un mot de passe de portefeuille (facultatif) :"},
                                      {"FMWPLATFRM-12050", "Saisissez un mot de passe d'alias :"},
                                      {"FMWPLATFRM-12051",
                                       "Erreur lors de la lecture du mot de passe à partir de l'entrée standard."}};
}
