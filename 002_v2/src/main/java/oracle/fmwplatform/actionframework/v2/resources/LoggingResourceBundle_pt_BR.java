/*
 * Supplies the Brazilian Portuguese texts for the FMWPLATFRM logging and error messages as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it for the pt_BR locale by its
 * class-name suffix. Keys are message IDs grouped by number range: 02xxx covers the embedded WLST
 * interpreter and its invoker, 03xxx covers Action setup, state and reflective calls, 06xxx covers
 * progress and outcome notes, and 07xxx covers ApplyTemplate domain steps and lifecycle lookups.
 * Texts with {n} placeholders are patterns that a caller fills with arguments, in the
 * java.text.MessageFormat style.
 */
package oracle.fmwplatform.actionframework.v2.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads the key-value pairs from getContents the first time a key is looked up
 * and keeps them in a map. Keys not found here go to the parent bundle that ResourceBundle chains
 * by locale name, if such a bundle exists.
 */
public class LoggingResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static table itself, so every call yields the same array.
     * ListResourceBundle calls this once when it fills its internal map, and later lookups go
     * through that map.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle rejects a null key or a null value in this table with a
        // NullPointerException when it loads the table. Every row here has a non-null string key
        // and a non-null string value.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. Because ListResourceBundle loads the rows into a map, their
     * order does not matter: 06515 sits before 06001 and both are still found. Some different keys
     * share the same text, for example 02009 and 02010, or 03014 and 03018, and each key still
     * resolves by itself. The first row is keyed by a dotted qualified name rather than an
     * FMWPLATFRM ID, so code that lists the keys also gets that entry. Filling a pattern such as
     * 02024 with "X" and "/h" gives "A ação X não foi localizada no oracle home /h.". In 07500 and
     * 07501 the doubled single quotes print as one quote each when MessageFormat is used, so the
     * argument "start" appears as 'start'. If a text is printed without formatting, the braces and
     * doubled quotes stay as written.
     */
    static final Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "FMWPLATFRM-02001", "Erro em EmbeddedWLSTInvoker" },
            { "FMWPLATFRM-02004", "O interpretador WLST foi fechado inesperadamente" },
            { "FMWPLATFRM-02005", "O interpretador WLST recebeu um Erro no Nome Python" },
            { "FMWPLATFRM-02006", "Erro interno de conversão do WLST" },
            { "FMWPLATFRM-02007", "Erro genérico de Python do interpretador WLST: {0}" },
            { "FMWPLATFRM-02008", "Erro de indentação de Python do interpretador WLST" },
            { "FMWPLATFRM-02009", "O interpretador WLST recebeu um erro de sintaxe de Python em um script: {0}" },
            { "FMWPLATFRM-02010", "O interpretador WLST recebeu um erro de sintaxe de Python em um script: {0}" },
            { "FMWPLATFRM-02011", "Falha na chamada do interpretador WLST" },
            { "FMWPLATFRM-02012", "Exceção genérica do interpretador WLST" },
            { "FMWPLATFRM-02013", "O interpretador WLST reportou um erro durante a limpeza: {0}" },
            { "FMWPLATFRM-02014", "O módulo {0} é inválido; somente letras, números e sublinhado são permitidos." },
            { "FMWPLATFRM-02015", "Está faltando o methodName da ação do WLST ou o formato não é <módulo>.<método>" },
            { "FMWPLATFRM-02016", "Importando o módulo {0}" },
            { "FMWPLATFRM-02017", "preInvocationValidation" },
            { "FMWPLATFRM-02018", "Exceção ao localizar o Chamador WLST" },
            { "FMWPLATFRM-02019", "O método de ação {0}.{1}({2}) não pode ser chamado. Detalhes da exceção {3}" },
            { "FMWPLATFRM-02020", "Exceção de chamada. Detalhes da exceção {0}" },
            { "FMWPLATFRM-02021", "Exceção de chamada. Detalhes da exceção {0}" },
            { "FMWPLATFRM-02022", "O processo foi interrompido. Detalhes da exceção {0}" },
            { "FMWPLATFRM-02023", "A ação {0} não foi localizada. Detalhes da exceção {1}" },
            { "FMWPLATFRM-02024", "A ação {0} não foi localizada no oracle home {1}." },
            { "FMWPLATFRM-02025", "Não é possível gravar os arquivos padrão {0} do processo de script" },

            { "FMWPLATFRM-03001", "Problema ao localizar o oracle home relativo à Ação: {0}" },
            { "FMWPLATFRM-03002", "Falha ao abrir o fluxo do recurso {0} em {1}: {2}" },
            { "FMWPLATFRM-03003", "Um Oracle Home é exigido nas ações do WLST" },
            { "FMWPLATFRM-03004", "Erro ao obter o wlstInvoker" },
            { "FMWPLATFRM-03005", "A Ação já foi inicializada." },
            { "FMWPLATFRM-03006", "Está faltando o modelo da Ação {0}" },
            { "FMWPLATFRM-03007", "Destino ausente ou vazio para a Ação {0}" },
            { "FMWPLATFRM-03008", "A Ação {0} não foi inicializada" },
            { "FMWPLATFRM-03009", "A Ação {0} não está em um estado no qual possa ser chamada" },
            { "FMWPLATFRM-03010",
                    "Não é possível definir o nome da classe após o início da Ação ter sido chamado" },
            { "FMWPLATFRM-03011", "Não é possível definir os parâmetros do construtor após o início da Ação ter sido chamado" },
            { "FMWPLATFRM-03012", "Nenhum parâmetro foi informado para a ação java" },
            { "FMWPLATFRM-03013", "O parâmetro {0} do método {1} na classe {2} era nulo ou estava vazio, mas é obrigatório" },
            { "FMWPLATFRM-03014", "Não é possível localizar o método {0}({1}) na classe {2} : {3}" },
            { "FMWPLATFRM-03015", "Não é possível localizar um construtor na classe {0} com a assinatura {1}" },
            { "FMWPLATFRM-03016", "Não foi possível instanciar a Ação {0} com o construtor {1}: {2}" },
            { "FMWPLATFRM-03017", "Não foi possível Chamar a Ação {0}" },
            { "FMWPLATFRM-03018", "Não é possível localizar o método {0}({1}) na classe {2} : {3}" },
            { "FMWPLATFRM-03019", "Classe {0} não encontrada no carregador de classe atual {1}" },
            { "FMWPLATFRM-03020", "Ação {0} alterada do estado {1} para o estado {2}" },
            { "FMWPLATFRM-03021",
                    "Consulte a lista contida de resultados para ver se houve problemas durante o processamento da Ação" },
            { "FMWPLATFRM-06515", "Nenhum resultado foi produzido pela ação" },
            { "FMWPLATFRM-06001", "Concluído com sucesso" },
            { "FMWPLATFRM-06002", "Falhou" },
            { "FMWPLATFRM-06003", "Ação Iniciada" },
            { "FMWPLATFRM-06004", "Ação Finalizada" },
            { "FMWPLATFRM-06005", "Chamando o componente {0}" },
            { "FMWPLATFRM-06006", "A chamada do componente {0} e o log agora serão executados usando o logger denominado {1}" },
            { "FMWPLATFRM-06007", "Retomando a execução no retorno do componente {0}" },
            { "FMWPLATFRM-06008", "Registre esta mensagem de amostra muito importante no nível INFO." },
            { "FMWPLATFRM-06009", "Lendo o domínio..." },
            { "FMWPLATFRM-06010", "Selecionando o modelo..." },
            { "FMWPLATFRM-06011", "Carregando o modelo..." },
            { "FMWPLATFRM-06012", "Atualizando o domínio..." },
            { "FMWPLATFRM-06013", "Fechando o domínio..." },
            { "FMWPLATFRM-07002", "Um domínio não pôde ser identificado para o destino {0}." },
            { "FMWPLATFRM-07003", "Erro ao executar readDomain()." },
            { "FMWPLATFRM-07004", "Erro ao executar selectTemplate()." },
            { "FMWPLATFRM-07005", "Erro ao executar loadTemplates()." },
            { "FMWPLATFRM-07006", "Erro ao executar updateDomain()." },
            { "FMWPLATFRM-07007", "Erro ao executar closeDomain()." },
            { "FMWPLATFRM-07008", "ApplyTemplate.invokeAction foi concluída com sucesso." },
            { "FMWPLATFRM-07009", "Os parâmetros envModel e os destinos são obrigatórios." },
            { "FMWPLATFRM-07010", "A topologia de atributos de envModel é obrigatória." },
            { "FMWPLATFRM-07011", "O parâmetro extra {0} é obrigatório." },
            { "FMWPLATFRM-07012", "A ação ApplyTemplate só é aplicável a um único destino." },
            { "FMWPLATFRM-07013", "A ação ApplyTemplate requer que o alvo seja especificado." },
            { "FMWPLATFRM-07014", "A ação ApplyTemplate requer que o atributo targetId no destino seja especificado." },
            { "FMWPLATFRM-07016", "A ação ApplyTemplate só é aplicável com {0} destinos." },
            { "FMWPLATFRM-07017", "Estão faltando o modelo e/ou a topologia nos parâmetros de ação" },
            { "FMWPLATFRM-07018", "Não foi possível encontrar o ModelType \"{0}\" com o targetId \"{1}\" no modelo de ambiente." },
            { "FMWPLATFRM-07019", "Um EnironmentModelTarget deve especificar sempre um TargetId" },
            { "FMWPLATFRM-07020",
                    "A ação exige Credenciais válidas definidas no EnvironmentModel para ser concluída com sucesso." },
            { "FMWPLATFRM-07021", "Erro no Nome Python em {0}" },
            { "FMWPLATFRM-07022", "Erro ao acessar o manifesto JAR para {0}: {1}" },
            { "FMWPLATFRM-07500", "A operação de ciclo de vida ''{0}'' não foi encontrada" },
            { "FMWPLATFRM-07501", "A ação de ciclo de vida ''{0}'' não foi encontrada" },
            { "FMWPLATFRM-07502", "modelos" },
            { "FMWPLATFRM-07503", "O intérprete WLST já foi fechado" },
            { "FMWPLATFRM-07504", "Modelos selecionados atualmente" },
    };

}
