/*
 * Supplies the Italian text for the message IDs and is chosen by ResourceBundle.getBundle when the
 * default locale is Italian. Any ID this table leaves out, such as the baggage ones, comes from
 * the base English bundle. In patterns with placeholders an apostrophe is written as '', so
 * ACTION_MODE_NOT_SUPPORTED formatted with ("A", "M") gives "L'azione A non supporta la modalità
 * azione M". Rows with no placeholders keep a single apostrophe, as in "un'operazione", which
 * suits the unformatted get(key) path.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

/**
 * The following class defines a MessageKeyResourceBundle for FMW Action Framework V2 project.
 * It contains message strings for all SEVERE and WARNING messages of the Action Framework
 * V2 project, in Italian.
 *
 */
public class ActionLoggingResourceBundle_it extends ListResourceBundle
{
	/**
	 * Return the ResoruceBundle content for V2
	 *
	 * @return ResourceBundle content for V2
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once and copies the pairs into its own map, so the static
		// array is returned without a copy. Every key and value in the array must be non-null, or
		// that load throws NullPointerException.
		return contents;
	}

	/**
	 * The array of contents required for MessageKeyResourceBundle.
	 */
	@SuppressWarnings("compatibility:-183767427918799220")
	static final Object[][] contents =
	{
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{ActionLoggingMessageKeys.ACTION_FACTORY_LOCATION_FAILURE,
				"Impossibile individuare o configurare l''action factory mediante la risorsa {0}"},
			{ActionLoggingMessageKeys.ACTION_FACTORY_CLASS_NOT_FOUND,
				"Impossibile individuare la classe {0} dell''action factory"},
			{ActionLoggingMessageKeys.INVALID_ACTION_FACTORY,
				"La classe {0} dell''action factory non implementa l''interfaccia del factory"},
			{ActionLoggingMessageKeys.PARTITION_DOES_NOT_EXIST,
				"Partizione {0} non trovata nel dominio richiesto"},
			{ActionLoggingMessageKeys.CURRENT_OBJECT_IS_NULL,
				"Impossibile richiamare un'operazione su un oggetto nullo"},
			{ActionLoggingMessageKeys.OPERATION_DOES_NOT_EXIST,
				"L''operazione {0} non esiste nell''oggetto {1}"},
			{ActionLoggingMessageKeys.OPERATION_INVOCATION_ERROR,
				"Operazione {0} nell''oggetto {1} non riuscita; [{2}]"},
			{ActionLoggingMessageKeys.MISSING_CONNECTION_INFO,
				"Nessuna informazione di connessione disponibile per la riconnessione"},
			{ActionLoggingMessageKeys.MISSING_JSON_INPUT,
				"Dati di input JSON obbligatori mancanti nella richiesta REST"},
			{ActionLoggingMessageKeys.INVALID_ACTION_NAME,
				"Il nome azione non è stato fornito nella richiesta REST"},
			{ActionLoggingMessageKeys.CONFIG_KEY_CREATION_ERROR,
				"Impossibile creare la chiave di configurazione per la memorizzazione della password nel file."},
			{ActionLoggingMessageKeys.ACTION_MODE_NOT_SUPPORTED,
			"L''azione {0} non supporta la modalità azione {1}"},
			{ActionLoggingMessageKeys.UNKNOWN_ORACLE_HOME,
				"Impossibile determinare la Oracle home per le azioni"},
			{ActionLoggingMessageKeys.KEYSTORE_PATH_PROPERTY_NOT_SET,
				"È necessario fornire lcmclient.keystore.path"},
			{ActionLoggingMessageKeys.KEYSTORE_TYPE_PROPERTY_NOT_SET,
				"È necessario fornire lcmclient.keystore.type"},
			{ActionLoggingMessageKeys.KEYSTORE_PASSWD_PROPERTY_NOT_SET,
				"È necessario fornire lcmclient.keystore.passwd"},
			{ActionLoggingMessageKeys.HTTP_GET_REQUEST_EXCEPTION,
				"Si è verificata un'eccezione durante il tentativo di eseguire la richiesta http"},
			{ActionLoggingMessageKeys.SSL_CONTEXT_EXCEPTION,
				"Impossibile inizializzare SSLContext"}

	};
}
