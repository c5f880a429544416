/*
 * Spanish texts for the same message IDs, loaded through ListResourceBundle when Spanish is the
 * requested locale for this base name. A caller asks ResourceBundle for an ID, and the bundle
 * answers from a map built once from the array below. Any argument values are then substituted
 * into the numbered placeholders. Keeping the key set in step with the other language tables means
 * each ID resolves to a translation here instead of falling back to the parent bundle.
 */
package oracle.fmwplatform.actionframework.v2.resources;

import java.util.ListResourceBundle;

/**
 * Located through the _es suffix and instantiated reflectively by ResourceBundle.getBundle, so it
 * needs to stay public with a no-argument constructor. Its class name must match the base name
 * used by callers plus the locale suffix, or Spanish lookups will skip it. An ID absent from this
 * table is still answered by the parent bundle in the fallback chain, if that bundle has it.
 */
public class LoggingResourceBundle_es extends ListResourceBundle {
  /**
   * Consulted only once per bundle instance: on the first lookup, ListResourceBundle turns the
   * returned rows into a hash map and serves every later getString from that map. Keys and values
   * must be non-null, otherwise that first lookup fails with NullPointerException. When a key
   * appears twice, the later row wins.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static table shared by all instances instead of a fresh copy.
    return contents;
  }

  /**
   * Position in the array is irrelevant to lookup; only the key matters, which is why 06515 can
   * precede 06001. The same sentence under two IDs, as with 02020 and 02021, still gives two
   * independent entries. Unlike the German table, 07500 and 07501 wrap {0} in doubled apostrophes.
   * Under java.text.MessageFormat, each '' becomes one literal apostrophe, so ''{0}'' with the
   * argument "start" prints 'start'. A single apostrophe would instead start a quoted section and
   * print {0} literally. In 07018 the placeholders appear as {0} then {1}, while the German text
   * reverses them; the indices, not the word order, decide which argument lands where.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    {
      "FMWPLATFRM-02001",
      "Error en EmbeddedWLSTInvoker"
    },
    {
      "FMWPLATFRM-02004",
      "El intérprete de WLST se ha cerrado inesperadamente"
    },
    {
      "FMWPLATFRM-02005",
      "El intérprete de WLST ha recibido un error de nombre de Python"
    },
    {
      "FMWPLATFRM-02006",
      "Error de conversión interna de WLST"
    },
    {
      "FMWPLATFRM-02007",
      "Error de Python genérico del intérprete de WLST: {0}"
    },
    {
      "FMWPLATFRM-02008",
      "Error de sangrado de Python del intérprete de WLST"
    },
    {
      "FMWPLATFRM-02009",
      "El intérprete de WLST ha recibido un error de sintaxis de Python en un script: {0}"
    },
    {
      "FMWPLATFRM-02010",
      "El intérprete de WLST ha recibido un error de sintaxis de Python en un script: {0}"
    },
    {
      "FMWPLATFRM-02011",
      "Fallo de llamada al intérprete de WLST"
    },
    {
      "FMWPLATFRM-02012",
      "Excepción genérica del intérprete de WLST"
    },
    {
      "FMWPLATFRM-02013",
      "El intérprete de WLST ha informado de un error durante la limpieza: {0}"
    },
    {
      "FMWPLATFRM-02014",
      "El módulo {0} no es válido, solo se permiten caracteres alfabéticos, numéricos y de subrayado"
    },
    {
      "FMWPLATFRM-02015",
      "Falta la acción de WLST methodName o no está en el formato <module>.<method>"
    },
    {
      "FMWPLATFRM-02016",
      "Importando módulo {0}"
    },
    {
      "FMWPLATFRM-02017",
      "preInvocationValidation"
    },
    {
      "FMWPLATFRM-02018",
      "Excepción al localizar al invocador de WLST"
    },
    {
      "FMWPLATFRM-02019",
      "Método de acción {0}.{1}({2}) no se puede llamar. Detalles de la excepción {3}"
    },
    {
      "FMWPLATFRM-02020",
      "Excepción de llamada. Detalles de la excepción {0}"
    },
    {
      "FMWPLATFRM-02021",
      "Excepción de llamada. Detalles de la excepción {0}"
    },
    {
      "FMWPLATFRM-02022",
      "Se ha interrumpido el proceso. Detalles de la excepción {0}"
    },
    {
      "FMWPLATFRM-02023",
      "No se ha localizado la acción {0}. Detalles de la excepción {1}"
    },
    {
      "FMWPLATFRM-02024",
      "No se ha localizado la acción {0} en el directorio raíz de Oracle {1}."
    },
    {
      "FMWPLATFRM-02025",
      "No se ha podido escribir en archivos estándar del proceso de script {0}"
    },
    {
      "FMWPLATFRM-03001",
      "Problema al localizar el directorio raíz de Oracle relativo a la acción: {0}"
    },
    {
      "FMWPLATFRM-03002",
      "No ha podido abrir el flujo para el recurso {0} en {1}: {2}"
    },
    {
      "FMWPLATFRM-03003",
      "Se necesita un directorio raíz de Oracle para las acciones de WLST"
    },
    {
      "FMWPLATFRM-03004",
      "Se ha producido un error al obtener wlstInvoker"
    },
    {
      "FMWPLATFRM-03005",
      "La acción ya se ha inicializado"
    },
    {
      "FMWPLATFRM-03006",
      "Falta el modelo para la acción {0}"
    },
    {
      "FMWPLATFRM-03007",
      "Falta el destino para la acción {0} o está vacío"
    },
    {
      "FMWPLATFRM-03008",
      "La acción {0} no se ha inicializado"
    },
    {
      "FMWPLATFRM-03009",
      "La acción {0} no está en un estado que permita llamarla"
    },
    {
      "FMWPLATFRM-03010",
      "No se puede definir el nombre de clase después de llamar a la inicialización de la acción"
    },
    {
      "FMWPLATFRM-03011",
      "No se pueden definir los parámetros de constructor después de llamar a la inicialización de la acción"
    },
    {
      "FMWPLATFRM-03012",
      "No se ha proporcionado ningún parámetro para la acción java"
    },
    {
      "FMWPLATFRM-03013",
      "El parámetro {0} del método {1} en la clase {2} era nulo o estaba vacío pero es necesario"
    },
    {
      "FMWPLATFRM-03014",
      "No se ha encontrado el método {0}({1}) en la clase {2}: {3}"
    },
    {
      "FMWPLATFRM-03015",
      "No se ha encontrado un constructor en la clase {0} con la firma {1}"
    },
    {
      "FMWPLATFRM-03016",
      "No se ha podido instanciar la acción {0} con el constructor {1} : {2}"
    },
    {
      "FMWPLATFRM-03017",
      "No se ha podido llamar a la acción {0}"
    },
    {
      "FMWPLATFRM-03018",
      "No se ha encontrado el método {0}({1}) en la clase {2}: {3}"
    },
    {
      "FMWPLATFRM-03019",
      "No se ha encontrado la clase {0} en el cargador de clase actual {1}"
    },
    {
      "FMWPLATFRM-03020",
      "La acción {0} ha cambiado de estado {1} a estado {2}"
    },
    {
      "FMWPLATFRM-03021",
      "Consulte la lista de resultados incluida para comprobar los problemas que se han producido durante el procesamiento de la acción"
    },
    {
      "FMWPLATFRM-06515",
      "No se ha producido ningún resultado de la acción"
    },
    {
      "FMWPLATFRM-06001",
      "Terminada correctamente"
    },
    {
      "FMWPLATFRM-06002",
      "Fallo"
    },
    {
      "FMWPLATFRM-06003",
      "Acción Iniciada"
    },
    {
      "FMWPLATFRM-06004",
      "Acción Terminada"
    },
    {
      "FMWPLATFRM-06005",
      "Llamando al componente {0}"
    },
    {
      "FMWPLATFRM-06006",
      "La llamada al componente {0} y el registro se realizarán ahora utilizando el registrador con nombre {1}"
    },
    {
      "FMWPLATFRM-06007",
      "Reanudando la ejecución tras la devolución desde el componente {0}"
    },
    {
      "FMWPLATFRM-06008",
      "Registre este mensaje de ejemplo muy importante en el nivel de información."
    },
    {
      "FMWPLATFRM-06009",
      "Leyendo dominio..."
    },
    {
      "FMWPLATFRM-06010",
      "Seleccionando plantilla..."
    },
    {
      "FMWPLATFRM-06011",
      "Cargando plantilla..."
    },
    {
      "FMWPLATFRM-06012",
      "Actualizando dominio..."
    },
    {
      "FMWPLATFRM-06013",
      "Cerrando dominio..."
    },
    {
      "FMWPLATFRM-07002",
      "No se ha podido identificar ningún dominio para el destino {0}."
    },
    {
      "FMWPLATFRM-07003",
      "Se ha producido un error al ejecutar readDomain()."
    },
    {
      "FMWPLATFRM-07004",
      "Se ha producido un error al ejecutar selectTemplate()."
    },
    {
      "FMWPLATFRM-07005",
      "Se ha producido un error al ejecutar loadTemplates()."
    },
    {
      "FMWPLATFRM-07006",
      "Se ha producido un error al ejecutar updateDomain()."
    },
    {
      "FMWPLATFRM-07007",
      "Se ha producido un error al ejecutar closeDomain()."
    },
    {
      "FMWPLATFRM-07008",
      "ApplyTemplate.invokeAction se ha realizado correctamente."
    },
    {
      "FMWPLATFRM-07009",
      "Los parámetros envModel y los destinos son necesarios."
    },
    {
      "FMWPLATFRM-07010",
      "La topología del atributo de envModel es necesaria."
    },
    {
      "FMWPLATFRM-07011",
      "El parámetro adicional {0} es necesario."
    },
    {
      "FMWPLATFRM-07012",
      "La acción ApplyTemplate solo se aplica para un solo destino."
    },
    {
      "FMWPLATFRM-07013",
      "La acción ApplyTemplate necesita que se especifique el destino."
    },
    {
      "FMWPLATFRM-07014",
      "La acción ApplyTemplate necesita que se especifique el atributo targetId en el destino."
    },
    {
      "FMWPLATFRM-07016",
      "La acción ApplyTemplate solo se aplica con {0} destinos."
    },
    {
      "FMWPLATFRM-07017",
      "Falta el modelo y/o la topología en los parámetros de acción"
    },
    {
      "FMWPLATFRM-07018",
      "No se ha encontrado el ModelType \"{0}\" targetId \"{1}\" en el modelo de entorno."
    },
    {
      "FMWPLATFRM-07019",
      "Un parámetro EnironmentModelTarget debe siempre especificar un TargetId"
    },
    {
      "FMWPLATFRM-07020",
      "La acción requiere que se definan credenciales válidas en EnvironmentModel para que se realice correctamente."
    },
    {
      "FMWPLATFRM-07021",
      "Error de nombre de Python en {0}"
    },
    {
      "FMWPLATFRM-07022",
      "Error al acceder al manifiesto de JAR para {0}: {1}"
    },
    {
      "FMWPLATFRM-07500",
      "No se ha encontrado la operación de ciclo de vida ''{0}''"
    },
    {
      "FMWPLATFRM-07501",
      "No se ha encontrado la acción de ciclo de vida ''{0}''"
    },
    {
      "FMWPLATFRM-07502",
      "plantillas"
    },
    {
      "FMWPLATFRM-07503",
      "El intérprete de WLST ya se ha cerrado"
    },
    {
      "FMWPLATFRM-07504",
      "Plantillas seleccionadas actualmente"
    }
  };
}
