/*
 * Supplies the German text for the message IDs. ResourceBundle.getBundle picks this class when the
 * default locale is German and links it to the base English bundle as its parent. Each row pairs
 * an ActionLoggingMessageKeys constant with a pattern whose {n} placeholders keep the English
 * argument numbers, so callers pass arguments the same way in every locale. The table ends at
 * SSL_CONTEXT_EXCEPTION, so a German lookup of a baggage ID returns the English text. Like every
 * locale's table, it starts with a row keyed by a logging class name rather than a message ID.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

/**
 * The following class defines a MessageKeyResourceBundle for FMW Action Framework V2 project.
 * It contains message strings for all SEVERE and WARNING messages of the Action Framework
 * V2 project, in German.
 *
 */
public class ActionLoggingResourceBundle_de extends ListResourceBundle
{
	/**
	 * Return the ResoruceBundle content for V2
	 *
	 * @return ResourceBundle content for V2
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once to fill its own lookup map on first use, and the
		// shared static array is returned as is. Every key and value in the array must be
		// non-null, or that load throws NullPointerException.
		return contents;
	}

	/**
	 * The array of contents required for MessageKeyResourceBundle.
	 */
	@SuppressWarnings("compatibility:748692300600578123")
	static final Object[][] contents =
	{
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{ActionLoggingMessageKeys.ACTION_FACTORY_LOCATION_FAILURE,
				"Action Factory kann mit Ressource {0} nicht gefunden oder konfiguriert werden"},
			{ActionLoggingMessageKeys.ACTION_FACTORY_CLASS_NOT_FOUND,
				"Action Factory-Klasse {0} kann nicht gefunden werden"},
			{ActionLoggingMessageKeys.INVALID_ACTION_FACTORY,
				"Action Factory-Klasse {0} implementiert die Factory-Schnittstelle nicht"},
			{ActionLoggingMessageKeys.PARTITION_DOES_NOT_EXIST,
				"Partition {0} wurde in der angeforderten Domain nicht gefunden"},
			{ActionLoggingMessageKeys.CURRENT_OBJECT_IS_NULL,
				"Vorgang für ein Nullobjekt kann nicht aufgerufen werden"},
			{ActionLoggingMessageKeys.OPERATION_DOES_NOT_EXIST,
				"Vorgang {0} ist bei Objekt {1} nicht vorhanden"},
			{ActionLoggingMessageKeys.OPERATION_INVOCATION_ERROR,
				"Vorgang {0} bei Objekt {1} nicht erfolgreich. [{2}]"},
			{ActionLoggingMessageKeys.MISSING_CONNECTION_INFO,
				"Keine Verbindungsinformationen für die erneute Verbindung verfügbar"},
			{ActionLoggingMessageKeys.MISSING_JSON_INPUT,
				"In REST-Anforderung fehlen erforderliche JSON-Eingabedaten"},
			{ActionLoggingMessageKeys.INVALID_ACTION_NAME,
				"Aktionsname wurde für REST-Anforderung nicht angegeben"},
			{ActionLoggingMessageKeys.CONFIG_KEY_CREATION_ERROR,
				"Konfigurationsschlüssel konnte zur Speicherung des Kennworts in Datei nicht erstellt werden."},
			{ActionLoggingMessageKeys.ACTION_MODE_NOT_SUPPORTED,
				"Aktion {0} unterstützt Aktionsmodus {1} nicht"},
			{ActionLoggingMessageKeys.UNKNOWN_ORACLE_HOME,
				"Oracle Home für Aktionen kann nicht ermittelt werden"},
			{ActionLoggingMessageKeys.KEYSTORE_PATH_PROPERTY_NOT_SET,
				"lcmclient.keystore.path muss angegeben werden"},
			{ActionLoggingMessageKeys.KEYSTORE_TYPE_PROPERTY_NOT_SET,
				"lcmclient.keystore.type muss angegeben werden"},
			{ActionLoggingMessageKeys.KEYSTORE_PASSWD_PROPERTY_NOT_SET,
				"lcmclient.keystore.passwd muss angegeben werden"},
			{ActionLoggingMessageKeys.HTTP_GET_REQUEST_EXCEPTION,
				"Beim Versuch, die HTTP-Anforderung auszuführen, ist eine Exception aufgetreten"},
			{ActionLoggingMessageKeys.SSL_CONTEXT_EXCEPTION,
				"SSLContext kann nicht initialisiert werden"}

	};
}
