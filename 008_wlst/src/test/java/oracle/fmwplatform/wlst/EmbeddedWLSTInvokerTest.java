/*
 * Exercises an embedded WLST invoker obtained from a per-home factory, with one test per command
 * family: exchanging values with the interpreter, offline navigation, online edit sessions,
 * templates, connections, server and partition lifecycle, the Node Manager and miscellaneous
 * commands. The helpers domain and online build a domain on disk in a shared temporary directory,
 * with two servers on free loopback ports and a cluster c1. The online helper also starts the
 * admin server through the Node Manager and connects to it. Because the factory hands back the
 * same invoker for a home, connection state carries between tests, so each test begins with a
 * disconnect.
 */
package oracle.fmwplatform.wlst;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs each family of WLST commands through an invoker for the stand-in Oracle Home.
 */
class EmbeddedWLSTInvokerTest {
    /**
     * Read once from the system property; if it is unset, HOME is null and BASE begins with the
     * text "null".
     */
    static final String HOME = System.getProperty("stub.oracle.home");
    static final String BASE = HOME + "/oracle_common/common/templates/base_domain.jar";
    /**
     * One shared password array is used for every create and connect call; failure paths pass a
     * separate "bad" array instead.
     */
    static final char[] PW = "pw1".toCharArray();
    /**
     * Static, so the static helpers can resolve paths; the directory is shared by every test in
     * the class, which is why each test uses its own domain name.
     */
    @TempDir
    static Path tmp;

    /**
     * Goes through the factory on every call, so after removeEmbeddedWLSTInvoker it returns a
     * freshly created invoker rather than the removed one.
     */
    static EmbeddedWLSTInvoker wlst() throws Exception {
        return EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(HOME);
    }

    static int freePort() throws Exception {
        // Binding port 0 lets the operating system pick an unused loopback port; the socket closes
        // before returning, so the port is only likely to be free, not reserved.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    /** Creates a domain whose servers have free ports, with ms1 in cluster c1: {dir, url}. */
    static String[] domain(String name) throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        String dir = tmp.resolve(name).toString();
        int port = freePort();
        // createDomain writes the domain from the base template, and readDomain reopens it so the
        // offline edits below can be applied.
        w.createDomain(BASE, dir, "admin", PW);
        w.readDomain(dir);
        w.cd("/Server/AdminServer");
        // The admin port is kept in port so that the returned URL reaches the admin server; ms1's
        // port is never returned.
        w.setAttribute("ListenPort", (Object) port);
        w.cd("/");
        w.create("ms1", "Server");
        w.cd("/Server/ms1");
        w.setAttribute("ListenPort", (Object) freePort());
        w.cd("/");
        w.create("c1", "Cluster");
        w.assign("Server", "ms1", "Cluster", "c1");
        // updateDomain writes the edits to disk and closeDomain releases the domain, so later
        // readDomain calls see a closed, saved domain.
        w.updateDomain();
        w.closeDomain();
        return new String[] { dir, "t3://localhost:" + port };
    }

    static String[] online(String name) throws Exception {
        String[] d = domain(name);
        // A null port and a domain directory with the "plain" type reach the Node Manager for that
        // domain, which must start AdminServer before connect can succeed.
        wlst().nmConnect("admin", PW, "localhost", null, null, d[0], "plain");
        wlst().nmStart("AdminServer");
        wlst().connect("admin", PW, d[1]);
        return d;
    }

    @BeforeEach
    void offline() throws Exception {
        // Leaves online mode so offline commands in the next test are not affected by a connection
        // left open by an earlier one.
        wlst().disconnect();
    }

