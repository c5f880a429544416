/*
 * Supplies the Brazilian Portuguese texts for logging and error messages, keyed by message IDs of
 * the form FMWPLATFRM-nnnnn. The class adds no lookup logic of its own. It hands one static table
 * to the ListResourceBundle machinery, which turns it into a key-to-text map and answers lookups
 * from that map. Most texts carry positional placeholders such as {0} and {1}, which are filled in
 * by whatever formats the message.
 */
package oracle.fmwplatform.fmwprov.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. A key absent here is then looked up in the parent bundle chain for the
 * same base name, if one exists. The package and the base part of the class name must stay
 * unchanged, or the locale match stops working and callers silently get a fallback bundle instead.
 */
public class LoggingResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, lazily, on the first key lookup or key enumeration, and
   * caches the resulting map. Editing the array after that point has no effect on lookups already
   * served. A row whose key or value is null makes that load throw NullPointerException. A row
   * whose first element is not a String fails with ClassCastException.
   */
  @Override
  public Object[][] getContents() {
    // The same static array object is returned on every call, with no copy made. The parent class
    // only reads it while building its map, so the entries are read exactly as they appear in the
    // array.
    return contents;
  }
       
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },
        
    //FMWDP Logging Message Ranges 10000-10100
    //FMWDP Error Message Ranges 10101-11999
    //FMWDP All other Messages 12000-

    { "FMWPLATFRM-10001",
      "Uso: java -Dtopology.file=<nome do arquivo de diret\u00F3rio e de topologia> " +
      "-Dcredentials.location=<diret\u00F3rio da wallet> -Dcredentials.password=<senha da wallet> -" +
      "Dmodel.target" +
      "=<id do dom\u00EDnio> [-Dstandard.action=<nome da a\u00E7\u00E3o> " +
      "-Dschema.password=<senha da wallet do esquema compartilhado> -Dschema.location=<local do esquema compartilhado " +
      "da wallet>]" },
    { "FMWPLATFRM-10002",
      "Componente {0} da chamada" },
    { "FMWPLATFRM-10003", 
      "Retornado do componente {0} da chamada" },
    { "FMWPLATFRM-10005", 
      "Nenhum dom\u00EDnio foi encontrado no modelo para o destino {0}" },
    { "FMWPLATFRM-10006", 
      "Credencial do banco de dados n\u00E3o encontrada para o alias de credencial {0}" },
    { "FMWPLATFRM-10007", 
      "A\u00E7\u00F5es padr\u00E3o exigem um modelo de ambiente v\u00E1lido" },
    { "FMWPLATFRM-10008", 
      "Exce\u00E7\u00E3o grave encontrada durante a valida\u00E7\u00E3o do modelo de ambiente. Detalhes da exce\u00E7\u00E3o {0}" },
    { "FMWPLATFRM-10009", 
      "O Oracle Home {0} n\u00E3o existe no local {1}" },
    { "FMWPLATFRM-10010",
      "O dom\u00EDnio {0} n\u00E3o est\u00E1 acess\u00EDvel no local {1}" },
    { "FMWPLATFRM-10011", 
      "O dom\u00EDnio {0} j\u00E1 existe no local {1}" },
    { "FMWPLATFRM-10013", 
      "N\u00E3o \u00E9 poss\u00EDvel abrir o arquivo de credenciais do esquema compartilhado com a senha fornecida e o local {0}" },
    { "FMWPLATFRM-10014", 
      "O nome da a\u00E7\u00E3o padr\u00E3o {0} \u00E9 desconhecido ou est\u00E1 faltando" },
    { "FMWPLATFRM-10015", 
      "Oracle Home n\u00E3o encontrado para o dom\u00EDnio {0}" },
    { "FMWPLATFRM-10016", 
      "As op\u00E7\u00F5es de esquema compartilhado exigem o local e a senha da wallet" },
    { "FMWPLATFRM-10017", 
      "O diret\u00F3rio {0} informado para a op\u00E7\u00E3o de wallet do esquema compartilhado \u00E9 inv\u00E1lido" },
    { "FMWPLATFRM-10020", 
      "A\u00E7\u00E3o {0} conclu\u00EDda com sucesso para o destino de dom\u00EDnio {1}" },
    { "FMWPLATFRM-10021", 
      "A a\u00E7\u00E3o {0} n\u00E3o foi bem-sucedida para o destino de dom\u00EDnio {1}" },
    { "FMWPLATFRM-10101", 
      "Script de comando do RCU n\u00E3o encontrado para o local {0} do Oracle Home" },
    { "FMWPLATFRM-10102", 
      "N\u00E3o \u00E9 poss\u00EDvel gerar o fluxo de arquivo de senha: {0}" },
    { "FMWPLATFRM-10103", 
      "N\u00E3o \u00E9 poss\u00EDvel concluir a a\u00E7\u00E3o do RCU: {0}" },
    { "FMWPLATFRM-10104", 
      "N\u00E3o \u00E9 poss\u00EDvel concluir a a\u00E7\u00E3o do RCU: {0}" },
    { "FMWPLATFRM-10106", 
      "A a\u00E7\u00E3o {0} do esquema n\u00E3o \u00E9 suportada" },
    { "FMWPLATFRM-10107", 
      "Fun\u00E7\u00E3o inv\u00E1lida {0} especificada para a a\u00E7\u00E3o padr\u00E3o {1} do esquema" },
    { "FMWPLATFRM-10108", 
      "N\u00E3o \u00E9 poss\u00EDvel localizar o banco de dados no modelo do esquema {0}" },
    { "FMWPLATFRM-10109", 
      "Um arquivo xml de informa\u00E7\u00F5es de configura\u00E7\u00E3o em conflito foi encontrado para o banco de dados {0} e o prefixo {1}" },
    { "FMWPLATFRM-10110", 
      "N\u00E3o \u00E9 poss\u00EDvel executar a\u00E7\u00F5es padr\u00E3o no esquema compartilhado do dom\u00EDnio {0}" },
    { "FMWPLATFRM-10111", 
      "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o do esquema no banco de dados {0} com prefixo {1} que tem um esquema compartilhado" },
    { "FMWPLATFRM-10112", 
      "A a\u00E7\u00E3o padr\u00E3o {0} do esquema requer o esquema do dom\u00EDnio" },
    { "FMWPLATFRM-10113", 
      "O script do RCU n\u00E3o foi encontrado ou n\u00E3o \u00E9 execut\u00E1vel no Oracle Home {0}" },
    { "FMWPLATFRM-10114", 
      "A a\u00E7\u00E3o do esquema exige uma atribui\u00E7\u00E3o de banco de dados com privil\u00E9gios SYSDBA" },
    { "FMWPLATFRM-10201", 
      "Exce\u00E7\u00E3o inesperada na chamada de script" },
    { "FMWPLATFRM-10202", 
      "N\u00E3o \u00E9 poss\u00EDvel gravar os arquivos padr\u00E3o {0} do processo de script" },
    { "FMWPLATFRM-10203", 
      "A a\u00E7\u00E3o padr\u00E3o {0} do script do WLST retornou uma exce\u00E7\u00E3o inesperada {1}" },
    { "FMWPLATFRM-10204", 
      "A inicializa\u00E7\u00E3o da a\u00E7\u00E3o falhou com a exce\u00E7\u00E3o {0}" },
    { "FMWPLATFRM-10205", 
      "N\u00E3o \u00E9 poss\u00EDvel acessar o sistema de arquivos para valida\u00E7\u00E3o do diret\u00F3rio. Detalhes da exce\u00E7\u00E3o {1}" },
    { "FMWPLATFRM-10206", 
      "Erro interno ao tentar acessar o arquivo {0}. N\u00E3o \u00E9 poss\u00EDvel continuar" },
    { "FMWPLATFRM-10207", 
      "N\u00E3o \u00E9 poss\u00EDvel localizar o Oracle Home no modelo de ambiente do destino {0}" },
    { "FMWPLATFRM-10208", 
      "O Oracle Home {0} n\u00E3o est\u00E1 acess\u00EDvel no local {1}" },
    { "FMWPLATFRM-10209", 
      "O execut\u00E1vel java em {0} conforme indicado no Oracle Home {1} n\u00E3o existe ou n\u00E3o \u00E9 execut\u00E1vel" },
    { "FMWPLATFRM-10210", 
      "O par\u00E2metro extra ORACLE_HOME \u00E9 inv\u00E1lido e ser\u00E1 ignorado" },
    { "FMWPLATFRM-10211", 
      "Um nome e local v\u00E1lidos do instalador s\u00E3o obrigat\u00F3rios {0}" },
    { "FMWPLATFRM-10212", 
      "Uma vari\u00E1vel de comando {0} foi informada na a\u00E7\u00E3o com um valor nulo" },
    { "FMWPLATFRM-10213", 
      "N\u00E3o \u00E9 poss\u00EDvel concluir a a\u00E7\u00E3o do Installer: {0}" },
    { "FMWPLATFRM-10214", 
      "N\u00E3o \u00E9 poss\u00EDvel criar um arquivo no local {0} de arquivo tempor\u00E1rio: {1}" },
    { "FMWPLATFRM-10215", 
      "O local {0} de invent\u00E1rio n\u00E3o existe ou \u00E9 inv\u00E1lido no Oracle Home {1}" },
    { "FMWPLATFRM-10216", 
      "O local de invent\u00E1rio \u00E9 obrigat\u00F3rio para esta a\u00E7\u00E3o no Oracle Home {0}" },
    { "FMWPLATFRM-10217", 
      "As informa\u00E7\u00F5es de instala\u00E7\u00E3o s\u00E3o obrigat\u00F3rias para esta a\u00E7\u00E3o no Oracle Home {0}" },
    { "FMWPLATFRM-10218", 
      "O tipo de instala\u00E7\u00E3o da a\u00E7\u00E3o \u00E9 obrigat\u00F3rio para o instalador {0} no Oracle Home {2}" },
    { "FMWPLATFRM-10219", 
      "N\u00E3o \u00E9 poss\u00EDvel obter as informa\u00E7\u00F5es de grupo do usu\u00E1rio atual: {0}. A a\u00E7\u00E3o continuar\u00E1 sem essas informa\u00E7\u00F5es" },
    { "FMWPLATFRM-10220", 
      "N\u00E3o \u00E9 poss\u00EDvel criar o arquivo do local de invent\u00E1rio obrigat\u00F3rio para a a\u00E7\u00E3o de instala\u00E7\u00E3o" },
    { "FMWPLATFRM-10221", 
      "N\u00E3o \u00E9 poss\u00EDvel concluir a a\u00E7\u00E3o do Installer: {0}" },
    { "FMWPLATFRM-10222", 
      "Aguarde a conclus\u00E3o do script" },
    { "FMWPLATFRM-10223", 
      "O script foi conclu\u00EDdo" },
    { "FMWPLATFRM-10224", 
      "Problema com os modelos do dom\u00EDnio {0} : {1}" },
    { "FMWPLATFRM-10225", 
      "Local {0} inv\u00E1lido especificado para o modelo {1} personalizado" },
    { "FMWPLATFRM-10226", 
      "A implementa\u00E7\u00E3o \u00E9 obrigat\u00F3ria para a a\u00E7\u00E3o {0}" },
    { "FMWPLATFRM-10227", 
      "A valida\u00E7\u00E3o \u00E9 obrigat\u00F3ria para a a\u00E7\u00E3o {0}" },
    { "FMWPLATFRM-10228", 
      "N\u00E3o \u00E9 poss\u00EDvel gerar um arquivo tempor\u00E1rio com um prefixo {0} e uma extens\u00E3o {1} : {2}" },
    { "FMWPLATFRM-10229", 
      "A a\u00E7\u00E3o padr\u00E3o do esquema requer uma string de conex\u00E3o com o RCU v\u00E1lida para o banco de dados {0}" },
    { "FMWPLATFRM-10230",
      "O destino \"{0}\" n\u00E3o existe no modelo de ambiente" },
    { "FMWPLATFRM-10231",
      "N\u00E3o \u00E9 poss\u00EDvel encontrar o Oracle Home para o alvo {0}"},
    { "FMWPLATFRM-10232",
      "O oracle home {0} cont\u00E9m uma localiza\u00E7\u00E3o {1} de oracle home inv\u00E1lida"},
    { "FMWPLATFRM-12000", "{0}"},
    { "FMWPLATFRM-10233",
      "N\u00E3o \u00E9 poss\u00EDvel determinar o Oracle Home para o destino {0}"},
    
    { "FMWPLATFRM-10234",
      "Exce\u00E7\u00E3o grave encontrada durante a convers\u00E3o de EnvironmentModelTarget obsoleta. Detalhes da exce\u00E7\u00E3o {0}" },

  };
}
