package oracle.fmwplatform.credentials.credential;

/***
 * A credential holding a user name and a password
 */
public class UsernamePasswordCredential implements Credential {

    private final String alias;
    private final String username;
    private final char[] password;

    /***
     * Creates a username/password credential
     * @param alias credential alias
     * @param username user name
     * @param password credential password
     */
    public UsernamePasswordCredential(String alias, String username, char[] password) {
        this.alias = alias;
        // A null user name is kept and returned as null; CredentialFactory routes null to
        // PasswordOnlyCredential instead.
        this.username = username;
        // The same array instance is stored and returned.
        this.password = password;
    }

    @Override
    public String getAlias() {
        return alias;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public char[] getPassword() {
        return password;
    }
}
