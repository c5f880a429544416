/*
 * Spanish message table for the same seven IDs, which ResourceBundle.getBundle selects when the
 * requested locale is Spanish.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_es extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so the class must stay public and
     * keep this public no-argument constructor.
     */
    public WCCResourceBundle_es() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key/value pair, and ListResourceBundle builds its lookup map from these rows
     * on first use, throwing NullPointerException for a null key or value.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "Error al escribir las configuraciones de WebCenter." },
        { "FMWPLATFRM-06202", "No se ha encontrado ningún destino de dominio válido." },
        { "FMWPLATFRM-06203", "No se ha encontrado ninguna configuración de WebCenter en el modelo." },
        { "FMWPLATFRM-06204", "Error al obtener el valor para {0} del modelo." },
        { "FMWPLATFRM-06205", "Leyendo configuraciones del servidor de contenidos de WCC del modelo." },
        { "FMWPLATFRM-06206", "Leyendo configuraciones de conversión entrante de WCC del modelo." },
        { "FMWPLATFRM-06207", "Escribiendo las configuraciones de WCC en el archivo {0}." }       
   };

}
