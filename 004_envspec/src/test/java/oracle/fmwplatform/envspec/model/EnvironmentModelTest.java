/*
 * Tests the environment model read from the /model/env.json resource. It covers variable
 * substitution along the parent chain, resolution of resource references with and without a
 * locator, the order of a walk over the object graph, and domain validation messages. Each test
 * calls read for a fresh model, so no test sees changes made by another.
 */
package oracle.fmwplatform.envspec.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import oracle.fmwplatform.envspec.builder.ReaderWriter;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.common.ResourceReference;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.internal.ModelGraphIterator;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;
import oracle.fmwplatform.envspec.model.domain.security.authentication.AuthenticationProvider;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.DomainValidation;
import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;
import oracle.fmwplatform.util.validation.Validate;
import oracle.fmwplatform.util.validation.ValidationMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnvironmentModelTest {
    /**
     * One ReaderWriter per test instance, taken from the factory's current provider.
     */
    private final ReaderWriter<EnvironmentModel> rw = ReaderWriterFactory.getReaderWriter(EnvironmentModel.class);

    private EnvironmentModel read() throws Exception {
        // A file read gives the references a locator, which lets getDomainProfile resolve below,
        // unlike on the string-read copy.
        return rw.readFromFile(new File(getClass().getResource("/model/env.json").toURI()));
    }

    @Test
    void substitutesThroughParentChain() throws Exception {
        Domain domain = read().getDomainById("d1");
        // Token by token: SECURITY_CONFIGURATION, REALM and AUTHENTICATION_PROVIDER give sec,
        // myrealm and DefaultAuthenticator from the provider's ancestors. PORT gives 7101 and BASE
        // gives /u01. INDIRECT gives the literal %BASE%, and NOPE stays as written.
        AuthenticationProvider provider = domain.getSecurityConfiguration().getRealmByName("myrealm")
            .getAuthenticationProviderByName("DefaultAuthenticator");
        // reserved keywords come before variables, the domain's PORT overrides the topology's, a
        // value is not resolved again, an unknown reference stays
        assertEquals("sec/myrealm/DefaultAuthenticator:7101:/u01:%BASE%:%NOPE%", provider.substitute(
            "%SECURITY_CONFIGURATION%/%REALM%/%AUTHENTICATION_PROVIDER%:%PORT%:%BASE%:%INDIRECT%:%NOPE%"));
    }

    @Test
    void resolvesReferencesThroughLocator(@TempDir Path emptyDir) throws Exception {
        Domain domain = read().getDomainById("d1");
        DomainProfile profile = domain.getDomainProfile();
        // The profile is reached through a resolved reference yet still has the domain as its
        // parent.
        assertSame(domain, profile.getParent());

        // read from a string, references have no locator; the credentials come through
        EnvironmentModel fromString = rw.readFromXmlString(rw.objectToXmlString(read()));
        // The credential under alias admin keeps its username and password through the XML round
        // trip.
        assertEquals("weblogic", fromString.getCredentialByAlias("admin").getUsername());
        assertEquals("welcome1", String.valueOf(fromString.getCredentialByAlias("admin").getPassword()));
        // Resolving the profile on the string-read model fails with 08616 rather than returning
        // null.
        assertEquals("FMWPLATFRM-08616", assertThrows(FMWEnvSpecException.class,
                                                      () -> fromString.getDomainById("d1").getDomainProfile()).getMessageKey());

        ResourceReference<DomainProfile> missing = new ResourceReference<>("profile1", null);
        missing.setClassType(DomainProfile.class);
        // A locator over an empty directory finds no model file for profile1, giving 08617.
        missing.setEnvModelLocator(new EnvironmentModelFileLocator(emptyDir));
        assertEquals("FMWPLATFRM-08617", assertThrows(FMWEnvSpecException.class, missing::resolve).getMessageKey());
        // The name is checked in the constructor, so an empty name fails before any resolve.
        assertEquals(EnvSpecResourceBundle.get("FMWPLATFRM-08889"),
                     assertThrows(IllegalArgumentException.class, () -> new ResourceReference<>("", null)).getMessage());
    }

    @Test
    void graphWalkVisitsEachObjectOnce() throws Exception {
        List<String> visited = new ArrayList<>();
        // Only simple class names are recorded, so the expected text pins both the walk order and
        // how many objects of each type are reached.
        new ModelGraphIterator(read()).forEachRemaining(o -> visited.add(o.getClass().getSimpleName()));
        // both domains refer to profile1; the second copy is not visited again
        assertEquals("Topology Host NodeManager OracleHome Domain DomainProfile Server Server Server Cluster Cluster"
                     + " Target Template SecurityConfiguration Realm AuthenticationProvider ServerBinding ServerBinding"
                     + " ClusterBinding DataSourceBinding DataSourceBinding Schema Domain Database", String.join(" ", visited));
    }

    @Test
    void domainValidationReportsUnboundAndUnknownNames() throws Exception {
        Domain domain = read().getDomainById("d1");
        // DomainValidation reads the home path from this property for its template checks, such as
        // the template data source binding below.
        List<ValidationMessage> messages = new Validate()
            .addProperty(DomainValidation.ORACLE_HOME_PATH_PROPERTY, System.getProperty("stub.oracle.home")).validate(domain);
        // A second Validate is used only to render element names in the Type(name) form.
        Validate names = new Validate();
        // Each message becomes its element name, value and text, and the list is sorted, so
        // validation order does not matter. 08838 has no placeholder, so its d1 argument leaves
        // the text unchanged. Target() renders a target whose name shows as empty.
        assertEquals(List.of("Cluster(c1) ghost " + EnvSpecResourceBundle.get("FMWPLATFRM-08804", "d1"),
                             "Cluster(c2) null " + EnvSpecResourceBundle.get("FMWPLATFRM-08819", "d1"),
                             "Domain(dom1) null " + EnvSpecResourceBundle.get("FMWPLATFRM-08825", "opss-audit-DBDS"),
                             "Server(unbound) null " + EnvSpecResourceBundle.get("FMWPLATFRM-08819", "d1"),
                             "Target() nowhere " + EnvSpecResourceBundle.get("FMWPLATFRM-08838", "d1")),
                     messages.stream().map(m -> names.getElementName(m.getElement()) + " " + m.getValue() + " " + m.getMessage())
                         .sorted().collect(Collectors.toList()));
    }
}
