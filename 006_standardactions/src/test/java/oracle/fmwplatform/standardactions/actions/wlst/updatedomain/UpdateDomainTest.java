/*
 * Tests the update-domain action. The domain method uses embedded WLST to create a domain holding
 * the JMS modules jms1 and jms2 and any requested machines. The update method applies edit pairs
 * and placeholders to the env.json and updprofile.json resources, writes both into the temporary
 * directory, reads the model and invokes UpdateDomain on domain d1. After each update the test
 * reopens the domain with WLST and checks children with lsc and attributes with lsAttributes. Each
 * readDomain is closed in a finally block before the next update runs.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.lookup.AliasEntries;
import oracle.fmwplatform.envspec.lookup.data.AliasName;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers.Utils;
import oracle.fmwplatform.standardactions.v2.resources.ProvisioningResourceBundle;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvokerFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs update-domain on domains the WLST stand-in writes, with the model in
 * src/test/resources/updatedomain, and reads the domains back.
 */
class UpdateDomainTest {
    static final String HOME = System.getProperty("stub.oracle.home");
    /**
     * JUnit gives each test its own directory, and domain names within a test differ ("upd", or
     * "kept" and "failed").
     */
    @TempDir
    Path tmp;

    static EmbeddedWLSTInvoker wlst() throws Exception {
        return EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(HOME);
    }

