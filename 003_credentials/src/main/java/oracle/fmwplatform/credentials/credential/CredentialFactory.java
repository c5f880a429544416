package oracle.fmwplatform.credentials.credential;

/***
 * Creates credentials of the kind that fits the values given
 */
public class CredentialFactory {

    private CredentialFactory() {
    }

    /***
     * Creates a credential
     * @param alias credential alias
     * @param userName user name, null for a password only credential
     * @param password credential password
     * @return a password only credential when the user name is null, else a username/password credential
     */
    public static Credential getInstance(String alias, String userName, char[] password) {
        // A null user name selects the password-only kind, whose user name reads back as empty. An
        // empty, non-null user name still gives a username/password credential.
        if (userName == null) {
            return new PasswordOnlyCredential(alias, password);
        }
        return new UsernamePasswordCredential(alias, userName, password);
    }
}
