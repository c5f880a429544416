/*
 * Tests the write and read round trip through the ReaderWriter that ReaderWriterFactory hands out.
 * One test builds a small security configuration in memory, writes it as pretty and compact XML
 * and JSON, reads each form back and checks that ids, tuning settings and parent links survive.
 * The other test checks which message key each kind of bad input raises, and how the factory fails
 * for an unknown provider class. It changes the factory's static provider name and restores it in
 * a finally block so later tests still get the Jackson provider.
 */
package oracle.fmwplatform.envspec.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.fmwplatform.envspec.builder.jackson.JacksonReaderWriter;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.domain.security.Realm;
import oracle.fmwplatform.envspec.model.domain.security.SecurityConfiguration;
import oracle.fmwplatform.envspec.model.domain.security.authentication.AuthenticationProvider;
import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReaderWriterTest {

    @Test
    void securityModelWritesItselfAndReadsBackWithParents() throws Exception {
        SecurityConfiguration sc = new SecurityConfiguration().setId("sc1").setName("sec").setDefaultRealm("myrealm");
        Realm realm = new Realm().setName("myrealm");
        realm.addAuthenticationProvider(new AuthenticationProvider().setName("DefaultAuthenticator").setIdentityDomain("idd"));
        // addSetting on the realm creates its TuningParameters on first use and makes the realm
        // their parent, which the read-back checks below.
        realm.addSetting("MaxWebLogicPrincipalsInCache", "600");
        sc.addRealm(realm);
        ReaderWriter<SecurityConfiguration> rw = ReaderWriterFactory.getReaderWriter(SecurityConfiguration.class);
        assertInstanceOf(JacksonReaderWriter.class, rw);

        // The plain toString form is the pretty XML.
        assertEquals(sc.toXmlString(), sc.toString());
        assertFalse(sc.toXmlCompactString().contains("\n"));
        assertTrue(sc.toJsonString().contains("\n"));
        // toCompactString is parsed as XML, so the compact default form is XML too. The tuning
        // parameters' parent field is transient and not written out, so every one of the four
        // reads must set it again.
        for (SecurityConfiguration read : List.of(rw.readFromXmlString(sc.toXmlString()), rw.readFromXmlString(sc.toCompactString()),
                                                  rw.readFromJsonString(sc.toJsonString()), rw.readFromJsonString(sc.toJsonCompactString()))) {
            assertEquals("sc1", read.getId());
            Realm readRealm = read.getRealmByName("myrealm");
            assertSame(read, readRealm.getParent());
            assertSame(readRealm, readRealm.getTuningParameters().getParent());
            assertEquals("600", readRealm.getTuningParameters().getSetting("MaxWebLogicPrincipalsInCache").getValue());
            AuthenticationProvider provider = readRealm.getAuthenticationProviderByName("DefaultAuthenticator");
            assertSame(readRealm, provider.getParent());
            assertEquals("idd", provider.getIdentityDomain());
        }
        // A Realm read on its own, without its SecurityConfiguration, also round-trips. Both sides
        // are compared as compact JSON so they go through the same writer.
        assertEquals(realm.toJsonCompactString(), ReaderWriterFactory.getReaderWriter(Realm.class)
            .readFromXmlString(realm.toXmlCompactString()).toJsonCompactString());
    }

    @Test
    void readErrorsAndUnknownProvider(@TempDir Path dir) throws Exception {
        ReaderWriter<EnvironmentModel> rw = ReaderWriterFactory.getReaderWriter(EnvironmentModel.class);
        File text = Files.writeString(dir.resolve("model.txt"), "{}").toFile();
        FMWEnvSpecException e = assertThrows(FMWEnvSpecException.class, () -> rw.readFromFile(text));
        // The expected text is built from the bundle with the same four arguments; the list prints
        // as [.xml, .json].
        assertEquals(EnvSpecResourceBundle.get("FMWPLATFRM-08636", EnvironmentModel.class.getName(), text, ".txt",
                                               List.of(".xml", ".json")), e.getMessage());
        assertEquals("FMWPLATFRM-08635", assertThrows(FMWEnvSpecException.class,
                                                      () -> rw.readFromFile(dir.toFile())).getMessageKey());
        // An unclosed root element is malformed XML and gives 08641. A number given for topology
        // gives the string-conversion key 08645, not the file key 08646.
        assertEquals("FMWPLATFRM-08641", assertThrows(FMWEnvSpecException.class,
                                                      () -> rw.readFromXmlString("<environmentModel>")).getMessageKey());
        assertEquals("FMWPLATFRM-08645", assertThrows(FMWEnvSpecException.class,
                                                      () -> rw.readFromJsonString("{\"topology\": 1}")).getMessageKey());

        // The provider name is static factory state; the next getReaderWriter call tries to load
        // this class.
        ReaderWriterFactory.setProviderClassName("no.such.Provider");
        try {
            IllegalStateException ise = assertThrows(IllegalStateException.class,
                                                     () -> ReaderWriterFactory.getReaderWriter(Realm.class));
            // Formatting 08637 with an empty second argument yields the text up to where the cause
            // would go, so only that prefix is compared.
            assertTrue(ise.getMessage().startsWith(EnvSpecResourceBundle.get("FMWPLATFRM-08637", "no.such.Provider", "")));
        } finally {
            ReaderWriterFactory.setProviderClassName(JacksonReaderWriter.class.getName());
        }
    }
}
