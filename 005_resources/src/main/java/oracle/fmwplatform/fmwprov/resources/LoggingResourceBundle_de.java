/*
 * German message texts for the product's log messages, looked up by message id. The JDK's
 * ResourceBundle lookup picks this class for a German locale when the requested base name is the
 * class name without the _de suffix. It then calls getContents, copies the pairs into a lookup map
 * and answers getString by id. Each id maps to a German sentence whose numbered braces, such as
 * {0} and {1}, are left for the code that logs the message to fill with values like a domain name,
 * a directory or exception details.
 */
package oracle.fmwplatform.fmwprov.resources;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents; key lookup,
 * caching of the loaded pairs and key enumeration all come from the superclass. A key that is
 * absent here is not an error at this level. The search continues in the parent bundle of the
 * locale chain, and getString throws MissingResourceException only if no bundle in that chain has
 * the key.
 */
public class LoggingResourceBundle_de extends ListResourceBundle {
    /**
     * Returns the static contents array itself, not a copy. ListResourceBundle reads it when the
     * first key is requested and builds a HashMap from it under its own lock. Editing the array
     * after that first lookup therefore changes nothing in a bundle that has already loaded. Each
     * row must hold a String key at index 0 and a value at index 1. A null in either place makes
     * that first load throw NullPointerException, and a non-String key makes it throw
     * ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not affect lookups, because the rows end up in a map keyed by id, so the rows
     * for 10233 and 10234 placed after 12000 are found like any other. If an id appeared twice,
     * the later row would replace the earlier one. FMWPLATFRM-12000 maps to nothing but {0}:
     * formatted with the single argument "Datei fehlt", the message reads exactly "Datei fehlt".
     * The first row's key is a class name rather than a FMWPLATFRM id, and its value is empty.
     * FMWPLATFRM-10001 is the command-line usage text, with optional system properties shown in
     * square brackets.
     */
    static final Object[][] contents = {
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
         { "FMWPLATFRM-10001", "Verwendung: java -Dtopology.file=<Verzeichnis und Topologiedateiname> -Dcredentials.location=<Wallet-Verzeichnis> [-Dcredentials.password=<Wallet-Kennwort>] -Dmodel.target=<Domain-ID> [-Dstandard.action=<Aktionsname> -Dschema.password=<freigegebenes Schema-Wallet-Kennwort> -Dschema.location=<freigegebenes Schemaverzeichnis von Wallet>]"},
         { "FMWPLATFRM-10002", "Aufrufende Komponente {0}"},
         { "FMWPLATFRM-10003", "Von aufrufender Komponente {0} zurückgegeben"},
         { "FMWPLATFRM-10005", "Keine Domain im Modell für das Ziel {0} gefunden"},
         { "FMWPLATFRM-10006", "Datenbankzugangsdaten für Zugangsdatenalias {0} nicht gefunden"},
         { "FMWPLATFRM-10007", "Standardaktionen erfordern ein gültiges Umgebungsmodell"},
         { "FMWPLATFRM-10008", "Schwerwiegende Exception bei Validierung des Umgebungsmodells ermittelt. Exception-Details {0}"},
         { "FMWPLATFRM-10009", "Oracle Home {0} ist in Verzeichnis {1} nicht vorhanden"},
         { "FMWPLATFRM-10010", "Auf Domain {0} kann in Verzeichnis {1} nicht zugegriffen werden"},
         { "FMWPLATFRM-10011", "Domain {0} ist bereits in Verzeichnis {1} vorhanden"},
         { "FMWPLATFRM-10013", "Die Datei mit den freigegebenen Schemazugangsdaten kann mit dem angegebenen Kennwort und Verzeichnis {0} nicht geöffnet werden"},
         { "FMWPLATFRM-10014", "Standardaktionsname {0} ist unbekannt oder fehlt"},
         { "FMWPLATFRM-10015", "Oracle Home für Domain {0} nicht gefunden"},
         { "FMWPLATFRM-10016", "Freigegebene Schemaoptionen erfordern sowohl das Wallet-Verzeichnis als auch das Wallet-Kennwort"},
         { "FMWPLATFRM-10017", "Das für die freigegebene Schema-Wallet-Option angegebene Verzeichnis {0} ist ungültig"},
         { "FMWPLATFRM-10020", "Aktion {0} für Domainziel {1} wurde erfolgreich abgeschlossen"},
         { "FMWPLATFRM-10021", "Aktion {0} für Domainziel {1} war nicht erfolgreich"},
         { "FMWPLATFRM-10101", "RCU-Befehlsskript wurde im Oracle Home-Verzeichnis {0} nicht gefunden"},
         { "FMWPLATFRM-10102", "Kennwortdateistream kann nicht generiert werden: {0}"},
         { "FMWPLATFRM-10103", "RCU-Aktion kann nicht abgeschlossen werden: {0}"},
         { "FMWPLATFRM-10104", "RCU-Aktion kann nicht abgeschlossen werden: {0}"},
         { "FMWPLATFRM-10106", "Schemaaktion {0} wird nicht unterstützt"},
         { "FMWPLATFRM-10107", "Ungültige Rolle {0} für die Schemastandardaktion {1} angegeben"},
         { "FMWPLATFRM-10108", "Die Datenbank kann in dem Modell für das Schema {0} nicht gefunden werden"},
         { "FMWPLATFRM-10109", "XML-Datei mit unvereinbaren Konfigurationsinformationen für Datenbank {0} und Präfix {1} gefunden"},
         { "FMWPLATFRM-10110", "Standardaktionen können mit freigegebenem Schema für Domain {0} nicht ausgeführt werden"},
         { "FMWPLATFRM-10111", "Schemaaktion kann mit Datenbank {0} Präfix {1} nicht ausgeführt werden, die ein freigegebenes Schema enthält"},
         { "FMWPLATFRM-10112", "Schemastandardaktion {0} erfordert ein Schema für die Domain"},
         { "FMWPLATFRM-10113", "RCU-Skript nicht gefunden oder kann aus Oracle Home {0} nicht ausgeführt werden"},
         { "FMWPLATFRM-10114", "Schemaaktion erfordert eine Datenbankrolle mit SYSDBA-Berechtigungen"},
         { "FMWPLATFRM-10201", "Unerwartete Exception bei Skriptaufruf aufgetreten"},
         { "FMWPLATFRM-10202", "In Standarddateien für Skriptprozess {0} kann nicht geschrieben werden"},
         { "FMWPLATFRM-10203", "WLST-Skripting-Standardaktion {0} hat eine unerwartete Exception {1} zurückgegeben"},
         { "FMWPLATFRM-10204", "Initialisierung der Aktion nicht erfolgreich mit Exception {0}"},
         { "FMWPLATFRM-10205", "Auf Dateisystem kann zur Verzeichnisvalidierung nicht zugegriffen werden. Exception-Details {1}"},
         { "FMWPLATFRM-10206", "Interner Fehler beim Versuch, auf Datei {0} zuzugreifen. Vorgang kann nicht fortgesetzt werden"},
         { "FMWPLATFRM-10207", "Oracle Home im Umgebungsmodell für Ziel {0} nicht gefunden"},
         { "FMWPLATFRM-10208", "Auf Oracle Home {0} kann in Verzeichnis {1} nicht zugegriffen werden"},
         { "FMWPLATFRM-10209", "Die ausführbare Java-Datei unter {0}, die in Oracle Home {1} angegeben ist, ist nicht vorhanden oder kann nicht ausgeführt werden"},
         { "FMWPLATFRM-10210", "Der zusätzliche Parameter ORACLE_HOME ist ungültig. Der Parameter wird ignoriert"},
         { "FMWPLATFRM-10211", "Gültiger Name und Speicherort für das Installationsprogramm erforderlich {0}"},
         { "FMWPLATFRM-10212", "Für die Aktion wurde eine Befehlsvariable {0} mit einem Nullwert angegeben"},
         { "FMWPLATFRM-10213", "Installationsprogrammaktion kann nicht abgeschlossen werden: {0}"},
         { "FMWPLATFRM-10214", "Datei kann im temporären Dateispeicherort {0} nicht erstellt werden: {1}"},
         { "FMWPLATFRM-10215", "Bestandsverzeichnis {0} ist im Oracle Home {1} nicht vorhanden oder ungültig"},
         { "FMWPLATFRM-10216", "Bestandsverzeichnis ist für diese Aktion in Oracle Home {0} erforderlich"},
         { "FMWPLATFRM-10217", "Installationsinformationen sind für diese Aktion in Oracle Home {0} erforderlich"},
         { "FMWPLATFRM-10218", "Installationstyp für die Aktion ist für das Installationsprogramm {0} in Oracle Home {2} erforderlich"},
         { "FMWPLATFRM-10219", "Gruppeninformationen können für den aktuellen Benutzer nicht abgerufen werden: {0}. Aktion wird ohne Gruppeninformationen fortgesetzt"},
         { "FMWPLATFRM-10220", "Die erforderliche Bestandsverzeichnisdatei kann für die Installationsaktion nicht erstellt werden"},
         { "FMWPLATFRM-10221", "Installationsprogrammaktion kann nicht abgeschlossen werden: {0}"},
         { "FMWPLATFRM-10222", "Warten auf Abschluss des Skripts"},
         { "FMWPLATFRM-10223", "Skript wurde abgeschlossen"},
         { "FMWPLATFRM-10224", "Problem mit den Vorlagen für Domain {0}: {1}"},
         { "FMWPLATFRM-10225", "Ungültiger Speicherort {0} für benutzerdefinierte Vorlage {1} angegeben"},
         { "FMWPLATFRM-10226", "Implementierung für die Aktion {0} ist erforderlich"},
         { "FMWPLATFRM-10227", "Validierung für die Aktion {0} ist erforderlich"},
         { "FMWPLATFRM-10228", "Temporäre Datei kann nicht mit der Präfix {0} und der Erweiterung {1} generiert werden: {2}"},
         { "FMWPLATFRM-10229", "Die Schemastandardaktion erfordert eine gültige RCU-Verbindungszeichenfolge für Datenbank {0}"},
         { "FMWPLATFRM-10230", "Das Ziel {0} ist im Umgebungsmodell nicht vorhanden"},
         { "FMWPLATFRM-10231", "Das Oracle Home für das Ziel {0} kann nicht gefunden werden"},
         { "FMWPLATFRM-10232", "Das Oracle Home {0} enthält ein ungültiges Oracle Home-Verzeichnis {1}"},
         { "FMWPLATFRM-12000",	"{0}"},
		{ "FMWPLATFRM-10233",	"Oracle Home für Ziel {0} kann nicht bestimmt werden"},
		{ "FMWPLATFRM-10234", "Schwerwiegende Exception bei Konvertierung von veraltetem EnvironmentModelTarget-Parameter. Exception-Details {0}"} 
    }; 
}
