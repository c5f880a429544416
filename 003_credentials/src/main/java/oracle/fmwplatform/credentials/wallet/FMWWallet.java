package oracle.fmwplatform.credentials.wallet;

import java.io.IOException;

import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.credentials.credential.Credentials;
import oracle.fmwplatform.credentials.exception.FMWCredentialsException;
import oracle.fmwplatform.credentials.logging.CredentialsLoggerFactory;
import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.security.pki.OracleWallet;

/***
 * Base of the wallets: a location, the wallet object and the credentials it holds.
 * Subclasses say where the wallet is kept by overriding createWallet, openWallet,
 * deleteWallet, checkWalletExists and updateWallet.
 */
public abstract class FMWWallet {
    private static final PlatformLogger LOGGER = CredentialsLoggerFactory.getDefaultLogger();

    private String location;
    private OracleWallet wallet;
    private Credentials secretStore;

    /***
     * @return the location of the wallet
     */
    public String getLocation() {
        return location;
    }

    /***
     * @param location the location of the wallet
     */
    protected void setLocation(String location) {
        this.location = location;
    }

    /***
     * Creates a new wallet at the location and readies its credential store
     * @throws FMWCredentialsException the wallet already exists or cannot be created
     */
    public void createNewWallet() throws FMWCredentialsException {
        // Checked before createWallet so that an existing wallet is never overwritten.
        if (checkWalletExists(location)) {
            FMWCredentialsException ex = new FMWCredentialsException("FMWPLATFRM-12014");
            LOGGER.throwing(ex);
            throw ex;
        }
        try {
            createWallet();
        } catch (IOException e) {
            // The I/O message is only traced; the thrown exception names the location and keeps
            // the IOException as its cause.
            LOGGER.trace(e.getMessage());
            FMWCredentialsException ex = new FMWCredentialsException("FMWPLATFRM-12001", location);
            // The cause is attached here because the key-and-arguments constructor takes no cause.
            ex.initCause(e);
            LOGGER.throwing(ex);
            throw ex;
        }
        // Runs after createWallet, which must have set the wallet object through getWallet;
        // otherwise this throws FMWPLATFRM-12021.
        getORAWalletSecretStore();
    }

    /***
     * Creates the wallet object of this wallet
     * @throws IOException the wallet cannot be created
     */
    public abstract void createWallet() throws IOException;

    /***
     * Opens the existing wallet at the location and loads its credentials
     * @throws IOException the wallet cannot be opened
     */
    public abstract void openWallet() throws IOException;

    /***
     * Deletes the wallet at the location
     * @throws FMWCredentialsException the wallet cannot be deleted
     */
    public abstract void deleteWallet() throws FMWCredentialsException;

    /***
     * @param location a wallet location
     * @return true when a wallet exists at the location
     */
    public abstract boolean checkWalletExists(String location);

    /***
     * Writes the credentials held to where the wallet is kept
     * @throws FMWCredentialsException the wallet cannot be written
     */
    protected abstract void updateWallet() throws FMWCredentialsException;

    /***
     * Stores a credential in the wallet and writes the wallet
     * @param cred the credential
     * @throws FMWCredentialsException the store is not ready or the wallet cannot be written
     */
    public void setCredential(Credential cred) throws FMWCredentialsException {
        // The credential is added in memory first, so if updateWallet fails the store still holds
        // it.
        loadCredentials().setCredential(cred);
        updateWallet();
    }

    /***
     * @return the credentials held in the wallet's store
     * @throws FMWCredentialsException the store has not been initialized
     */
    public Credentials loadCredentials() throws FMWCredentialsException {
        // The store exists only once getORAWalletSecretStore has run.
        if (secretStore == null) {
            FMWCredentialsException ex = new FMWCredentialsException("FMWPLATFRM-12020");
            LOGGER.throwing(ex);
            throw ex;
        }
        return secretStore;
    }

    /***
     * Readies the credential store of the wallet
     * @return the credential store
     * @throws FMWCredentialsException the wallet has not been created
     */
    protected Credentials getORAWalletSecretStore() throws FMWCredentialsException {
        if (wallet == null) {
            FMWCredentialsException ex = new FMWCredentialsException("FMWPLATFRM-12021");
            LOGGER.throwing(ex);
            throw ex;
        }
        if (secretStore == null) {
            // Created once; later calls return the same store, so credentials already set are
            // kept.
            secretStore = new Credentials();
        }
        return secretStore;
    }

    /***
     * @return the wallet object, created on first use
     */
    protected OracleWallet getWallet() {
        if (wallet == null) {
            // Created lazily; createWallet and openWallet implementations reach the wallet object
            // through this.
            wallet = new OracleWallet();
        }
        return wallet;
    }
}
