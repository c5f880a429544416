/*
 * Brazilian Portuguese message texts for the same message IDs, found by ResourceBundle.getBundle
 * through the _pt_BR suffix for a locale with language pt and country BR. Each row is a key
 * followed by its text, and the inherited lookup methods use getContents to build their table.
 */
package oracle.fmwplatform.actionframework.api.v2.resources;

import java.util.ListResourceBundle;

public class ActionLoggingResourceBundle_pt_BR extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  
  /**
   * Placeholders {0}, {1} and {2} use MessageFormat syntax and are filled in argument order when
   * the text is formatted; for FMWPLATFRM-03112 with the arguments (deploy, offline), the text
   * reads A ação deploy não suporta o modo de ação offline.
   */
  static final Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"FMWPLATFRM-03101","Não é possível localizar ou configurar a factory de ações usando o recurso {0}"},
      {"FMWPLATFRM-03102","Não é possível localizar a classe {0} da factory de ações"},
      {"FMWPLATFRM-03103","A classe {0} da factory de ações não implementa a interface da factory"},
      {"FMWPLATFRM-03104","A partição {0} não foi encontrada no domínio solicitado"},
      {"FMWPLATFRM-03105","Não é possível chamar uma operação em um objeto nulo"},
      {"FMWPLATFRM-03106","A operação {0} não existe no objeto {1}"},
      {"FMWPLATFRM-03107","A operação {0} no objeto {1} falhou; [{2}]"},
      {"FMWPLATFRM-03108","Nenhuma informação de conexão está disponível para reconexão"},
      {"FMWPLATFRM-03109","Estão faltando dados de entrada JSON na solicitação REST"},
      {"FMWPLATFRM-03110","O nome da ação não foi informado na solicitação REST"},
      {"FMWPLATFRM-03111","A chave de configuração não pôde ser criada para armazenar a senha no arquivo."},
      {"FMWPLATFRM-03112","A ação {0} não suporta o modo de ação {1}"},
      {"FMWPLATFRM-03113","Não é possível determinar o Oracle Home para ações"},
      {"FMWPLATFRM-03114","a propriedade lcmclient.keystore.path deve ser fornecida"},
      {"FMWPLATFRM-03115","a propriedade lcmclient.keystore.type deve ser fornecida"},
      {"FMWPLATFRM-03116","a propriedade lcmclient.keystore.passwd deve ser fornecida"},
      {"FMWPLATFRM-03117","Ocorreu uma exceção ao tentar executar a solicitação http"},
      {"FMWPLATFRM-03118","Não é possível inicializar o Contexto de SSL"}
    };
}
