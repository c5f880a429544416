package oracle.fmwplatform.credentials.credential;

/***
 * A named secret: an alias, an optional user name and a password
 */
public interface Credential {

    /***
     * @return the alias the credential is stored under
     */
    String getAlias();

    /***
     * @return the user name, empty when the credential holds a password only
     */
    String getUsername();

    /***
     * @return the password
     */
    char[] getPassword();
}
