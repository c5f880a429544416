/*
 * Spanish message texts for the product's log messages, keyed by the same FMWPLATFRM ids as the
 * German table. When the requested locale is Spanish and the base name is the class name without
 * _es, the JDK's ResourceBundle lookup loads this class instead of the German one. Callers
 * therefore pass one id and receive whichever language the locale selects. The rows are fed to
 * ListResourceBundle through getContents and turned into a map on first use. The braces {0}, {1}
 * and {2} inside each text stay literal here until the logging code substitutes its arguments.
 */
package oracle.fmwplatform.fmwprov.resources;

import java.util.ListResourceBundle;

/**
 * Only the data is defined here. ListResourceBundle supplies handleGetObject, the key set and the
 * loading logic, all driven by the array that getContents hands back. If an id has no row in this
 * table, resolution falls back to the parent bundle in the locale chain. MissingResourceException
 * is thrown only after every bundle in that chain has been searched without a match. An id added
 * to the German table but not here would thus show the parent's text for Spanish users rather than
 * fail.
 */
public class LoggingResourceBundle_es extends ListResourceBundle {
    /**
     * Hands the superclass the shared static array directly. ListResourceBundle calls this when
     * the first key is looked up, copies every row into a HashMap and keeps that map for the life
     * of the instance. Later changes to the array are therefore not seen by an instance that has
     * already loaded. Each row is read as key at index 0 and value at index 1. A row shorter than
     * two elements, a null key or value, or a key that is not a String makes that first load fail
     * with an exception instead of skipping the row.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs an id with its Spanish sentence. Because rows are copied into a map, their
     * position does not matter: FMWPLATFRM-10233 and 10234 after 12000 resolve normally, and a
     * repeated id would keep only its last row. FMWPLATFRM-12000 is just {0}, so formatting it
     * with the argument "Archivo no encontrado" yields exactly "Archivo no encontrado".
     * FMWPLATFRM-10001 gives the command-line syntax, where the bracketed -D properties are
     * optional. FMWPLATFRM-10103 and 10104 share identical text, as do 10213 and 10221, so the
     * text alone does not show which of the two ids was logged. The leading row with the
     * class-name key and empty value is not a message id.
     */
    static final Object[][] contents = {
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
         { "FMWPLATFRM-10001", "Sintaxis: java -Dtopology.file=<nombre de archivo de topología y directorio> -Dcredentials.location=<directorio de cartera> [-Dcredentials.password=<contraseña de cartera>] -Dmodel.target=<ID de dominio> [-Dstandard.action=<nombre de acción> -Dschema.password=<contraseña de cartera de esquema compartido> -Dschema.location=<ubicación de cartera de esquema compartido>]"},
         { "FMWPLATFRM-10002", "Componente de llamada {0}"},
         { "FMWPLATFRM-10003", "Devuelto del componente de llamada {0}"},
         { "FMWPLATFRM-10005", "No se ha encontrado ningún dominio en el modelo para el destino {0}"},
         { "FMWPLATFRM-10006", "No se ha encontrado la credencial de la base de datos para el alias de credencial {0}"},
         { "FMWPLATFRM-10007", "Las acciones estándar requieren un modelo de entorno válido"},
         { "FMWPLATFRM-10008", "Se ha encontrado una excepción grave durante la validación del modelo del entorno. Detalles de la excepción {0}"},
         { "FMWPLATFRM-10009", "El directorio raíz de Oracle {0} no existe en la ubicación {1}"},
         { "FMWPLATFRM-10010", "No se puede acceder al dominio {0} en la ubicación {1}"},
         { "FMWPLATFRM-10011", "El dominio {0} ya existe en la ubicación {1}"},
         { "FMWPLATFRM-10013", "No se puede abrir el archivo de credenciales del esquema compartido con la contraseña y la ubicación proporcionadas {0}"},
         { "FMWPLATFRM-10014", "Falta el nombre de acción estándar {0} o es desconocido"},
         { "FMWPLATFRM-10015", "No se ha encontrado el directorio raíz de Oracle para el dominio {0}"},
         { "FMWPLATFRM-10016", "Las opciones del esquema compartido requieren la ubicación y la contraseña de la cartera"},
         { "FMWPLATFRM-10017", "El directorio {0} proporcionado para la opción de cartera del esquema no es válido"},
         { "FMWPLATFRM-10020", "Se ha realizado correctamente la acción {0} para el destino de dominio {1}"},
         { "FMWPLATFRM-10021", "La acción {0} no se ha realizado correctamente para el destino de dominio {1}"},
         { "FMWPLATFRM-10101", "No se ha encontrado el script de comandos de RCU en la ubicación del directorio raíz de Oracle {0}"},
         { "FMWPLATFRM-10102", "No se ha podido generar el flujo de archivos de contraseña : {0}"},
         { "FMWPLATFRM-10103", "No se ha podido completar la acción de RCU : {0}"},
         { "FMWPLATFRM-10104", "No se ha podido completar la acción de RCU : {0}"},
         { "FMWPLATFRM-10106", "La acción del esquema {0} no está soportada"},
         { "FMWPLATFRM-10107", "Se ha especificado el rol no válido {0} para la acción estándar del esquema {1}"},
         { "FMWPLATFRM-10108", "No se ha encontrado la base de datos en el modelo para el esquema {0}"},
         { "FMWPLATFRM-10109", "Se ha encontrado el archivo xml de información de configuración en conflicto para la base de datos {0} y el prefijo {1}"},
         { "FMWPLATFRM-10110", "No se pueden realizar las acciones estándar en el esquema compartido para el dominio {0}"},
         { "FMWPLATFRM-10111", "No se puede realizar la acción de esquema en la base de datos {0} prefijo {1} que tiene un esquema compartido"},
         { "FMWPLATFRM-10112", "La acción estándar {0} del esquema requiere el esquema para el dominio"},
         { "FMWPLATFRM-10113", "No se ha encontrado el script de RCU o no se puede ejecutar desde el directorio raíz de Oracle {0}"},
         { "FMWPLATFRM-10114", "La acción del esquema requiere un rol de base de datos con privilegios SYSDBA"},
         { "FMWPLATFRM-10201", "Se ha producido una excepción inesperada en la llamada de script"},
         { "FMWPLATFRM-10202", "No se ha podido escribir en archivos estándar del proceso de script {0}"},
         { "FMWPLATFRM-10203", "La acción estándar de script de WLST {0} ha devuelto una excepción inesperada {1}"},
         { "FMWPLATFRM-10204", "Fallo al inicializar la acción con la excepción {0}"},
         { "FMWPLATFRM-10205", "No se ha podido acceder al sistema de archivos para la validación del directorio. Detalles de la excepción {1}"},
         { "FMWPLATFRM-10206", "Error interno al intentar acceder al archivo {0}. No se ha podido continuar"},
         { "FMWPLATFRM-10207", "No se ha podido localizar el directorio raíz de Oracle en el modelo de entorno para el destino {0}"},
         { "FMWPLATFRM-10208", "El directorio raíz de Oracle {0} no está accesible en la ubicación {1}"},
         { "FMWPLATFRM-10209", "El ejecutable java en {0} como se indica en el directorio raíz de Oracle {1} no existe o no es ejecutable"},
         { "FMWPLATFRM-10210", "El parámetro adicional ORACLE_HOME no es válido y se ignorará"},
         { "FMWPLATFRM-10211", "Se necesitan un nombre de instalador y una ubicación válidos {0}"},
         { "FMWPLATFRM-10212", "Se ha proporcionado una variable de comando {0} sobre la acción con un valor nulo"},
         { "FMWPLATFRM-10213", "No se ha podido completar la acción del instalador: {0}"},
         { "FMWPLATFRM-10214", "No se ha podido crear un archivo en la ubicación de archivo temporal {0} : {1}"},
         { "FMWPLATFRM-10215", "La ubicación de inventario {0} no existe o no es válida en el directorio raíz de Oracle {1}"},
         { "FMWPLATFRM-10216", "Se necesita la ubicación de inventario para esta acción en el directorio raíz de Oracle {0}"},
         { "FMWPLATFRM-10217", "Se necesita la información de instalación para esta acción en el directorio raíz de Oracle {0}"},
         { "FMWPLATFRM-10218", "El tipo de instalación para la acción es necesario para el instalador {0} en el directorio raíz de Oracle {2}"},
         { "FMWPLATFRM-10219", "No se ha podido obtener la información de grupo para el usuario actual: {0}. La acción continuará sin la información de grupo"},
         { "FMWPLATFRM-10220", "No se ha podido crear el archivo de ubicación de inventario necesario para la acción de instalación"},
         { "FMWPLATFRM-10221", "No se ha podido completar la acción del instalador: {0}"},
         { "FMWPLATFRM-10222", "Espere a que el script termine"},
         { "FMWPLATFRM-10223", "El script ha terminado"},
         { "FMWPLATFRM-10224", "Se ha producido un problema con las plantillas para el dominio {0} : {1}"},
         { "FMWPLATFRM-10225", "Ubicación no válida {0} especificada para la plantilla personalizada {1}"},
         { "FMWPLATFRM-10226", "Se necesita una implantación para la acción {0}"},
         { "FMWPLATFRM-10227", "Se necesita una validación para la acción {0}"},
         { "FMWPLATFRM-10228", "No se ha podido generar un archivo temporal con un prefijo {0} y una extensión {1}: {2}"},
         { "FMWPLATFRM-10229", "La acción estándar de esquema requiere una cadena de conexión de RCU válida para la base de datos {0}"},
         { "FMWPLATFRM-10230", "El destino {0} no existe en el modelo de entorno"},
         { "FMWPLATFRM-10231", "No se puede encontrar el directorio raíz de Oracle para el destino {0}"},
         { "FMWPLATFRM-10232", "El directorio raíz de Oracle {0} contiene una ubicación no válida {1}"},
         { "FMWPLATFRM-12000",	"{0}"},
		 { "FMWPLATFRM-10233", "No se ha podido determinar el directorio raíz de Oracle para el destino {0}"},
		 { "FMWPLATFRM-10234", "Se ha encontrado una excepción grave durante la conversión de EnvironmentModelTarget en desuso. Detalles de la excepción {0}"} 
    }; 
}
