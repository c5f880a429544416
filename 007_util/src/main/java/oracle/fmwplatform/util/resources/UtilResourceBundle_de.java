/*
 * Supplies German texts for the utility module's messages: ResourceBundle lookup picks this class
 * by its _de suffix for a German locale, and getContents hands the key/value table below to
 * ListResourceBundle, which builds its key map from it. Each message ID maps to a
 * java.text.MessageFormat pattern whose {n} placeholders are filled from the caller's arguments by
 * index.
 */
package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; every lookup goes through the inherited ResourceBundle methods, which
 * read the pairs supplied by getContents.
 */
public class UtilResourceBundle_de extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first needs its keys; the result is read as rows of two
   * elements, key first and text second.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so every instance and every call see
      // the same rows.
      return contents;
  }

  /**
   * Rows pair a message ID with its German pattern, and \" puts a literal quote into the text.
   * Arguments are placed by index, not by order of appearance: in FMWPLATFRM-14040 the pattern
   * starts with {2}, so arguments ("/a/b", "b", 3) give "3-Vorgänger konnte nicht von Pfad /a/b
   * abgerufen werden, da der Vorgänger b null war". A {0,number,integer} placeholder formats a
   * number as an integer: FMWPLATFRM-14021 with 3 and 7 reads "Neue Achse 3->7 führt eine Schleife
   * im Diagramm ein".
   */
  static final Object[][]  contents  =  {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"FMWPLATFRM-14000", "Validierung {0} - Element \"{1}\" Feld \"{2}\" Wert \"{3}\": {4}"},
      {"FMWPLATFRM-14001", "Validierung {0} - Element \"{1}\" Feld \"{2}\": {3}"},
      {"FMWPLATFRM-14002", "Validierung {0} - Element \"{1}\": {2}"},
      {"FMWPLATFRM-14003", "Validierung {0}: {1}"},
      {"FMWPLATFRM-14004", "{0}{1} Classloader ({2}) ist {3}"},
      {"FMWPLATFRM-14005", "{0}{1} Classloader ({2}) hat {3} Elemente im dazugehörigen Classpath:"},
      {"FMWPLATFRM-14006", "{0}{1}.) {2}"},
      {"FMWPLATFRM-14007", "Der kanonische Pfad für Datei {0} konnte nicht abgerufen werden. Daher wird ein Downgrade zum absoluten Pfad durchgeführt: {1}"},
      {"FMWPLATFRM-14010", "Ein Nullwert wurde gefunden, ist aber für dieses Feld nicht zulässig"},
      {"FMWPLATFRM-14011", "Der Wert ist kürzer als die minimal erforderliche Länge von {0}"},
      {"FMWPLATFRM-14012", "Der Wert ist länger als die maximal zulässige Länge von {0}"},
      {"FMWPLATFRM-14013", "Nicht übereinstimmende Muster bei Position {0}"},
      {"FMWPLATFRM-14014", "Es können nur Zeichenfolgenwerte von TextValidator validiert werden"},
      {"FMWPLATFRM-14015", "{0} - Für die eindeutige Validierung muss eine Collection eingegeben werden"},
      {"FMWPLATFRM-14016", "Doppelte Werte gefunden ({0})"},
      {"FMWPLATFRM-14017", "Das Feld für die Validierung darf nicht null sein"},
      {"FMWPLATFRM-14018", "Als Feldtyp wird {0} erwartet, aber {1} wurde gefunden"},
      {"FMWPLATFRM-14019", "Nur {0}-Annotationen können von diesem Validator verarbeitet werden, aber {1} wurde verwendet"},
      {"FMWPLATFRM-14020", "Diagramm weist keine definierten Scheitelpunkte auf"},
      {"FMWPLATFRM-14021", "Neue Achse {0,number,integer}->{1,number,integer} führt eine Schleife im Diagramm ein"},
      {"FMWPLATFRM-14022", "Scheitelpunkt-ID {0,number,integer} ist nicht im Diagramm vorhanden"},
      {"FMWPLATFRM-14024", "Scheitelpunkt {0} wurde nicht im Diagramm gefunden"},
      {"FMWPLATFRM-14025", "Die Versionsnummer war null oder eine leere Zeichenfolge"},
      {"FMWPLATFRM-14026", "Die Versionsnummer {0} enthielt nur {1} Stellen, was weniger als die angegebene Mindestanzahl an Stellen ist {2}"},
      {"FMWPLATFRM-14027", "Bei der Verarbeitung der Versionsnummer {0}, die in zwei Elemente {1} unterteilt wurde, ist ein unerwarteter Fehler bei Position {2} aufgetreten, während versucht wurde, {3} in eine Ganzzahl zu konvertieren: {4}"},
      {"FMWPLATFRM-14028", "Ein gültiger Oracle Home-Pfad ist erforderlich: Der empfangene Wert war entweder null oder eine leere Zeichenfolge"},
      {"FMWPLATFRM-14029", "Ein gültiger Oracle Home-Pfad ist erforderlich: {0} ist kein vorhandenes Verzeichnis"},
      {"FMWPLATFRM-14030", "Ein gültiger Oracle Home-Pfad ist erforderlich: {0} ist kein Verzeichnis"},
      {"FMWPLATFRM-14031", "Das WebLogic Home-Verzeichnis wurde in {0} gefunden"},
      {"FMWPLATFRM-14032", "Oracle Home {0} konnte von dem Prozess nicht gelesen werden"},
      {"FMWPLATFRM-14033", "Oracle Home {0} ist ungültig, weil es keine Unterverzeichnisse hat"},
      {"FMWPLATFRM-14034", "Das WebLogic Home-Verzeichnis kann nicht innerhalb von Oracle Home {0} gefunden werden"},
      {"FMWPLATFRM-14035", "URLClassLoader.close() auf {0} war nicht erfolgreich: {1}"},
      {"FMWPLATFRM-14036", "Eine URL für die weblogic.jar-Datei kann in {0} nicht abgerufen werden: {1}"},
      {"FMWPLATFRM-14037", "{0} kann nicht aus {1} geladen werden: {2}"},
      {"FMWPLATFRM-14038", "Die WebLogic Server-Version kann nicht abgerufen werden: {0}"},
      {"FMWPLATFRM-14039", "Verzeichnis {0} war nicht vorhanden und konnte nicht erstellt werden"},
      {"FMWPLATFRM-14040", "{2}-Vorgänger konnte nicht von Pfad {0} abgerufen werden, da der Vorgänger {1} null war"},
      {"FMWPLATFRM-14041", "Die getParentPath-Methode erhielt weniger als 1 abzurufenden Vorgänger: {0}"},
      {"FMWPLATFRM-14042", "Vorgänger konnten nicht vom Pfad abgerufen werden, da er null war"},
      {"FMWPLATFRM-14043", "Manifestspeicherort {0} konnte nicht mit dem Classpath verarbeitet werden"},
      {"FMWPLATFRM-14044", "Manifest kann nicht aus {0} geladen werden"}
  };

}
