/*
 * Supplies the German wording for the FMWPLATFRM-120xx message ids to java.util.ResourceBundle
 * lookups, which pick this class for a German locale because its name ends in the _de suffix. On
 * the first key lookup, ListResourceBundle calls getContents, loads the returned pairs into a hash
 * map once, and answers later lookups from that map. A key that is not found here is searched for
 * in the parent bundles of the lookup chain. If none of them has it, getString throws
 * MissingResourceException. The ids match one for one with the Spanish and French bundles, so an
 * id added here also needs an entry there.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 * German messages for the credentials component, keyed by message id.
 */
public class CredentialsResourceBundle_de extends ListResourceBundle {

  /**
   * getContents is abstract in ListResourceBundle, so this override is required. The public
   * modifier widens the inherited protected access. ListResourceBundle reads the result only while
   * it builds its lookup map. A null key or null value in any pair makes that first lookup fail
   * with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static table itself, not a copy, so every instance of this bundle reads the
    // same pairs.
    return contents;
  }

  /**
   * Each inner array is one {message id, German pattern} pair. The pairs go into a hash map in
   * order, so if an id appeared twice, only the later pattern would remain. {0} and {1} are
   * argument slots that java.text.MessageFormat fills when a caller formats the pattern. For
   * example, 12001 with the argument w1 becomes "Wallet w1 kann nicht erstellt werden". The first
   * key is a dotted class-style name rather than a message id, but it is stored and looked up like
   * any other entry. The values of 12023, 12024, 12025 and 12029 are command flag names and read
   * the same in every language. 12037 and 12038 have identical text, and there is no 12027 key, so
   * a lookup for it goes to the parent chain.
   */
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                                      {"FMWPLATFRM-12001", "Wallet {0} kann nicht erstellt werden"},
                                      {"FMWPLATFRM-12002", "Exception beim Speichern von Wallet-Speicher {0}"},
                                      {"FMWPLATFRM-12003",
                                       "Zugangsdaten wurden aus Wallet mit Zugangsdatenname {0} entfernt"},
                                      {"FMWPLATFRM-12004",
                                       "Problem beim Abrufen von Zugangsdaten aus Wallet-Speicher {0}"},
                                      {"FMWPLATFRM-12005", "Wallet in Verzeichnis {0} gelöscht"},
                                      {"FMWPLATFRM-12006", "Wallet {0} kann nicht gelöscht werden"},
                                      {"FMWPLATFRM-12007", "Wallet {0} kann nicht gefunden werden"},
                                      {"FMWPLATFRM-12008",
                                       "Zugangsdaten in Wallet können nicht erstellt werden"},
                                      {"FMWPLATFRM-12009", "Zugangsdaten können nicht aus Wallet gelöscht werden "},
                                      {"FMWPLATFRM-12010", "Wallet \"{0}\" kann nicht geöffnet werden"},
                                      {"FMWPLATFRM-12011", "Ungültiger Dateipfad"},
                                      {"FMWPLATFRM-12012",
                                       "Das neue Wallet kann nicht geladen werden, solange beim aktuellen Wallet noch Änderungen ausstehen. Speichern Sie zunächst das aktuelle Wallet."},
                                      {"FMWPLATFRM-12013", "Schlüssel mit Namen Null konnte nicht gelöscht werden"},
                                      {"FMWPLATFRM-12014",
                                       "Neues Wallet konnte nicht erstellt werden, weil Wallet bereits vorhanden ist"},
                                      {"FMWPLATFRM-12015",
                                       "Wallet kann nicht gelöscht werden, weil es in Verzeichnis {0} nicht vorhanden ist"},
                                      {"FMWPLATFRM-12016",
                                       "Neue Zugangsdaten mit dupliziertem Alias \"{0}\" können nicht hinzugefügt werden"},
                                      {"FMWPLATFRM-12017", "Zugangsdaten können nicht aktualisiert werden, Alias {0} ist nicht vorhanden"},
                                      {"FMWPLATFRM-12018",
                                       "Alias ist beim Erstellen oder Aktualisieren von Zugangsdaten erforderlich"},
                                      {"FMWPLATFRM-12019",
                                       "Zugangsdatenkennwort ist beim Erstellen oder Aktualisieren von Zugangsdaten erforderlich"},
                                      {"FMWPLATFRM-12020", "Zugangsdatenspeicher wurde nicht initialisiert."},
                                      {"FMWPLATFRM-12021", "Wallet wurde nicht initialisiert."},
                                      {"FMWPLATFRM-12022",
                                       "Benutzername kann für Nur-Kennwort-Zugangsdaten nicht geändert werden"},
                                      {"FMWPLATFRM-12023", "-walletDirectory"},
                                      {"FMWPLATFRM-12024", "-alias"},
                                      {"FMWPLATFRM-12025", "-password"},
                                      {"FMWPLATFRM-12026",
                                       "Schlüssel mit Name {0} zum Löschen konnte nicht gefunden werden"},
                                      {"FMWPLATFRM-12028",
                                       "Eine neue verschlüsselte Wallet-Datei kann nicht erstellt werden, weil eine Wallet-Datei zur automatischen Anmeldung bereits in demselben Verzeichnis {0} vorhanden ist."},
                                      {"FMWPLATFRM-12029", "-passwordCover"},
                                      {"FMWPLATFRM-12030",
                                       "Der Alias \"{0}\" enthält ein \"@\"-Zeichen, das reserviert ist und nicht verwendet werden kann"},
                                      {"FMWPLATFRM-12031",
                                       "Der angegebene Konfigurationsspeichertyp ist für einen Wallet-Speicherprovider ungültig"},
                                      {"FMWPLATFRM-12032", "Unzulässiges Befehlsargument übergeben: {0}"},
                                      {"FMWPLATFRM-12033", "Für das Befehlsargument wird kein Wert übergeben: {0}"},
                                      {"FMWPLATFRM-12034",
                                       "Für das Befehlsargument {0} muss außerdem {1} angegeben werden"},
                                      {"FMWPLATFRM-12035",
                                       "Befehlsargument {0} darf nicht mit {1} angegeben werden"},
                                      {"FMWPLATFRM-12036", "Für den Befehl {0} muss Argument {1} angegeben werden"},
                                      {"FMWPLATFRM-12037",
                                       "Für das Befehlsargument {0} muss außerdem ein {1}-Wert angegeben werden"},
                                      {"FMWPLATFRM-12038",
                                       "Für das Befehlsargument {0} muss außerdem ein {1}-Wert angegeben werden"},
                                      {"FMWPLATFRM-12039", "Zugangsdaten mit Alias=\"{0}\" hinzugefügt."},
                                      {"FMWPLATFRM-12040", "Wallet in \"{0}\" erstellt"},
                                      {"FMWPLATFRM-12041", "Wallet in \"{0}\" gelöscht"},
                                      {"FMWPLATFRM-12042", "Alle Zugangsdaten im Wallet wurden entfernt."},
                                      {"FMWPLATFRM-12043", "Zugangsdaten mit Alias=\"{0}\" festgelegt."},
                                      {"FMWPLATFRM-12044",
                                       "Ein unbekannter Zugangsdatentyp \"{0}\" wurde angegeben"},
                                      {"FMWPLATFRM-12045", "SSH-Schlüsseldatei \"{0}\" ist nicht vorhanden"},
                                      {"FMWPLATFRM-12046", "Zugangsdaten mit Alias=\"{0}\" entfernt."},
                                      {"FMWPLATFRM-12047", "Zugangsdaten mit Alias=\"{0}\" aktualisiert."},
                                      {"FMWPLATFRM-12048",
                                       "Für den Befehl {0} ist mindestens eines der folgenden Argumente erforderlich: {1}"},
                                      {"FMWPLATFRM-12049", "Wallet-Kennwort eingeben (optional):"},
                                      {"FMWPLATFRM-12050", "Aliaskennwort eingeben:"},
                                      {"FMWPLATFRM-12051", "Fehler beim Lesen des Kennworts aus der Standardeingabe."}};
}
