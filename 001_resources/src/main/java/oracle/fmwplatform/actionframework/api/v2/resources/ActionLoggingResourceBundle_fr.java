/*
 * Supplies the French text for the message IDs and is chosen by ResourceBundle.getBundle when the
 * default locale is French, with the base English bundle as its parent for IDs not listed here,
 * such as the baggage ones. Rows with {n} placeholders write each apostrophe as '', which
 * MessageFormat turns into one, so "l''objet {1}" formats as "l'objet" followed by the argument.
 * Rows without placeholders use a single apostrophe, which reads correctly when get(key) returns
 * the string unformatted.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

/**
 * The following class defines a MessageKeyResourceBundle for FMW Action Framework V2 project.
 * It contains message strings for all SEVERE and WARNING messages of the Action Framework
 * V2 project, in French.
 *
 */
public class ActionLoggingResourceBundle_fr extends ListResourceBundle
{
	/**
	 * Return the ResoruceBundle content for V2
	 *
	 * @return ResourceBundle content for V2
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle reads this shared array once to build its lookup map. Every key and
		// value in it must be non-null, or that load throws NullPointerException.
		return contents;
	}

	/**
	 * The array of contents required for MessageKeyResourceBundle.
	 */
	@SuppressWarnings("compatibility:-3139101019339684642")
	static final Object[][] contents =
	{
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{ActionLoggingMessageKeys.ACTION_FACTORY_LOCATION_FAILURE,
				"Impossible de localiser ou de configurer la fabrique d''actions à l''aide de la ressource {0}"},
			{ActionLoggingMessageKeys.ACTION_FACTORY_CLASS_NOT_FOUND,
				"Impossible de localiser la classe de fabrique d''actions {0}"},
			{ActionLoggingMessageKeys.INVALID_ACTION_FACTORY,
				"La classe de fabrique d''actions {0} n''implémente pas l''interface de fabrique"},
			{ActionLoggingMessageKeys.PARTITION_DOES_NOT_EXIST,
				"Partition {0} introuvable dans le domaine demandé"},
			{ActionLoggingMessageKeys.CURRENT_OBJECT_IS_NULL,
				"Impossible d'appeler une opération sur un objet NULL"},
			{ActionLoggingMessageKeys.OPERATION_DOES_NOT_EXIST,
				"L''opération {0} n''existe pas sur l''objet {1}"},
			{ActionLoggingMessageKeys.OPERATION_INVOCATION_ERROR,
				"Echec de l''opération {0} sur l''objet {1} ; [{2}]"},
			{ActionLoggingMessageKeys.MISSING_CONNECTION_INFO,
				"Aucune information de connexion disponible pour la reconnexion"},
			{ActionLoggingMessageKeys.MISSING_JSON_INPUT,
				"Données d'entrée JSON obligatoires manquantes dans la demande REST"},
			{ActionLoggingMessageKeys.INVALID_ACTION_NAME,
				"Aucun nom d'action n'a été fourni pour la demande REST"},
			{ActionLoggingMessageKeys.CONFIG_KEY_CREATION_ERROR,
				"Impossible de créer la clé de configuration pour stocker le mot de passe dans le fichier."},
			{ActionLoggingMessageKeys.ACTION_MODE_NOT_SUPPORTED,
				"L''action {0} ne prend pas en charge le mode d''action {1}"},
			{ActionLoggingMessageKeys.UNKNOWN_ORACLE_HOME,
				"Impossible de déterminer le répertoire de base Oracle pour les actions"},
			{ActionLoggingMessageKeys.KEYSTORE_PATH_PROPERTY_NOT_SET,
				"lcmclient.keystore.path doit être indiqué"},
			{ActionLoggingMessageKeys.KEYSTORE_TYPE_PROPERTY_NOT_SET,
				"lcmclient.keystore.type doit être indiqué"},
			{ActionLoggingMessageKeys.KEYSTORE_PASSWD_PROPERTY_NOT_SET,
				"lcmclient.keystore.passwd doit être indiqué"},
			{ActionLoggingMessageKeys.HTTP_GET_REQUEST_EXCEPTION,
				"Une exception est survenue lors de la tentative d'exécution de la demande HTTP"},
			{ActionLoggingMessageKeys.SSL_CONTEXT_EXCEPTION,
				"Impossible d'initialiser SSLContext"}

	};
}
