/*
 * Starts and stops real servers through the start and stop actions. The domain method uses
 * embedded WLST to create a domain with AdminServer and ms1, each listening on a free loopback
 * port. It then fills the /startstop/env.json resource with those ports and paths. Env.model turns
 * that text into a model, optionally after text replacements so a test can vary it. Tests start
 * servers, use answers to check that their ports respond, then stop them and check that the ports
 * go quiet. The second test stops its servers in a finally block, so a failed assertion does not
 * leave them running.
 */
package oracle.fmwplatform.standardactions.actions.wlst.startstop;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.internal.AbstractJavaActionImpl;
import oracle.fmwplatform.envspec.builder.ReaderWriter;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.EnvironmentModelFileLocator;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.targets.ModelTarget.ModelTargetType;
import oracle.fmwplatform.standardactions.supportclasses.helpers.ActionHelper;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvokerFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts and stops the servers of stand-in domains whose servers listen on free loopback ports.
 */
class StartStopTest {
    static final String HOME = System.getProperty("stub.oracle.home");
    /**
     * This directory is static and shared by both tests, so each test builds its domain under its
     * own name ("nm" or "script").
     */
    @TempDir
    static Path tmp;

    /** A stand-in domain with AdminServer and ms1, and the model text that describes it. */
    record Env(Path dir, String json, String adminPort, String msPort) {
        /**
         * Replacements come in (text, replacement) pairs applied in order. With none, the model is
         * read from the unchanged text.
         */
        EnvironmentModel model(String... replacements) throws Exception {
            String text = json;
            for (int i = 0; i < replacements.length; i += 2) {
                text = text.replace(replacements[i], replacements[i + 1]);
            }
            ReaderWriter<EnvironmentModel> rw = ReaderWriterFactory.getReaderWriter(EnvironmentModel.class);
            Path models = Path.of(StartStopTest.class.getResource("/startstop").toURI());
            // The reader gets a file locator rooted at the /startstop test resource directory.
            rw.setContextAttributes(Map.of(ReaderWriter.ENV_MODEL_LOCATOR, new EnvironmentModelFileLocator(models)));
            return rw.readFromJsonString(text);
        }
    }

