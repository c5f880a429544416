package oracle.fmwplatform.credentials.credential;

/***
 * A credential holding a password only; its user name is empty
 */
public class PasswordOnlyCredential implements Credential {

    private final String alias;
    private final char[] password;

    /***
     * Creates a password only credential
     * @param alias credential alias
     * @param password credential password
     */
    public PasswordOnlyCredential(String alias, char[] password) {
        this.alias = alias;
        // The array is kept as given, so changes the caller makes to it show through getPassword.
        this.password = password;
    }

    @Override
    public String getAlias() {
        return alias;
    }

    @Override
    public String getUsername() {
        // Empty, never null, so callers can use the user name without a null check.
        return "";
    }

    @Override
    public char[] getPassword() {
        return password;
    }
}
