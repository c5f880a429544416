/*
 * Supplies the Brazilian Portuguese text for the FMWPLATFRM message keys covering validation,
 * class loader listing, graph, version parsing, Oracle Home and WebLogic discovery, and path and
 * manifest errors. ResourceBundle.getBundle chooses this class for the pt_BR locale, and a key it
 * lacks is searched for in the less specific parent bundles. The ListResourceBundle base turns the
 * contents table into its lookup map the first time any key is requested.
 */
package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to language pt and country BR. Renaming the class or moving it
 * out of this package stops getBundle from matching it, and lookups would then fall to whatever
 * less specific bundle exists.
 */
public class UtilResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * The base class calls this, not the message code. Each row's first element is cast to String
   * and its second is stored as the value. A non-String key therefore fails with
   * ClassCastException, a null key or value fails with NullPointerException, and a key listed
   * twice keeps its last row. The base class caches the resulting map, so the table is read once
   * per loaded bundle.
   */
  public Object [][] getContents()
  {
    // Hands back the shared static table itself, so every call returns the same array. Arguments
    // are placed by index rather than by order in the sentence, which lets each translation
    // arrange them. For example, 14040 names ancestor {2} of path {0} first and the null ancestor
    // {1} last, while 14027 keeps {0} to {4} in order.
    return contents;
  }

    /**
     * The patterns go through MessageFormat. A single quote is a quoting character there and would
     * hide a placeholder, so literal apostrophes have to be doubled. Typed placeholders like
     * {0,number,integer} in 14021 and 14022 need a number argument, or formatting throws
     * IllegalArgumentException. The first row's key is paired with an empty value. Keys skip
     * 14008, 14009 and 14023, so a new message should not be given one of those numbers unless
     * every locale gets it.
     */
    static final Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"FMWPLATFRM-14000", "Validação {0} Elemento -\"{1}\" Campo -\"{2}\" Valor -\"{3}\": {4}"},
        {"FMWPLATFRM-14001", "Validação {0} Elemento -\"{1}\" Campo -\"{2}\": {3}"},
        {"FMWPLATFRM-14002", "Validação {0} - Elemento -\"{1}\": {2}"},
        {"FMWPLATFRM-14003", "Validação {0} : {1}"},
        {"FMWPLATFRM-14004", "{0}{1} Classloader ({2}) é um(a) {3}"},
        {"FMWPLATFRM-14005", "{0}{1} Classloader ({2}) tem {3} elementos em seu classpath:"},
        {"FMWPLATFRM-14006", "{0}{1}.) {2}"},
        {"FMWPLATFRM-14007", "Falha ao obter o caminho canônico para o arquivo {0}, fazendo downgrade para usar o caminho absoluto: {1}"},
        {"FMWPLATFRM-14010", "Foi encontrado um valor nulo, mas ele não é permitido para esse campo"},
        {"FMWPLATFRM-14011", "O valor é mais curto do que o tamanho mínimo exigido de {0}"},
        {"FMWPLATFRM-14012", "O valor é mais longo do que o tamanho máximo de {0}"},
        {"FMWPLATFRM-14013", "Incompatibilidade de padrão na posição {0}"},
        {"FMWPLATFRM-14014", "Só valores de String podem ser validados por TextValidator"},
        {"FMWPLATFRM-14015", "{0} - A validação exclusiva requer uma Coleção como entrada"},
        {"FMWPLATFRM-14016", "Foram encontrados valores duplicados ({0})"},
        {"FMWPLATFRM-14017", "O campo para validação não pode ser nulo"},
        {"FMWPLATFRM-14018", "O campo deve ser do tipo {0}, mas ele é do tipo {1}"},
        {"FMWPLATFRM-14019", "Somente anotações do tipo {0} podem ser processadas por esse validador, mas foi usado {1}"},
        {"FMWPLATFRM-14020", "O gráfico não tem vértices definidos"},
        {"FMWPLATFRM-14021", "Nova borda {0,number,integer}->{1,number,integer} introduz um loop no gráfico"},
        {"FMWPLATFRM-14022", "O ID do Vertex {0,number,integer} não existe no gráfico"},
        {"FMWPLATFRM-14024", "O Vertex {0} não foi encontrado no gráfico"},
        {"FMWPLATFRM-14025", "O número da versão era nulo ou uma string vazia"},
        {"FMWPLATFRM-14026", "O número de versão {0} só continha {1} casas, o que é inferior ao número mínimo de casas {2} especificado"},
        {"FMWPLATFRM-14027", "Durante o processamento da versão número {0} separada nos elementos {1}, ocorreu um erro inesperado na posição {2} ao tentar converter {3} em um número inteiro: {4}"},
        {"FMWPLATFRM-14028", "Um caminho do Oracle Home válido é necessário: o valor recebido era nulo ou uma string vazia"},
        {"FMWPLATFRM-14029", "Um caminho do Oracle Home válido é necessário: {0} não é um diretório existente"},
        {"FMWPLATFRM-14030", "Um caminho do Oracle Home válido é necessário: {0} não é um diretório"},
        {"FMWPLATFRM-14031", "Encontrado o Diretório do WebLogic Home em {0}"},
        {"FMWPLATFRM-14032", "O processo não conseguiu ler o Oracle Home {0}"},
        {"FMWPLATFRM-14033", "O Oracle Home {0} é inválido porque não tem subdiretórios"},
        {"FMWPLATFRM-14034", "Não é possível localizar o diretório do WebLogic Home no Oracle Home {0}"},
        {"FMWPLATFRM-14035", "Falha em URLClassLoader.close() em {0}: {1}"},
        {"FMWPLATFRM-14036", "Não é possível obter um URL para o arquivo weblogic.jar em {0}: {1}"},
        {"FMWPLATFRM-14037", "Não é possível carregar {0} de {1}: {2}"},
        {"FMWPLATFRM-14038", "Não é possível obter a versão do WebLogic Server: {0}"},
        {"FMWPLATFRM-14039", "O diretório {0} não existia e não pôde ser criado"},
        {"FMWPLATFRM-14040", "Não foi possível obter o ancestral {2} do Caminho {0} porque o ancestral {1} era nulo"},
        {"FMWPLATFRM-14041", "O método getParentPath recebeu um número de ancestrais a ser obtido que estava abaixo de 1: {0}"},
        {"FMWPLATFRM-14042", "Não foi possível obter ancestrais do Caminho porque ele era nulo"},
        {"FMWPLATFRM-14043", "Não é possível processar a localização {0} do manifesto usando o classpath"},
        {"FMWPLATFRM-14044", "Não é possível carregar o manifesto de {0}"}
    };
}
