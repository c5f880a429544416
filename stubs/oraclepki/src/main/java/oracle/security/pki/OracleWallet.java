/*
 * Stand-in for the wallet class of the maker's PKI library (oracle.security.pki.OracleWallet),
 * which cannot be had. It keeps the members the project calls: a public constructor and
 * createSSO(), which creates an empty auto-login store held in memory.
 */
package oracle.security.pki;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A wallet whose auto-login (SSO) store lives in memory.
 */
public class OracleWallet {
    private Map<String, char[]> autoLoginStore;

    /**
     * Creates a wallet with no store yet.
     */
    public OracleWallet() {
    }

    /**
     * Creates an empty auto-login store in this wallet, replacing any store it held.
     *
     * @throws IOException never here; the library's signature allows it
     */
    public void createSSO() throws IOException {
        autoLoginStore = new HashMap<>();
    }
}