    /** A domain with the JMS modules jms1 and jms2 (jms2 holding quota legacyq) and the machines. */
    String domain(String name, String... machines) throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        String dir = tmp.resolve(name).toString();
        w.createDomain(HOME + "/oracle_common/common/templates/base_domain.jar", dir, "weblogic", "pw1".toCharArray());
        w.readDomain(dir);
        // Each pass starts with cd("/") so that jms2 is created at the root and not inside jms1.
        // Each module then gets a JmsResource named NO_NAME_0.
        for (String jms : new String[] { "jms1", "jms2" }) {
            w.cd("/");
            w.create(jms, "JMSSystemResource");
            w.cd("/JMSSystemResource/" + jms);
            w.create("NO_NAME_0", "JmsResource");
        }
        w.cd("/JMSSystemResource/jms2/JmsResource/NO_NAME_0");
        w.create("legacyq", "Quota");
        // Machines are created at the root, so the directory is reset after working inside jms2's
        // resource.
        w.cd("/");
        for (String machine : machines) {
            w.create(machine, "Machine");
        }
        w.updateDomain();
        w.closeDomain();
        return dir;
    }

    /** Updates from the model, with each pair of edits (text, replacement) made to its files. */
    ActionResult update(String dir, String nodeManager, Properties properties, String... edits) throws Exception {
        // Edits are applied before the placeholders, so edit text may itself contain @HOME@,
        // @DOMAIN@ or @NM@. For example, replacing the mtc1 object with "" removes the constraint
        // from the model.
        for (String file : new String[] { "env.json", "updprofile.json" }) {
            String text = new String(getClass().getResourceAsStream("/updatedomain/" + file).readAllBytes(), UTF_8);
            for (int i = 0; i < edits.length; i += 2) {
                text = text.replace(edits[i], edits[i + 1]);
            }
            Files.writeString(tmp.resolve(file),
                              text.replace("@HOME@", HOME).replace("@DOMAIN@", dir).replace("@NM@", nodeManager));
        }
        EnvironmentModel model = ReaderWriterFactory.getReaderWriter(EnvironmentModel.class)
            .readFromFile(tmp.resolve("env.json").toFile());
        // The target is always domain d1, and properties may be null.
        return new UpdateDomain().invoke(model, List.of(new ModelTarget("d1", ModelTarget.ModelTargetType.Domain)),
                                         properties);
    }

    /**
     * Only direct child details are joined, one per line. They serve as assertion messages and for
     * contains checks.
     */
    static String details(ActionResult result) {
        return result.getActionResults().stream().map(ActionResult::getStatusDetail).collect(Collectors.joining("\n"));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Map<String, Object> attrs(EmbeddedWLSTInvoker w, String path) throws Exception {
        // lsAttributes returns an untyped map, which the raw cast makes usable as a map of
        // attribute name to value.
        return (Map) w.lsAttributes(path);
    }

    /** Node manager nm1's settings are on its machine's NodeManager bean, and none on the root. */
    static void assertNodeManager(EmbeddedWLSTInvoker w, String type, String address, String port) throws Exception {
        // The machine and its NodeManager bean are both named nm1, taken from the nodeManager
        // argument passed to update.
        Map<String, Object> nm = attrs(w, "/Machine/nm1/NodeManager/nm1");
        assertEquals(List.of(type, address, port, "nmuser"),
                     Arrays.asList(nm.get("NMType"), nm.get("ListenAddress"), nm.get("ListenPort"), nm.get("UserName")));
        // The password is checked only for its "{XOR}" prefix.
        assertTrue(String.valueOf(nm.get("PasswordEncrypted")).startsWith("{XOR}"), nm.toString());
        Map<String, Object> root = attrs(w, "/");
        // None of the node manager's attribute names may appear on the domain root.
        assertTrue(List.of("NMType", "ListenAddress", "ListenPort", "UserName", "PasswordEncrypted").stream()
            .noneMatch(root::containsKey), root.toString());
    }

    @Test
    void updatesDomainFromModel() throws Exception {
        String dir = domain("upd", "old");
        Properties allowed = new Properties();
        // deleteExtraMachine lets the update delete the machine "old", which the model does not
        // contain.
        allowed.setProperty("deleteExtraMachine", "true");
        // first from the model without its min threads constraint
        ActionResult result = update(dir, "nm1", allowed, "{ \"name\": \"mtc1\", \"count\": \"5\" }", "");
        assertTrue(result.isSuccessful(), details(result));

        EmbeddedWLSTInvoker w = wlst();
        w.readDomain(dir);
        try {
            // the extra machine is deleted as allowed; jms2's quota is kept, the model having none
            assertEquals(List.of("nm1"), w.lsc("/Machine"));
            assertEquals(List.of("legacyq"), w.lsc("/JMSSystemResource/jms2/JmsResource/NO_NAME_0/Quota"));
            assertNodeManager(w, "Plain", "localhost", "5556");
            assertEquals(List.of("osgi1"), w.lsc("/OsgiFramework"));
            assertEquals(List.of("ms1"), attrs(w, "/FileStore/fs1").get("Target"));
            assertEquals("JS_", attrs(w, "/JDBCStore/js1").get("PrefixName"));
            Map<String, Object> ps = attrs(w, "/PathService/ps1-bound");
            assertEquals(List.of("fs1", List.of("ms1")), List.of(ps.get("PersistentStore"), ps.get("Target")));
            String module = "/JMSSystemResource/jms1/JmsResource/NO_NAME_0";
            assertEquals("jms/q1", attrs(w, module + "/Queue/q1-bound").get("JNDIName"));
            Map<String, Object> quota = attrs(w, module + "/Quota/qt1");
            assertEquals(List.of("FIFO", true), List.of(quota.get("Policy"), quota.get("Shared")));
        } finally {
            w.closeDomain();
        }
        // then with it, and the node manager changed on the machine that now exists
        result = update(dir, "nm1", allowed, "\"Plain\", \"listenAddress\": \"localhost\", \"port\": \"5556\"",
                        "\"SSL\", \"listenAddress\": \"10.0.0.7\", \"port\": \"5611\"");
        assertTrue(result.isSuccessful(), details(result));
        w.readDomain(dir);
        try {
            assertNodeManager(w, "SSL", "10.0.0.7", "5611");
            // The alias lookup for NodeManager_ListenPort, with NODEMANAGER set to nm1, must give
            // the same "5611" that the bean holds.
            assertEquals("5611", AliasEntries.getAllAliasEntries().filterEntries(true, Utils.getVersion())
                .getAliasEntry(AliasName.NodeManager_ListenPort).getAliasValue(w, true, Map.of("NODEMANAGER", "nm1")));
            Map<String, Object> mtc = attrs(w, "/SelfTuning/NO_NAME_0/MinThreadsConstraint/mtc1");
            // Count is compared as the integer 5 and Target as a list, as lsAttributes returns
            // them.
            assertEquals(List.of(5, List.of("ms1")), List.of(mtc.get("Count"), mtc.get("Target")));
        } finally {
            w.closeDomain();
        }
    }

    @Test
    void leavesDomainUnchangedWhenAHelperFails() throws Exception {
        // a machine the model no longer has, without the property that allows deleting it
        String kept = domain("kept", "old");
        // Null properties leave deleteExtraMachine unset, so the helper refuses to delete "old"
        // and reports FMWPROV-12342.
        ActionResult result = update(kept, "nm1", null);
        assertFalse(result.isSuccessful());
        assertTrue(details(result).contains(ProvisioningResourceBundle.get("FMWPROV-12342", "Machine", "updtopo",
                                                                            "deleteExtraMachine", "actionObject")));
        // a node manager whose machine cannot be created
        String failed = domain("failed");
        // A node manager named "a/b" gives a machine that cannot be created. Both FMWPROV-12275
        // and FMWPROV-12346, which names the domain directory, appear in the details.
        result = update(failed, "a/b", null);
        assertTrue(details(result).contains(ProvisioningResourceBundle.get("FMWPROV-12275", "a/b")), details(result));
        assertTrue(details(result).contains(ProvisioningResourceBundle.get("FMWPROV-12346", failed)));

        EmbeddedWLSTInvoker w = wlst();
        w.readDomain(kept);
        // Both failed updates leave their domains as they were: "kept" still has only "old", and
        // "failed" has no Machine directory at all.
        assertEquals(List.of("old"), w.lsc("/Machine"));
        w.closeDomain();
        w.readDomain(failed);
        assertFalse(w.lsChildDirectoryExists("/", "Machine"));
        w.closeDomain();
    }
}
