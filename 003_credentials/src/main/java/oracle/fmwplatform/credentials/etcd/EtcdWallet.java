/*
 * Keeps an Oracle wallet whose credentials are mirrored as one encrypted string in etcd, under a
 * path built from the wallet location. The constructor derives an AES key from the pass phrase;
 * openWallet reads the etcd value, builds the wallet, decrypts the records and replays them into
 * it. Every later write (createNewWallet, updateWallet) goes through updateEtcdCreds, which
 * re-encrypts the whole credential set. The enableUpdates flag is the shared state that stops
 * writes during the replay.
 */
package oracle.fmwplatform.credentials.etcd;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.credentials.credential.Credentials;
import oracle.fmwplatform.credentials.exception.FMWCredentialsException;
import oracle.fmwplatform.credentials.logging.CredentialsLoggerFactory;
import oracle.fmwplatform.credentials.wallet.FMWWallet;
import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.security.pki.OracleWallet;

public class EtcdWallet extends FMWWallet {
    private static final PlatformLogger LOGGER = CredentialsLoggerFactory.getDefaultLogger();
    /**
     * A fixed salt makes the same pass phrase always yield the same key; changing it leaves
     * existing etcd values undecryptable.
     */
    private static final byte[] SALT=new String("extremely salty").getBytes(StandardCharsets.UTF_8);
        
    /**
     * While false, updateEtcdCreds writes nothing; openWallet clears it during the replay so that
     * a single write happens afterwards.
     */
    private boolean enableUpdates = true;
    private String url;
    private SecretKeySpec secretKeySpec;

    public EtcdWallet(String url, String location, char[] passPhrase) throws FMWCredentialsException {
        try {
            this.url = url;

            setLocation(location);

            // Derive the secret key from the pass phrase
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512");
            // 4096 PBKDF2 rounds producing 128 bits give a 16-byte AES-128 key for the AES/GCM
            // cipher used by Credentials.
            PBEKeySpec keySpec = new PBEKeySpec(passPhrase, SALT, 4096, 128);
            SecretKey keyTmp = secretKeyFactory.generateSecret(keySpec);
            secretKeySpec = new SecretKeySpec(keyTmp.getEncoded(), "AES");
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            LOGGER.trace(e.getMessage());
            FMWCredentialsException fmwcEx = makeFMWCredentialsException(e);
            LOGGER.throwing(fmwcEx);
            throw fmwcEx;
        }
    }

    @Override
    public boolean checkWalletExists(String location) {
        // The wallet counts as present only if the value can be read; any IOException is logged at
        // trace level and reported as false.
        String path = EtcdHelper.makePath(location);
        try {
            EtcdHelper.getValue(url, path);
            return true;
        } catch (IOException e) {
            LOGGER.trace(e.getMessage());
        }
        return false;
    }

    @Override
    public void createNewWallet() throws FMWCredentialsException {
        super.createNewWallet();
        // Pushes the current credential set to etcd once the superclass has created the wallet.
        updateEtcdCreds();
    }

    @Override
    public void createWallet() throws IOException {
        OracleWallet wallet = getWallet();
        wallet.createSSO();
    }

    @Override
    public void deleteWallet() throws FMWCredentialsException {
        String walletName = getLocation();
        if (walletName != null) {
            try {
                String path = EtcdHelper.makePath(walletName);
                EtcdHelper.deleteValue(url, path, false);
                return;
            } catch (IOException e) {
                LOGGER.trace(e.getMessage());
            }
        }
        // Reached when the location is null or the etcd delete failed; the IOException is logged
        // and only the wallet name is reported.
        throw new FMWCredentialsException("FMWPLATFRM-12015", walletName);
    }

    @Override
    public void openWallet() throws IOException {
        String walletName = getLocation();
        // A null location makes the method return without loading anything.
        if (walletName != null) {
            try {
                enableUpdates = false;
                String path = EtcdHelper.makePath(walletName);
                // An IOException from etcd propagates unchanged; only FMWCredentialsException is
                // wrapped below.
                String value = EtcdHelper.getValue(url, path);

                createWallet();
                getORAWalletSecretStore();

                Credentials creds = loadCredentials();
                // A wrong pass phrase fails the GCM tag check, which surfaces here as
                // FMWCredentialsException and is rethrown as IOException.
                creds.setAsString(value, secretKeySpec);

                for (Credential cred : creds.getCredentialsAsList()) {
                    setCredential(cred);
                }
                enableUpdates = true;
                // Writes the loaded set back in one call, so the stored string changes because
                // each record gets a fresh IV.
                updateEtcdCreds();
            } catch (FMWCredentialsException e) {
                LOGGER.trace(e.getMessage());
                IOException ioEx = new IOException(e.getClass().getName() + ": " + e.getMessage(), e);
                LOGGER.throwing(ioEx);
                throw ioEx;
            } finally {
                // Restores the flag on every failure path, including an IOException thrown by
                // getValue.
                enableUpdates = true;
            }
        }
    }

    @Override
    protected void updateWallet() throws FMWCredentialsException {
        updateEtcdCreds();
    }

    public void updateEtcdCreds() throws FMWCredentialsException {
        if (enableUpdates) {
            // The full set is rewritten each time, not just the changed entry.
            String creds = loadCredentials().getAsEncryptedString(secretKeySpec);
            try {
                EtcdHelper.setValue(url, EtcdHelper.makePath(getLocation()), creds);
            } catch (IOException e) {
                LOGGER.trace(e.getMessage());
                FMWCredentialsException fmwcEx = makeFMWCredentialsException(e);
                LOGGER.throwing(fmwcEx);
                throw fmwcEx;
            }
        }
    }

    private static FMWCredentialsException makeFMWCredentialsException(Throwable e) {
        // Passes an existing FMWCredentialsException through unchanged so that it is not wrapped
        // twice.
        if (e instanceof FMWCredentialsException) {
            return (FMWCredentialsException) e;
        } else {
            return new FMWCredentialsException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

}