    @Test
    void createsOneInvokerPerHome() throws Exception {
        EmbeddedWLSTInvoker a = wlst();
        // A path ending in "/.." that resolves to HOME must map to the same instance, so the
        // factory keys invokers by a resolved home path.
        assertSame(a, EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(HOME + "/oracle_common/.."));
        EmbeddedWLSTInvokerFactory.removeEmbeddedWLSTInvoker(a);
        a.cleanup();
        assertNotSame(a, wlst());
        // calls on a cleaned-up invoker fail and still release the factory lock for other threads
        assertThrows(NullPointerException.class, () -> a.exec("x = 1"));
        assertThrows(NullPointerException.class, a::cleanup);
        // Run on another thread with a timeout, so a factory lock left held makes the test fail
        // instead of hanging.
        assertNotNull(Executors.newSingleThreadExecutor().submit(() -> wlst()).get(30, TimeUnit.SECONDS));
        // An empty home and a path to a jar file are rejected with different message keys.
        assertEquals("FMWPLATFRM-04001", assertThrows(InterpreterCreationFailedException.class,
            () -> EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker("")).getMessageKey());
        assertEquals("FMWPLATFRM-04002", assertThrows(InterpreterCreationFailedException.class,
            () -> EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(BASE)).getMessageKey());
    }

