/*
 * Checks that Credentials turns its entries into an encrypted string and back with the same AES
 * key, and that another key or altered text is refused.
 */
package oracle.fmwplatform.credentials.credential;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import oracle.fmwplatform.credentials.exception.FMWCredentialsException;
import org.junit.jupiter.api.Test;

class CredentialsTest {
    private static final SecretKeySpec KEY = new SecretKeySpec("0123456789abcdef".getBytes(), "AES");

    @Test
    void encryptedStringGivesBackEveryCredential() throws Exception {
        // Mixes a password-only entry with username/password ones, and uses passwords holding +, /
        // and =, which the encoded text must keep unchanged.
        Credentials creds = new Credentials()
                .setCredential("db", "pw+1".toCharArray())
                .setCredential("admin", "weblogic", "secret".toCharArray())
                .setCredential(new UsernamePasswordCredential("nm", "nodemgr", "x/y=".toCharArray()));
        assertEquals("weblogic", creds.getCredential("admin").getUsername());
        assertNull(creds.getCredential("none"));
        assertEquals(3, creds.getCredentialsAsList().size());

        Credentials back = new Credentials().setAsString(creds.getAsEncryptedString(KEY), KEY);
        List<String> seen = new ArrayList<>();
        for (Credential c : back) {
            seen.add(c.getAlias() + "|" + c.getUsername() + "|" + new String(c.getPassword()));
        }
        // Sorted so the check does not depend on the order the store iterates in.
        seen.sort(null);
        // The password-only entry comes back with an empty user name, as in db||pw+1.
        assertEquals(List.of("admin|weblogic|secret", "db||pw+1", "nm|nodemgr|x/y="), seen);
    }

    @Test
    void wrongKeyOrMalformedTextIsRefused() throws Exception {
        String text = new Credentials().setCredential("a", "u", "p".toCharArray()).getAsEncryptedString(KEY);
        SecretKeySpec other = new SecretKeySpec("fedcba9876543210".getBytes(), "AES");
        assertThrows(FMWCredentialsException.class, () -> new Credentials().setAsString(text, other));
        FMWCredentialsException ex = assertThrows(FMWCredentialsException.class,
                () -> new Credentials().setAsString("2" + text.substring(1), KEY));
        assertEquals("FMWPLATFRM-12004", ex.getMessageKey());
    }
}
