/*
 * Maps the credentials message ids to Spanish patterns for ResourceBundle.getBundle, which matches
 * the _es suffix of the class name against a Spanish locale. The only path in is the inherited
 * lookup code: the first getString or getObject call runs getContents, copies the pairs into an
 * internal hash map, and answers that call and all later ones from the map. Ids absent here
 * continue to the parent bundles in the chain, and MissingResourceException is thrown if none
 * resolves them. The set of ids is the same as in the German and French bundles.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the credentials component, keyed by message id.
 */
public class CredentialsResourceBundle_es extends ListResourceBundle {

  /**
   * Required override of the abstract ListResourceBundle method, made public instead of protected.
   * It is consulted once per bundle instance, when the lookup map is first built. Any pair with a
   * null key or null value aborts that build with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static contents array directly. Because it is static, all instances of this
    // bundle share one table.
    return contents;
  }

  /**
   * Each row pairs a message id with its Spanish pattern. If an id appeared in two rows, the later
   * row would win, because rows are put into a hash map in sequence. Numbered braces are
   * MessageFormat argument slots. For example, 12040 formatted with w1 yields Se ha creado la
   * cartera en "w1", and the backslash-quote sequences are Java string escapes for plain double
   * quotes. In MessageFormat syntax a doubled apostrophe stands for one apostrophe, so 12030 with
   * alias a@b prints El alias "a@b" contiene un carácter '@'. The first row's key is a class-style
   * name mapped like any other entry. The rows 12023, 12024, 12025 and 12029 hold command flag
   * names that are kept untranslated, and 12037 and 12038 share one text. Id 12027 has no row here
   * and resolves through the parent chain, if at all.
   */
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                                      {"FMWPLATFRM-12001", "No se ha podido crear la cartera {0}"},
                                      {"FMWPLATFRM-12002", "Excepción al guardar el almacén de carteras {0}"},
                                      {"FMWPLATFRM-12003",
                                       "Credencial eliminada de la cartera con el nombre de la credencial {0}"},
                                      {"FMWPLATFRM-12004",
                                       "Problema al recuperar credenciales del almacén de carteras {0}"},
                                      {"FMWPLATFRM-12005", "Cartera suprimida en la ubicación {0}"},
                                      {"FMWPLATFRM-12006", "No se ha podido suprimir la cartera {0}"},
                                      {"FMWPLATFRM-12007", "No se ha encontrado la cartera {0}"},
                                      {"FMWPLATFRM-12008", "No se ha podido crear la credencial en la cartera"},
                                      {"FMWPLATFRM-12009",
                                       "No se ha podido suprimir la credencial de la cartera"},
                                      {"FMWPLATFRM-12010", "No se puede abrir la cartera \"{0}\""},
                                      {"FMWPLATFRM-12011", "Ruta de acceso del archivo no válida"},
                                      {"FMWPLATFRM-12012",
                                       "No se puede cargar la nueva cartera si la cartera actual tiene cambios pendientes. Guardar primero la cartera actual."},
                                      {"FMWPLATFRM-12013",
                                       "No se ha podido suprimir la clave con nombre porque es nula"},
                                      {"FMWPLATFRM-12014",
                                       "No se ha podido crear una nueva cartera porque la cartera ya existe"},
                                      {"FMWPLATFRM-12015",
                                       "La cartera no se ha podido suprimir porque no existe en la ubicación {0}"},
                                      {"FMWPLATFRM-12016",
                                       "No se puede agregar una nueva credencial con el alias duplicado \"{0}\""},
                                      {"FMWPLATFRM-12017", "No se puede actualizar la credencial, el alias {0} no existe"},
                                      {"FMWPLATFRM-12018",
                                       "el alias es necesario al crear o actualizar la credencial."},
                                      {"FMWPLATFRM-12019",
                                       "La contraseña de credenciales es necesaria al crear o actualizar la credencial."},
                                      {"FMWPLATFRM-12020", "El almacén de credenciales no se ha inicializado."},
                                      {"FMWPLATFRM-12021", "La cartera no se ha inicializado."},
                                      {"FMWPLATFRM-12022",
                                       "No se puede cambiar el nombre de usuario para una credencial de solo contraseña"},
                                      {"FMWPLATFRM-12023", "-walletDirectory"},
                                      {"FMWPLATFRM-12024", "-alias"},
                                      {"FMWPLATFRM-12025", "-password"},
                                      {"FMWPLATFRM-12026",
                                       "No se ha encontrado la clave con el nombre {0} para suprimirla"},
                                      {"FMWPLATFRM-12028",
                                       "No se puede crear un nuevo archivo de cartera cifrado porque ya existe un archivo de cartera de conexión automática en la misma ubicación {0}"},
                                      {"FMWPLATFRM-12029", "-passwordCover"},
                                      {"FMWPLATFRM-12030",
                                       "El alias \"{0}\" contiene un carácter ''@'' que está reservado y no se puede utilizar"},
                                      {"FMWPLATFRM-12031",
                                       "El tipo de almacén de configuración especificado no es válido para un proveedor del almacén de carteras"},
                                      {"FMWPLATFRM-12032", "Se ha transferido un argumento de comando no válido: {0}"},
                                      {"FMWPLATFRM-12033",
                                       "No se ha transferido el valor para el argumento de comando: {0}"},
                                      {"FMWPLATFRM-12034",
                                       "El argumento de comando {0} necesita que también se especifique {1}"},
                                      {"FMWPLATFRM-12035",
                                       "El argumento de comando {0} no se puede especificar con {1}"},
                                      {"FMWPLATFRM-12036",
                                       "El comando {0} necesita que se especifique el argumento {1}"},
                                      {"FMWPLATFRM-12037",
                                       "El argumento de comando {0} necesita que uno de {1} se especifique también"},
                                      {"FMWPLATFRM-12038",
                                       "El argumento de comando {0} necesita que uno de {1} se especifique también"},
                                      {"FMWPLATFRM-12039", "Se ha agregado la credencial con alias=\"{0}\"."},
                                      {"FMWPLATFRM-12040", "Se ha creado la cartera en \"{0}\""},
                                      {"FMWPLATFRM-12041", "Se ha suprimido la cartera en \"{0}\""},
                                      {"FMWPLATFRM-12042",
                                       "Se han eliminado todas las credenciales en la cartera."},
                                      {"FMWPLATFRM-12043",
                                       "Se ha definido la credencial con el alias=\"{0}\"."},
                                      {"FMWPLATFRM-12044",
                                       "Se ha especificado un tipo de credencial \"{0}\" desconocido"},
                                      {"FMWPLATFRM-12045",
                                       "El archivo de claves SSH \"{0}\" no existe"},
                                      {"FMWPLATFRM-12046",
                                       "Se ha eliminado la credencial con el alias=\"{0}\"."},
                                      {"FMWPLATFRM-12047",
                                       "Se ha actualizado la credencial con el alias=\"{0}\"."},
                                      {"FMWPLATFRM-12048",
                                       "El comando {0} necesita uno o más de los siguientes argumentos: {1}"},
                                      {"FMWPLATFRM-12049", "Introduzca la contraseña de cartera (opcional):"},
                                      {"FMWPLATFRM-12050", "Introduzca la contraseña de alias:"},
                                      {"FMWPLATFRM-12051",
                                       "Error al leer la contraseña de la entrada estándar."}};
}
