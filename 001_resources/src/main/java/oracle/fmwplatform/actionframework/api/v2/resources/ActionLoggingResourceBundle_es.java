/*
 * Supplies the Spanish text for the message IDs and is chosen by ResourceBundle.getBundle when the
 * default locale is Spanish, with the base English bundle as its fallback parent. Placeholders
 * select arguments by index, so a translation may reorder them. ACTION_MODE_NOT_SUPPORTED puts {1}
 * first, and formatting it with ("A", "M") gives "El modo de acción M no está soportado en la
 * acción A". In ACTION_FACTORY_CLASS_NOT_FOUND, the ''{0}'' around the placeholder becomes a pair
 * of single quotes around the class name. The baggage IDs have no rows, so they resolve to
 * English.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

/**
 * The following class defines a MessageKeyResourceBundle for FMW Action Framework V2 project.
 * It contains message strings for all SEVERE and WARNING messages of the Action Framework
 * V2 project, in Spanish.
 *
 */
public class ActionLoggingResourceBundle_es extends ListResourceBundle
{
	/**
	 * Return the ResoruceBundle content for V2
	 *
	 * @return ResourceBundle content for V2
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array, which ListResourceBundle reads once into its own map on
		// the first lookup. Every key and value in it must be non-null, or that load throws
		// NullPointerException.
		return contents;
	}

	/**
	 * The array of contents required for MessageKeyResourceBundle.
	 */
	@SuppressWarnings("compatibility:5664089880223412082")
	static final Object[][] contents =
	{
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{ActionLoggingMessageKeys.ACTION_FACTORY_LOCATION_FAILURE,
				"No se ha encontrado o no se ha podido configurar la fábrica de acción mediante el recurso {0}"},
			{ActionLoggingMessageKeys.ACTION_FACTORY_CLASS_NOT_FOUND,
				"No se ha encontrado la clase de la fábrica de acción ''{0}''."},
			{ActionLoggingMessageKeys.INVALID_ACTION_FACTORY,
				"La clase de fábrica de acción {0} no implanta la interfaz de fábrica"},
			{ActionLoggingMessageKeys.PARTITION_DOES_NOT_EXIST,
				"No se ha encontrado la partición {0} en el dominio solicitado"},
			{ActionLoggingMessageKeys.CURRENT_OBJECT_IS_NULL,
				"No se ha podido llamar a una operación en un objeto nulo"},
			{ActionLoggingMessageKeys.OPERATION_DOES_NOT_EXIST,
				"La operación {0} no existe en el objeto {1}"},
			{ActionLoggingMessageKeys.OPERATION_INVOCATION_ERROR,
				"Ha fallado la operación {0} en el objeto {1}; [{2}]"},
			{ActionLoggingMessageKeys.MISSING_CONNECTION_INFO,
				"No hay información de conexión disponible para la nueva conexión"},
			{ActionLoggingMessageKeys.MISSING_JSON_INPUT,
				"Faltan datos de entrada de JSON necesarios en la solicitud REST"},
			{ActionLoggingMessageKeys.INVALID_ACTION_NAME,
				"No se ha proporcionado el nombre de acción en la solicitud REST"},
			{ActionLoggingMessageKeys.CONFIG_KEY_CREATION_ERROR,
				"No se ha podido crear la clave de configuración para almacenar la contraseña en el archivo."},
			{ActionLoggingMessageKeys.ACTION_MODE_NOT_SUPPORTED,
				"El modo de acción {1} no está soportado en la acción {0}"},
			{ActionLoggingMessageKeys.UNKNOWN_ORACLE_HOME,
				"No se ha podido determinar el directorio raíz de Oracle para las acciones"},
			{ActionLoggingMessageKeys.KEYSTORE_PATH_PROPERTY_NOT_SET,
				"Se debe proporcionar lcmclient.keystore.path"},
			{ActionLoggingMessageKeys.KEYSTORE_TYPE_PROPERTY_NOT_SET,
				"Se debe proporcionar lcmclient.keystore.type"},
			{ActionLoggingMessageKeys.KEYSTORE_PASSWD_PROPERTY_NOT_SET,
				"Se debe proporcionar lcmclient.keystore.passwd"},
			{ActionLoggingMessageKeys.HTTP_GET_REQUEST_EXCEPTION,
				"Se ha producido una excepción al intentar ejecutar la solicitud http"},
			{ActionLoggingMessageKeys.SSL_CONTEXT_EXCEPTION,
				"No se ha podido inicializar SSLContext"}

	};
}