    static Env domain(String name) throws Exception {
        EmbeddedWLSTInvoker w = EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(HOME);
        Path dir = tmp.resolve(name);
        w.createDomain(HOME + "/oracle_common/common/templates/base_domain.jar", dir.toString(), "weblogic",
                       "welcome1".toCharArray());
        w.readDomain(dir.toString());
        w.create("ms1", "Server");
        // Three ports are taken: index 0 for AdminServer, 1 for ms1, and 2 for the node manager,
        // which appears only in the model text.
        String[] ports = new String[3];
        for (int i = 0; i < 3; i++) {
            // Binding to port 0 makes the system pick a free loopback port. The socket is closed
            // right away so a server can bind the port later.
            try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                ports[i] = String.valueOf(s.getLocalPort());
            }
            // The third port belongs to no server bean, so the loop ends before the
            // cd/setAttribute steps.
            if (i == 2) {
                break;
            }
            w.cd(i == 0 ? "/Server/AdminServer" : "/Server/ms1");
            w.setAttribute("ListenAddress", "127.0.0.1");
            w.setAttribute("ListenPort", Integer.valueOf(ports[i]));
        }
        // The domain is written before closing, so the servers start with these listen settings.
        w.updateDomain();
        w.closeDomain();
        // The placeholders tie the model to this domain, for example @ADMIN_PORT@ becomes the port
        // chosen at index 0.
        String json = new String(StartStopTest.class.getResourceAsStream("/startstop/env.json").readAllBytes())
            .replace("@HOME@", HOME).replace("@NAME@", name).replace("@DOMAIN@", dir.toString())
            .replace("@ADMIN_PORT@", ports[0]).replace("@MS_PORT@", ports[1]).replace("@NM_PORT@", ports[2]);
        return new Env(dir, json, ports[0], ports[1]);
    }

    /**
     * Each name becomes a Server target in the given order, and props may be null.
     */
    static ActionResult run(AbstractJavaActionImpl action, EnvironmentModel model, Properties props, String... servers) {
        return action.invoke(model, Arrays.stream(servers).map(s -> new ModelTarget(s, ModelTargetType.Server)).toList(),
                             props);
    }

    /** "CODE text" of each result that holds no others. */
    static List<String> leaves(ActionResult r) {
        if (r.getActionResults().isEmpty()) {
            return List.of(r.getStatusCode() + " " + r.getStatusDetail());
        }
        return r.getActionResults().stream().flatMap(c -> leaves(c).stream()).toList();
    }

    static boolean answers(String port) {
        return ActionHelper.pingServer("127.0.0.1", port, false, new StartAction().getActionsLogger());
    }

    @Test
    void startsAndStopsThroughNodeManagerAndAdminServer() throws Exception {
        Env env = domain("nm");
        EnvironmentModel model = env.model();

        // Changing adminCredentialRef from "admin" to "none" makes the start fail with
        // FAILURE_SECURITY before any server is touched.
        ActionResult refused = run(new StartAction(), env.model("\"adminCredentialRef\": \"admin\"", "\"adminCredentialRef\": \"none\""), null, "ms1");
        assertEquals(ActionStatusCode.FAILURE_SECURITY, refused.getStatusCode());
        assertTrue(refused.getStatusDetail().startsWith("Unable to find the appropriate Credential"), refused.getStatusDetail());
        // A Domain target is rejected with INVALID_TARGET, and the detail names the type in
        // quotes.
        ActionResult domainTarget = new StartAction().invoke(model, List.of(new ModelTarget("d1", ModelTargetType.Domain)), null);
        assertEquals(ActionStatusCode.INVALID_TARGET, domainTarget.getStatusCode());
        assertTrue(domainTarget.getStatusDetail().contains("\"Domain\""), domainTarget.getStatusDetail());

        StartAction action = new StartAction();
        EmbeddedWLSTInvoker w = EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(HOME);
        // ServerComponent is built directly to check that it tells the admin server from a managed
        // one.
        assertTrue(new ServerComponent(action, action.getActionsLogger(), w, model,
                                       new ModelTarget("AdminServer", ModelTargetType.Server), null).isAdminServer());
        assertFalse(new ServerComponent(action, action.getActionsLogger(), w, model,
                                        new ModelTarget("ms1", ModelTargetType.Server), null).isAdminServer());

        // AdminServer is listed before ms1. The second, identical start reports SUCCESS_NO_ACTION
        // for each server.
        ActionResult started = run(new StartAction(), model, null, "AdminServer", "ms1");
        assertTrue(started.isSuccessful() && answers(env.adminPort()) && answers(env.msPort()), leaves(started).toString());
        assertEquals(List.of("SUCCESS_NO_ACTION Already Started AdminServer \"d1\"", "SUCCESS_NO_ACTION Already Started ms1 \"d1\""),
                     leaves(run(new StartAction(), model, null, "AdminServer", "ms1")));

        // ms1 is stopped before AdminServer. Stopping ms1 again then reports SUCCESS_NO_ACTION.
        ActionResult stopped = run(new StopAction(), model, null, "ms1", "AdminServer");
        assertTrue(stopped.isSuccessful() && !answers(env.adminPort()) && !answers(env.msPort()), leaves(stopped).toString());
        assertEquals(List.of("SUCCESS_NO_ACTION Already Stopped ms1 \"d1\""), leaves(run(new StopAction(), model, null, "ms1")));
    }

    @Test
    void startsByScriptWhenNodeManagerIsNotToBeUsed() throws Exception {
        Env env = domain("script");
        EnvironmentModel model = env.model();
        Properties props = new Properties();
        // NO_NODE_MANAGER makes the action use scripts, and MAX_WAIT_MINUTES limits the wait to
        // one minute.
        props.setProperty(Component.NO_NODE_MANAGER, "true");
        props.setProperty(Component.MAX_WAIT_MINUTES, "1");
        try {
            // the admin server is down, so ms1 is started by startManagedWebLogic.sh
            ActionResult started = run(new StartAction(), model, props, "ms1", "AdminServer");
            assertTrue(started.isSuccessful() && answers(env.adminPort()) && answers(env.msPort()), leaves(started).toString());
            // No fmwplatform_tmp_boot_ file may be left in the domain directory after the scripted
            // start.
            try (Stream<Path> files = Files.list(env.dir())) {
                assertTrue(files.noneMatch(f -> f.getFileName().toString().startsWith("fmwplatform_tmp_boot_")));
            }
        } finally {
            // Both servers are stopped even when an assertion above fails. The final check then
            // confirms both ports are closed.
            assertTrue(run(new StopAction(), model, null, "ms1", "AdminServer").isSuccessful());
        }
        assertFalse(answers(env.adminPort()) || answers(env.msPort()));
    }
}
