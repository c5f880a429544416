/*
 * Supplies the Spanish texts for the same message IDs, chosen by ResourceBundle for a Spanish
 * locale through the _es suffix. getContents passes the static key/value table to
 * ListResourceBundle, and callers format each value with java.text.MessageFormat, replacing {n}
 * with the argument at index n.
 */
package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no fields beyond the table; lookups such as getString run through the inherited
 * ResourceBundle methods.
 */
public class UtilResourceBundle_es extends ListResourceBundle {

  /**
   * Read by ListResourceBundle to build its key map; each row supplies the key at index 0 and the
   * text at index 1.
   */
  public Object[][] getContents()
  {
      // Hands back the single static array rather than a copy, so all callers share the same rows.
      return contents;
  }

  /**
   * Each row maps a message ID to a Spanish pattern; the key set matches the German bundle, so
   * either locale resolves the same IDs. Placeholders keep their indices even where the word order
   * moves: FMWPLATFRM-14040 uses {2} before {1}, so arguments ("/a/b", "b", 3) give "No se ha
   * podido obtener el ascendiente 3 de la ruta de acceso /a/b porque ascendiente b es nulo".
   * FMWPLATFRM-14022 with 5 reads "El ID de vértice 5 no existe en el gráfico".
   */
  static final Object[][]  contents  =  {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"FMWPLATFRM-14000", "Validación {0} Elemento-\"{1}\" Campo-\"{2}\" Valor-\"{3}\": {4}"},
      {"FMWPLATFRM-14001", "Validación {0} Elemento-\"{1}\" Campo-\"{2}\" : {3}"},
      {"FMWPLATFRM-14002", "Validación {0} - Elemento-\"{1}\" : {2}"},
      {"FMWPLATFRM-14003", "Validación {0} : {1}"},
      {"FMWPLATFRM-14004", "{0}{1} El cargador de clase ({2}) es un {3}"},
      {"FMWPLATFRM-14005", "{0}{1} El cargador de clase ({2}) tiene {3} elementos en su ruta de clase:"},
      {"FMWPLATFRM-14006", "{0}{1}.) {2}"},
      {"FMWPLATFRM-14007", "Fallo al obtener la ruta de acceso canónica para el archivo {0}; se está bajando el nivel para utilizar una ruta de acceso absoluta: {1}"},
      {"FMWPLATFRM-14010", "Se ha encontrado un valor nulo, pero este campo no admite valores nulos"},
      {"FMWPLATFRM-14011", "El valor es inferior al tamaño mínimo obligatorio de {0}"},
      {"FMWPLATFRM-14012", "El valor es superior al tamaño máximo permitido de {0}"},
      {"FMWPLATFRM-14013", "Hay patrones no coincidentes en la posición {0}"},
      {"FMWPLATFRM-14014", "TextValidator solo puede validar valores de cadena"},
      {"FMWPLATFRM-14015", "{0} -  La validación única requiere una recopilación como entrada"},
      {"FMWPLATFRM-14016", "Se han encontrado valores duplicados ({0})"},
      {"FMWPLATFRM-14017", "El campo para validación no puede ser nulo"},
      {"FMWPLATFRM-14018", "Cabe esperar que el campo sea del tipo {0}, pero {1}"},
      {"FMWPLATFRM-14019", "Este validador solo puede procesar {0} anotaciones, pero se usaron {1}"},
      {"FMWPLATFRM-14020", "El gráfico no tiene vértices definidos"},
      {"FMWPLATFRM-14021", "Nuevo borde {0,number,integer}->{1,number,integer} introduce un bucle en el gráfico"},
      {"FMWPLATFRM-14022", "El ID de vértice {0,number,integer} no existe en el gráfico"},
      {"FMWPLATFRM-14024", "No se ha encontrado el vértice {0} en el gráfico"},
      {"FMWPLATFRM-14025", "El número de versión es nulo o una cadena vacía."},
      {"FMWPLATFRM-14026", "El número de versión {0} sólo contenía {1} lugares, que son menos que el mínimo de lugares especificados {2}"},
      {"FMWPLATFRM-14027", "Al procesar el número de versión {0} que se separa en elementos {1}, se ha producido un error inesperado en la posición {2} al intentar convertir {3} en un entero: {4}"},
      {"FMWPLATFRM-14028", "Se necesita una ruta de acceso del directorio raíz de Oracle válida: El valor recibido era nulo o es una cadena vacía"},
      {"FMWPLATFRM-14029", "Se necesita una ruta de acceso del directorio raíz de Oracle válida: {0} no es un directorio existente"},
      {"FMWPLATFRM-14030", "Se necesita una ruta de acceso del directorio raíz de Oracle válida: {0} no es un directorio"},
      {"FMWPLATFRM-14031", "Se ha encontrado el directorio raíz de WebLogic en {0}"},
      {"FMWPLATFRM-14032", "El proceso no ha podido leer el directorio raíz de Oracle {0}"},
      {"FMWPLATFRM-14033", "El directorio raíz de Oracle {0} no es válido porque no tiene subdirectorios"},
      {"FMWPLATFRM-14034", "No se ha encontrado el directorio raíz de WebLogic en el directorio raíz de Oracle {0}"},
      {"FMWPLATFRM-14035", "Fallo de URLClassLoader.close() en {0}: {1}"},
      {"FMWPLATFRM-14036", "No se ha podido obtener una URL para el archivo weblogic.jar en {0}: {1}"},
      {"FMWPLATFRM-14037", "No se ha podido cargar {0} de {1}: {2}"},
      {"FMWPLATFRM-14038", "No se ha podido obtener la versión de WebLogic Server: {0}"},
      {"FMWPLATFRM-14039", "El directorio {0} no existe y no se ha podido crear"},
      {"FMWPLATFRM-14040", "No se ha podido obtener el ascendiente {2} de la ruta de acceso {0} porque ascendiente {1} es nulo"},
      {"FMWPLATFRM-14041", "El método getParentPath ha recibido un número de ascendientes que obtener que es menor que 1: {0}"},
      {"FMWPLATFRM-14042", "No se han podido obtener los ascendientes de la ruta de acceso porque es nula"},
      {"FMWPLATFRM-14043", "No se ha podido procesar la ubicación del manifiesto {0} con la classpath"},
      {"FMWPLATFRM-14044", "No se ha podido cargar el manifiesto desde {0}"}
  };

}
