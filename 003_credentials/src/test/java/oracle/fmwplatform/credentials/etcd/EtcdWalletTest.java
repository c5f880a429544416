/*
 * Exercises EtcdWallet and EtcdHelper against a live etcd server. A wallet is created, filled,
 * reopened with the same phrase and deleted, while creating twice, opening with the wrong phrase
 * and deleting twice are refused. A raw value with form-special characters must survive a write
 * and a read.
 */
package oracle.fmwplatform.credentials.etcd;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.IOException;
import java.util.UUID;

import oracle.fmwplatform.credentials.credential.PasswordOnlyCredential;
import oracle.fmwplatform.credentials.credential.UsernamePasswordCredential;
import oracle.fmwplatform.credentials.exception.FMWCredentialsException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs against the etcd server whose URL is in ETCD_URL (started by .ci/run; required when CI=true). */
class EtcdWalletTest {
    private String url;
    /**
     * Random per test instance, so each test and each run works on its own keys.
     */
    private final String location = "credentials-test/wallet-" + UUID.randomUUID();

    @BeforeEach
    void findEtcd() {
        url = System.getenv("ETCD_URL");
        if (url == null) {
            // In CI a missing server is a failure; elsewhere the assumption below skips the test.
            assertNotEquals("true", System.getenv("CI"), "ETCD_URL must name the etcd server in CI");
            assumeTrue(false, "ETCD_URL not set");
        }
    }

    @Test
    void walletIsStoredOpenedAndDeleted() throws Exception {
        EtcdWallet wallet = new EtcdWallet(url, location, "phrase".toCharArray());
        assertFalse(wallet.checkWalletExists(location));
        wallet.createNewWallet();
        // Each setCredential writes the whole wallet, so it exists in etcd after these calls.
        wallet.setCredential(new UsernamePasswordCredential("admin", "weblogic", "s3cr+t/=".toCharArray()));
        wallet.setCredential(new PasswordOnlyCredential("db", "dbpw".toCharArray()));
        assertTrue(wallet.checkWalletExists(location));

        // A second object with the same phrase must read back what the first one stored.
        EtcdWallet reopened = new EtcdWallet(url, location, "phrase".toCharArray());
        reopened.openWallet();
        assertEquals("weblogic", reopened.loadCredentials().getCredential("admin").getUsername());
        assertEquals("s3cr+t/=", new String(reopened.loadCredentials().getCredential("admin").getPassword()));
        assertEquals("dbpw", new String(reopened.loadCredentials().getCredential("db").getPassword()));

        reopened.deleteWallet();
        assertFalse(wallet.checkWalletExists(location));
    }

    @Test
    void existingWalletWrongPhraseAndMissingWalletAreRefused() throws Exception {
        EtcdWallet wallet = new EtcdWallet(url, location, "phrase".toCharArray());
        wallet.createNewWallet();
        wallet.setCredential(new PasswordOnlyCredential("db", "dbpw".toCharArray()));
        // The wallet now exists, so a second create is refused.
        assertThrows(FMWCredentialsException.class, wallet::createNewWallet);
        assertThrows(IOException.class, new EtcdWallet(url, location, "wrong".toCharArray())::openWallet);
        wallet.deleteWallet();
        FMWCredentialsException ex = assertThrows(FMWCredentialsException.class, wallet::deleteWallet);
        assertEquals("FMWPLATFRM-12015", ex.getMessageKey());
    }

    @Test
    void valueWithPlusSurvivesTheRoundTrip() throws Exception {
        String path = EtcdHelper.makePath(location);
        // setValue form-encodes +, &, / and =, so etcd stores them as written instead of reading +
        // as a space or & as the start of a new field.
        EtcdHelper.setValue(url, path, "a+b/c=&d");
        assertEquals("a+b/c=&d", EtcdHelper.getValue(url, path));
        EtcdHelper.deleteValue(url, path, false);
    }
}
