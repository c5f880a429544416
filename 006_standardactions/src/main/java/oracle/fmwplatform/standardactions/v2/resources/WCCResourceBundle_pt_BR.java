/*
 * Brazilian Portuguese texts for the seven message IDs; the _pt_BR suffix makes
 * ResourceBundle.getBundle choose this class for language pt with country BR, ahead of any plain
 * _pt bundle.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_pt_BR extends ListResourceBundle {

    public WCCResourceBundle_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows keep the same key order as the other locale bundles, which makes them easy to
     * compare; the order has no effect on lookup, since ListResourceBundle stores the rows in a
     * map.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "Erro ao gravar as Configurações do WebCenter." },
        { "FMWPLATFRM-06202", "Nenhum alvo de domínio válido encontrado." },
        { "FMWPLATFRM-06203", "Configurações do WebCenter não encontradas no modelo." },
        { "FMWPLATFRM-06204", "Erro ao obter valor de {0} no modelo." },
        { "FMWPLATFRM-06205", "Lendo configurações do Servidor de Conteúdo WCC no modelo." },
        { "FMWPLATFRM-06206", "Lendo configurações do Inbound Refinery WCC no modelo." },
        { "FMWPLATFRM-06207", "Gravando configuração de WCC no arquivo {0}." }       
   };

}
