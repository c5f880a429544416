/*
 * German texts for the framework's log and error messages, keyed by message ID and served through
 * the standard Java resource-bundle mechanism. ResourceBundle.getBundle picks this class when
 * German is requested for this base name. It calls getContents once to build a lookup table and
 * then answers getString or getObject for each ID. Texts with placeholders such as {0} are
 * patterns whose numbered arguments the caller fills in when the message is produced. The table
 * holds no logic; its only state is the shared static array.
 */
package oracle.fmwplatform.actionframework.v2.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor, because ResourceBundle.getBundle
 * finds it by the _de suffix on the base name and creates it reflectively. If the class or suffix
 * is renamed, German lookups no longer reach it and fall back to the next candidate in the locale
 * chain. A key missing here is searched for in the parent bundle, if one exists, so an ID only
 * needs a row here to read in German.
 */
public class LoggingResourceBundle_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies every pair into its
   * own hash map, which serves all later lookups on this instance. Each row must be a two-element
   * array of a String key and its value. A null key or value makes that first lookup throw
   * NullPointerException. A repeated key keeps whichever value comes later in the array.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the single static table rather than building a new one, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  /**
   * Rows are matched by key, not by position, so their order is free: 06515 sits before 06001 and
   * both still resolve. Distinct IDs may carry identical text, as 02009 and 02010 do, and each
   * stays separately addressable. The first row's key is a class name rather than an FMWPLATFRM
   * ID, and it is stored and looked up like any other entry. Placeholders are referenced by index,
   * so a translation may reorder them: in 07018, {1} comes before {0}. With arguments ("Server",
   * "ms1") that row reads targetId "ms1" von ModelType "Server".
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    {
      "FMWPLATFRM-02001",
      "Fehler in EmbeddedWLSTInvoker"
    },
    {
      "FMWPLATFRM-02004",
      "WLST-Interpreter war unerwartet geschlossen"
    },
    {
      "FMWPLATFRM-02005",
      "WLST-Interpreter hat einen Python-Namensfehler empfangen"
    },
    {
      "FMWPLATFRM-02006",
      "Interner WLST-Konvertierungsfehler"
    },
    {
      "FMWPLATFRM-02007",
      "Generischer Python-Fehler bei WLST-Interpreter: {0}"
    },
    {
      "FMWPLATFRM-02008",
      "Python-Einzugsfehler bei WLST-Interpreter"
    },
    {
      "FMWPLATFRM-02009",
      "WLST-Interpreter hat einen Python-Syntaxfehler in einem Skript empfangen: {0}"
    },
    {
      "FMWPLATFRM-02010",
      "WLST-Interpreter hat einen Python-Syntaxfehler in einem Skript empfangen: {0}"
    },
    {
      "FMWPLATFRM-02011",
      "WLST-Interpreteraufruf war nicht erfolgreich"
    },
    {
      "FMWPLATFRM-02012",
      "Generische WLST-Interpreter-Exception"
    },
    {
      "FMWPLATFRM-02013",
      "WLST-Interpreter hat bei Bereinigung einen Fehler gemeldet: {0}"
    },
    {
      "FMWPLATFRM-02014",
      "Das Modul {0} ist ungültig, nur alphanumerische Zeichen, numerische Zeichen und Unterstrich sind zulässig"
    },
    {
      "FMWPLATFRM-02015",
      "MethodName von WLST-Aktion fehlt oder hat nicht das Format <Modul>.<Methode> "
    },
    {
      "FMWPLATFRM-02016",
      "Modul {0} wird importiert"
    },
    {
      "FMWPLATFRM-02017",
      "preInvocationValidation"
    },
    {
      "FMWPLATFRM-02018",
      "Exception bei der Suche nach WLSTInvoker"
    },
    {
      "FMWPLATFRM-02019",
      "Aktionsmethode {0}.{1}({2}) kann nicht aufgerufen werden. Exception-Details {3}"
    },
    {
      "FMWPLATFRM-02020",
      "Exception bei Aufruf. Exception-Details {0}"
    },
    {
      "FMWPLATFRM-02021",
      "Exception bei Aufruf. Exception-Details {0}"
    },
    {
      "FMWPLATFRM-02022",
      "Prozess wurde unterbrochen. Exception-Details {0}"
    },
    {
      "FMWPLATFRM-02023",
      "Aktion {0} wurde nicht gefunden. Exception-Details {1}"
    },
    {
      "FMWPLATFRM-02024",
      "Aktion {0} wurde in Oracle Home {1} nicht gefunden."
    },
    {
      "FMWPLATFRM-02025",
      "In Standarddateien für Skriptprozess {0} kann nicht geschrieben werden"
    },
    {
      "FMWPLATFRM-03001",
      "Problem beim Ermitteln des Oracle Homes relativ zur Aktion: {0}"
    },
    {
      "FMWPLATFRM-03002",
      "Stream für Ressource {0} in {1} konnte nicht geöffnet werden: {2}"
    },
    {
      "FMWPLATFRM-03003",
      "Ein Oracle Home ist für WLST-Aktionen erforderlich"
    },
    {
      "FMWPLATFRM-03004",
      "Beim Abrufen von wlstInvoker ist ein Fehler aufgetreten."
    },
    {
      "FMWPLATFRM-03005",
      "Die Aktion wurde bereits initialisiert."
    },
    {
      "FMWPLATFRM-03006",
      "Modell für die Aktion {0} fehlt"
    },
    {
      "FMWPLATFRM-03007",
      "Ziel für die Aktion {0} fehlt oder ist leer"
    },
    {
      "FMWPLATFRM-03008",
      "Aktion {0} ist nicht initialisiert"
    },
    {
      "FMWPLATFRM-03009",
      "Aktion {0} befindet sich nicht in einem Status, in dem sie aufgerufen werden kann"
    },
    {
      "FMWPLATFRM-03010",
      "Klassenname kann nicht festgelegt werden, nachdem die Initialisierung der Aktion aufgerufen wurde"
    },
    {
      "FMWPLATFRM-03011",
      "Konstruktorparameter können nicht festgelegt werden, nachdem die Initialisierung der Aktion aufgerufen wurde"
    },
    {
      "FMWPLATFRM-03012",
      "Es wurden keine Parameter für die Java-Aktion angegeben"
    },
    {
      "FMWPLATFRM-03013",
      "Der {0}-Parameter von Methode {1} in Klasse {2} war entweder null oder leer, ist jedoch erforderlich"
    },
    {
      "FMWPLATFRM-03014",
      "Methode {0}({1}) kann in Klasse {2} nicht gefunden werden: {3}"
    },
    {
      "FMWPLATFRM-03015",
      "Ein Konstruktor kann in Klasse {0} mit der Signatur {1} nicht gefunden werden"
    },
    {
      "FMWPLATFRM-03016",
      "Aktion {0} konnte mit Konstruktor {1} nicht instanziiert werden: {2}"
    },
    {
      "FMWPLATFRM-03017",
      "Aktion {0} konnte nicht aufgerufen werden"
    },
    {
      "FMWPLATFRM-03018",
      "Methode {0}({1}) kann in Klasse {2} nicht gefunden werden: {3}"
    },
    {
      "FMWPLATFRM-03019",
      "Klasse {0} in aktuellem Class Loader {1} nicht gefunden"
    },
    {
      "FMWPLATFRM-03020",
      "Aktion {0} wurde von Status {1} in Status {2} geändert"
    },
    {
      "FMWPLATFRM-03021",
      "In der enthaltenen Ergebnisliste finden Sie die Probleme, die während der Verarbeitung der Aktion aufgetreten sind"
    },
    {
      "FMWPLATFRM-06515",
      "Die Aktion lieferte kein Ergebnis"
    },
    {
      "FMWPLATFRM-06001",
      "Erfolgreich abgeschlossen"
    },
    {
      "FMWPLATFRM-06002",
      "Nicht erfolgreich"
    },
    {
      "FMWPLATFRM-06003",
      "Aktion gestartet"
    },
    {
      "FMWPLATFRM-06004",
      "Aktion beendet"
    },
    {
      "FMWPLATFRM-06005",
      "Komponente {0} wird aufgerufen"
    },
    {
      "FMWPLATFRM-06006",
      "Komponente {0} wird aufgerufen, und Logging wird jetzt mit benanntem Logger {1} ausgeführt"
    },
    {
      "FMWPLATFRM-06007",
      "Ausführung wird nach Rückkehr aus der Komponente {0} wiederaufgenommen"
    },
    {
      "FMWPLATFRM-06008",
      "Loggen Sie diese sehr wichtige Beispielmeldung auf INFO-Ebene."
    },
    {
      "FMWPLATFRM-06009",
      "Domain wird gelesen..."
    },
    {
      "FMWPLATFRM-06010",
      "Vorlage wird ausgewählt..."
    },
    {
      "FMWPLATFRM-06011",
      "Vorlage wird geladen..."
    },
    {
      "FMWPLATFRM-06012",
      "Domain wird aktualisiert..."
    },
    {
      "FMWPLATFRM-06013",
      "Domain wird geschlossen..."
    },
    {
      "FMWPLATFRM-07002",
      "Eine Domain konnte für Ziel {0} nicht identifiziert werden."
    },
    {
      "FMWPLATFRM-07003",
      "Bei der Ausführung von readDomain() ist ein Fehler aufgetreten."
    },
    {
      "FMWPLATFRM-07004",
      "Bei der Ausführung von selectTemplate() ist ein Fehler aufgetreten."
    },
    {
      "FMWPLATFRM-07005",
      "Bei der Ausführung von loadTemplates() ist ein Fehler aufgetreten."
    },
    {
      "FMWPLATFRM-07006",
      "Bei der Ausführung von updateDomain() ist ein Fehler aufgetreten."
    },
    {
      "FMWPLATFRM-07007",
      "Bei der Ausführung von closeDomain() ist ein Fehler aufgetreten."
    },
    {
      "FMWPLATFRM-07008",
      "ApplyTemplate.invokeAction erfolgreich abgeschlossen."
    },
    {
      "FMWPLATFRM-07009",
      "Die Parameter envModel und targets sind obligatorisch."
    },
    {
      "FMWPLATFRM-07010",
      "Die Attributtopologie aus envModel ist erforderlich."
    },
    {
      "FMWPLATFRM-07011",
      "Der zusätzliche Parameter {0} ist erforderlich."
    },
    {
      "FMWPLATFRM-07012",
      "Die ApplyTemplate-Aktion ist nur für ein einzelnes Ziel anwendbar."
    },
    {
      "FMWPLATFRM-07013",
      "Für die ApplyTemplate-Aktion muss das Ziel angegeben werden."
    },
    {
      "FMWPLATFRM-07014",
      "Für die ApplyTemplate-Aktion muss das targetID-Attribut auf dem Ziel angegeben werden."
    },
    {
      "FMWPLATFRM-07016",
      "Die ApplyTemplate-Aktion ist nur mit {0} Zielen anwendbar."
    },
    {
      "FMWPLATFRM-07017",
      "Modell und/oder Topologie fehlen in den Aktionsparametern"
    },
    {
      "FMWPLATFRM-07018",
      "targetId \"{1}\" von ModelType \"{0}\" konnte in Umgebungsmodell nicht gefunden werden."
    },
    {
      "FMWPLATFRM-07019",
      "Ein EnvironmentModelTarget muss immer eine TargetId angeben"
    },
    {
      "FMWPLATFRM-07020",
      "Damit die Aktion erfolgreich abgeschlossen werden kann, müssen für das EnvironmentModel gültige Zugangsdaten festgelegt sein."
    },
    {
      "FMWPLATFRM-07021",
      "Fehler bei Python-Name bei {0}"
    },
    {
      "FMWPLATFRM-07022",
      "Fehler beim Zugriff auf JAR-Manifest für {0}: {1}"
    },
    {
      "FMWPLATFRM-07500",
      "Lebenszyklusvorgang \"{0}\" wurde nicht gefunden"
    },
    {
      "FMWPLATFRM-07501",
      "Lebenszyklusaktion \"{0}\" wurde nicht gefunden"
    },
    {
      "FMWPLATFRM-07502",
      "Vorlagen"
    },
    {
      "FMWPLATFRM-07503",
      "WLST-Interpreter war bereits geschlossen"
    },
    {
      "FMWPLATFRM-07504",
      "Derzeit ausgewählte Vorlagen"
    }
  };
}
