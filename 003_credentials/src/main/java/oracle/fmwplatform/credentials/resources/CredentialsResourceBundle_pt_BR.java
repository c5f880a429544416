/*
 * Supplies the Brazilian Portuguese text for the same FMWPLATFRM credential and wallet message
 * IDs. The strings are held in a static two-column table that Java's ListResourceBundle loads
 * through getContents. Callers obtain this bundle through ResourceBundle.getBundle with a pt_BR
 * locale and fetch strings by message ID. A key absent from this table resolves through the parent
 * chain, first to a pt bundle if one exists and then to the base bundle. Arguments are substituted
 * into the numbered placeholders afterward.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle maps the pt_BR suffix to the Portuguese (Brazil) locale, so renaming
 * the class breaks locale selection. This class is searched before any plain pt or base bundle.
 */
public class CredentialsResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Every key must be the same ID the code and the other locale tables use; if an ID is
     * misspelled here, lookups fall through to another bundle. In texts passed through
     * MessageFormat, a single quote starts a quoted section, which is why the @ character is
     * wrapped in doubled quotes. Texts containing {0} or {1} expect that many arguments. For
     * example, 12034 formatted with "-alias" and "-password" reads "O argumento de comando -alias
     * exige que -password também seja especificado". The 12023 to 12025 and 12029 rows carry
     * literal command-line flag names and must stay identical across locales.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},              
        {"FMWPLATFRM-12001", "Não é possível criar a wallet {0}" },
        {"FMWPLATFRM-12002", "Exceção ao salvar o armazenamento de wallets {0}" },
        {"FMWPLATFRM-12003", "Credencial removida da wallet com o nome de credencial {0}" },
        {"FMWPLATFRM-12004", "Problema ao recuperar credenciais do armazenamento de wallets {0}" },
        {"FMWPLATFRM-12005", "Wallet excluída no local {0}" },
        {"FMWPLATFRM-12006", "Não é possível excluir a wallet {0}" },
        {"FMWPLATFRM-12007", "Não é possível localizar a wallet {0}" },
        {"FMWPLATFRM-12008", "Não é possível criar credencial na wallet" },
        {"FMWPLATFRM-12009", "Não é possível excluir a credencial da wallet" },
        {"FMWPLATFRM-12010", "Não é possível abrir a wallet \"{0}\"" },
        {"FMWPLATFRM-12011", "Caminho de arquivo inválido" },
        {"FMWPLATFRM-12012", "Não é possível carregar a nova wallet enquanto a atual tem alterações pendentes. Salve a wallet atual primeiro." },
        {"FMWPLATFRM-12013", "Não foi possível excluir a chave com o nome como nulo" },
        {"FMWPLATFRM-12014", "Não foi possível criar uma nova wallet porque ela já existe" },
        {"FMWPLATFRM-12015", "A wallet não pode ser excluída porque não existe no local {0}" },
        {"FMWPLATFRM-12016", "Não é possível adicionar uma nova credencial com o alias duplicado \"{0}\"" },
        {"FMWPLATFRM-12017", "Não é possível atualizar a credencial. O alias {0} não existe" },
        {"FMWPLATFRM-12018", "O alias é obrigatório ao criar ou atualizar a credencial." },
        {"FMWPLATFRM-12019", "A senha da credencial é obrigatória ao criar ou atualizar a credencial." },
        {"FMWPLATFRM-12020", "O armazenamento de credenciais não foi inicializado." },
        {"FMWPLATFRM-12021", "A wallet não foi inicializada." },
        {"FMWPLATFRM-12022", "Não é possível alterar o nome do usuário para uma credencial somente senha" },
        {"FMWPLATFRM-12023", "-walletDirectory" },
        {"FMWPLATFRM-12024", "-alias" },
        {"FMWPLATFRM-12025", "-password" },
        {"FMWPLATFRM-12026", "Não foi possível localizar a chave com o nome {0} a ser excluída" },
        {"FMWPLATFRM-12028", "Não é possível criar um novo arquivo de wallet criptografado porque um arquivo de wallet de log-in automático já existe no mesmo local {0}" },
        {"FMWPLATFRM-12029", "-passwordCover" },
        {"FMWPLATFRM-12030", "O alias \"{0}\" contém um caractere ''@'' que é reservado e não pode ser usado." },
        {"FMWPLATFRM-12031", "O tipo de armazenamento de configuração especificado é inválido para um provedor de armazenamento de wallet" },
        {"FMWPLATFRM-12032", "Um argumento de comando inválido foi especificado: {0}" },
        {"FMWPLATFRM-12033", "O valor não foi informado para o argumento de comando: {0}" },
        {"FMWPLATFRM-12034", "O argumento de comando {0} exige que {1} também seja especificado" },
        {"FMWPLATFRM-12035", "O argumento de comando {0} não pode ser especificado com {1}" },
        {"FMWPLATFRM-12036", "O comando {0} exige que o argumento {1} seja especificado" },
        {"FMWPLATFRM-12037", "O argumento de comando {0} exige que um de {1} também seja especificado" },
        {"FMWPLATFRM-12038", "O argumento de comando {0} exige que um de {1} também seja especificado" },
        {"FMWPLATFRM-12039", "Credencial com alias=\"{0}\" adicionada." },
        {"FMWPLATFRM-12040", "Wallet criada em \"{0}\"" },
        {"FMWPLATFRM-12041", "Wallet em \"{0}\" excluída" },
        {"FMWPLATFRM-12042", "Todas as credenciais na wallet foram removidas." },
        {"FMWPLATFRM-12043", "Credencial com alias=\"{0}\" definida." },
        {"FMWPLATFRM-12044", "Um tipo de credencial desconhecido \"{0}\" foi especificado" },
        {"FMWPLATFRM-12045", "O arquivo de chave SSH \"{0}\" não existe." },
        {"FMWPLATFRM-12046", "Credencial com alias=\"{0}\" removida." },
        {"FMWPLATFRM-12047", "Credencial com alias=\"{0}\" atualizada." },
        {"FMWPLATFRM-12048", "O comando {0} exige um ou mais destes argumentos: {1}" },
        {"FMWPLATFRM-12049", "Informe uma senha para a wallet (Opcional):"},
        {"FMWPLATFRM-12050", "Digite a senha do alias :"},
        {"FMWPLATFRM-12051", "Erro ao ler a senha da entrada padrão."}
    };
    
    /**
     * ListResourceBundle builds its lookup map from these rows on first use. If two rows share a
     * key, the later row's value is the one kept.
     */
    public Object[][] getContents()
    {
        // The caller receives the shared static array, not a copy.
        return contents;
    }
}