    @Test
    void runsCodeAndPassesValues() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        w.exec("x = 6 * 7");
        assertEquals(42, w.getAsJavaObject("x", Integer.class));
        w.setJavaObjectToPy("l", List.of("a", "b"));
        w.exec("n = len(l)");
        assertEquals("2", w.getAsJavaObject("n", String.class));
        w.setAsPyObject("m", Map.of("k", List.of(1, 2)));
        // Nested Java collections round-trip through the interpreter unchanged.
        assertEquals(Map.of("k", List.of(1, 2)), w.getAsJavaObject("m", Map.class));
        assertEquals(9, w.runCommand("max", 3, 9));
        Path script = Files.writeString(tmp.resolve("s.py"), "y = None\n");
        w.execfile(script.toString());
        // Python None comes back as null.
        assertNull(w.getAsJavaObject("y", Object.class));
        w.readTemplate(BASE);
        w.set("Notes", "n1");
        assertEquals("n1", w.getAttribute("Notes"));
        assertEquals("/base_domain", w.execFunction("pwd"));
        w.closeTemplate();
        // The second argument is the masked text; the error message must quote it and must not
        // contain the unmasked code.
        PyErrorException e = assertThrows(PyErrorException.class, () -> w.exec("x = 'secret' +", "x = '***' +"));
        assertTrue(e.getMessage().contains("'***'") && !e.getMessage().contains("secret"), e.getMessage());
    }

    @Test
    void navigatesAndReads() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        w.readDomain(domain("nav")[0]);
        w.cd("/Server");
        assertEquals("/nav/Server", w.pwd());
        assertEquals(List.of("AdminServer", "ms1"), w.ls());
        assertEquals(List.of("Cluster", "Security", "SelfTuning", "Server"), w.lsc("/"));
        assertNotNull(w.cdo("ms1"));
        w.setAttribute("Notes", " padded ");
        // lsa returns the value trimmed, while lsAttributes with a path returns it with its
        // spaces.
        assertEquals("padded", w.lsa().get("Notes"));
        assertEquals(" padded ", w.lsAttributes("/Server/ms1").get("Notes"));
        assertEquals(List.of(), w.lsDirectories());
        assertFalse(w.lsChildDirectoryExists("Server"));
        // The one-argument form looks under the current directory; the two-argument form looks
        // under the given path.
        assertTrue(w.lsChildDirectoryExists("/Cluster/c1", "Server"));
        // After cdo the current directory is ms1, whose Cluster value comes from the assign in
        // domain.
        assertEquals("c1", w.get("Cluster"));
        assertEquals("ms1", w.getAttribute("Name", String.class));
        assertNotNull(w.getCmo());
        assertNotNull(w.getMBean("/Cluster/c1"));
        // A missing path gives null here, whereas cd to a missing path raises PyErrorException.
        assertNull(w.getMBean("/Cluster/none"));
        assertThrows(PyErrorException.class, () -> w.cd("/Nowhere"));
        w.closeDomain();
    }

    @Test
    void callsOperationsOfMBeans() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        w.readDomain(domain("ops")[0]);
        // The named operation is invoked on the bean and its return value is passed back.
        assertEquals("ms1", w.invokeMBeanOperation(w.getMBean("/Server/ms1"), "getName"));
        w.closeDomain();
    }

    @Test
    void editsOnline() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        String dir = online("edit")[0];
        w.domainConfig();
        // The configuration tree rejects edits until edit and startEdit open a session.
        assertThrows(PyErrorException.class, () -> w.setAttribute("Notes", "x"));
        w.edit();
        w.startEdit();
        w.create("ms2", "Server");
        // The online tree uses plural folder names such as Servers, unlike the offline /Server
        // paths.
        w.cd("Servers/ms2");
        w.setAttributeAsInt("ListenPort", "8001");
        w.cd("/");
        w.assign("Server", "ms2", "Cluster", "c1");
        w.unassign("Server", "ms1", "Cluster", "c1");
        w.save();
        w.activate();
        w.startEdit();
        // cancelEdit discards this delete, so ms2 still exists.
        w.delete("ms2", "Server");
        w.cancelEdit();
        w.startEdit();
        w.create("ms3", "Server");
        // stopEdit drops the unsaved ms3, so /Servers lists only three servers.
        w.stopEdit();
        w.domainConfig();
        assertEquals(List.of("ms2"), w.ls("/Clusters/c1/Servers"));
        assertEquals(List.of("AdminServer", "ms1", "ms2"), w.ls("/Servers"));
        w.disconnect();
        // Reading the domain from disk after disconnecting shows that activate wrote the change.
        w.readDomain(dir);
        assertEquals(8001, w.lsAttributes("/Server/ms2").get("ListenPort"));
        w.closeDomain();
    }

    @Test
    void writesDomainsFromTemplates() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        String dir = tmp.resolve("tpl").toString();
        String jar = tmp.resolve("mine.jar").toString();
        w.showAvailableTemplates(false, false, false);
        w.selectTemplate("Base Domain");
        w.selectTemplate("Infrastructure", "2.0");
        assertTrue(w.isTemplateSelected("Infrastructure", "2.0"));
        w.loadTemplates();
        // Selected templates are listed as name:version in selection order.
        assertEquals(List.of("Base Domain:1.0", "Infrastructure:2.0"), w.getSelectedTemplates());
        w.cd("/");
        w.create("extra", "Server");
        w.writeTemplate(jar);
        w.writeDomain(dir);
        // Writing a second time to an existing directory fails until OverwriteDomain is set to
        // true.
        assertThrows(PyErrorException.class, () -> w.writeDomain(dir));
        w.closeTemplate();
        w.readTemplate(jar);
        assertTrue(w.isTemplateSelected("mine"));
        w.closeTemplate();
        w.createDomain(BASE, tmp.resolve("tpl2").toString(), "admin", PW);
        w.readDomain(tmp.resolve("tpl2").toString());
        w.addTemplate(jar);
        w.setOption("OverwriteDomain", "true");
        w.writeDomain(dir);
        w.closeDomain();
        w.readDomain(dir);
        assertTrue(w.lsChildDirectoryExists("/Server", "extra"));
        w.selectCustomTemplate(jar);
        assertTrue(w.isTemplateSelected("mine", "1.0"));
        w.loadTemplates();
        w.closeDomain();
    }

    @Test
    void connects() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        String[] d = domain("conn");
        // Connecting fails while the admin server has not been started.
        assertThrows(PyErrorException.class, () -> w.connect("admin", PW, d[1]));
        w.nmConnect("admin", PW, "localhost", null, null, d[0], "plain");
        w.nmStart("AdminServer");
        assertThrows(PyErrorException.class, () -> w.connect("admin", "bad".toCharArray(), d[1]));
        w.connect("admin", PW, d[1]);
        assertTrue(w.isConnected() && w.isAdminServer());
        w.reconnect();
        assertTrue(w.isConnected());
        w.disconnect();
        assertFalse(w.isConnected() || w.isAdminServer());
        // The version is still reported after disconnecting.
        assertEquals("12.2.1.4.0", w.getWebLogicVersion());
    }

    @Test
    void startsAndStopsServersAndPartitions() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        online("life");
        assertTrue(w.start("ms1"));
        assertEquals("RUNNING", w.state("ms1"));
        assertTrue(w.shutdown("ms1"));
        // Asking for a state with the Cluster type gives SHUTDOWN once ms1, its only member, is
        // shut down.
        assertEquals("SHUTDOWN", w.state("c1", "Cluster"));
        w.edit();
        w.startEdit();
        w.create("p1", "Partition");
        w.activate();
        w.domainConfig();
        assertTrue(w.partitionExists("p1"));
        assertFalse(w.partitionExists("p2"));
        w.startPartition("p1");
        w.domainRuntime();
        w.cd("/DomainPartitionRuntimes/p1");
        assertEquals("RUNNING", w.get("State"));
        w.domainConfig();
        w.shutdownPartition("p1");
        // An unknown partition raises InterpreterUnknownObjectException rather than
        // PyErrorException.
        assertThrows(InterpreterUnknownObjectException.class, () -> w.startPartition("p2"));
    }

    @Test
    void waitsForAState() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        online("wait");
        assertTrue(w.waitForState("RUNNING"));
        assertTrue(w.waitForState("RUNNING", "AdminServer", "Server", 1));
        // With the same final argument, ms1, never started in this test, gives false.
        assertFalse(w.waitForState("RUNNING", "ms1", "Server", 1));
    }

    @Test
    void drivesTheNodeManager() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        domain("nm");
        assertThrows(PyErrorException.class, () -> w.nmConnect("admin", "bad".toCharArray(), "localhost", null, "nm", null, null));
        // Passing an explicit free port and the "plain" type succeeds where the bad password
        // failed.
        w.nmConnect("admin", PW, "localhost", freePort(), "nm", null, "plain");
        w.nmStart("ms1");
        assertEquals("RUNNING", w.nmServerStatus("ms1"));
        w.nmKill("ms1");
        assertEquals("SHUTDOWN", w.nmServerStatus("ms1"));
        w.nmDisconnect();
        // Status queries fail once the Node Manager session is closed.
        assertThrows(PyErrorException.class, () -> w.nmServerStatus("ms1"));
        w.nmConnect("admin", PW, "localhost", null, "nm", null, null);
        w.stopNodeManager();
        // After stopNodeManager, starting a server through it fails.
        assertThrows(PyErrorException.class, () -> w.nmStart("ms1"));
    }

    @Test
    void runsTheOtherCommands() throws Exception {
        EmbeddedWLSTInvoker w = wlst();
        String dir = domain("other")[0];
        String encrypted = w.encrypt("secret", dir);
        // The encrypted form starts with {XOR} and does not contain the plain text; the char[]
        // overload gives the same string.
        assertTrue(encrypted.startsWith("{XOR}") && !encrypted.contains("secret"));
        assertEquals(encrypted, w.encrypt("secret".toCharArray(), dir));
        w.readDomain(dir);
        assertEquals(List.of("ADMIN-SVR"), w.listServerGroups());
        w.setServerGroups("ms1", List.of("ADMIN-SVR"));
        assertEquals(List.of("ADMIN-SVR"), w.getServerGroups("ms1"));
        w.setSharedSecretStoreWithPassword(tmp.resolve("store").toString(), PW);
        w.applyJRF("ms1", dir, false);
        assertThrows(PyErrorException.class, () -> w.applyJRF("none", dir, true));
        w.cd("/Server/ms1");
        // A value containing a quote must round-trip unchanged, which checks the quoting used when
        // building Python code.
        w.setFacade("Names", List.of("a", "b'c"));
        assertEquals(List.of("a", "b'c"), w.getAttribute("Names"));
        w.closeDomain();

        File log = tmp.resolve("commands.log").toFile();
        // The property is set before a new invoker is created, so the invoker built by wlst()
        // below writes its command log there; clearing it in finally keeps later invokers from
        // logging.
        System.setProperty("WlstCommandLogFile", log.getPath());
        try {
            EmbeddedWLSTInvokerFactory.removeEmbeddedWLSTInvoker(w);
            w.cleanup();
            wlst().encrypt("secret", dir);
        } finally {
            System.clearProperty("WlstCommandLogFile");
        }
        String logged = Files.readString(log.toPath());
        // The logged encrypt call shows its first argument masked with asterisks, never the plain
        // text.
        assertTrue(logged.contains("encrypt('********'") && !logged.contains("secret"), logged);
    }
}
