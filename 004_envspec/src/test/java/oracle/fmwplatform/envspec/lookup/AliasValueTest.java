/*
 * Builds a machine with a node manager and a JMS server with a store, a log file child and two
 * targets through the invoker. It then reads those back through the NodeManager and JMSServer
 * alias tables. Finally it checks how wildcard path resolution fails when a machine has two node
 * managers and when the machine is unknown.
 */
package oracle.fmwplatform.envspec.lookup;

import java.util.List;
import java.util.Map;

import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.lookup.data.AliasName;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvokerFactory;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Reads alias values and resolves alias paths through the stand-in WLST, on a template opened
 * offline.
 */
class AliasValueTest {
    /**
     * Home directory from the stub.oracle.home system property; the template path is built under
     * it.
     */
    static final String HOME = System.getProperty("stub.oracle.home");

    @Test
    void valuesAndWildcardPathsAreReadThroughWlst() throws Exception {
        EmbeddedWLSTInvoker w = EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(HOME);
        w.readTemplate(HOME + "/oracle_common/common/templates/base_domain.jar");
        // closeTemplate in finally releases the opened template even when an assertion fails.
        try {
            w.create("m1", "Machines");
            w.cd("/Machines/m1");
            w.create("nm", "NodeManager");
            w.cd("/Machines/m1/NodeManager/nm");
            w.setAttribute("ListenAddress", "localhost");
            w.cd("/");
            w.create("ms1", "Server");
            w.create("js1", "JMSServer");
            w.cd("/JMSServer/js1");
            w.setAttribute("PersistentStore", "fs1");
            w.create("js1", "JmsMessageLogFile");
            // The targets are given as one comma-separated string.
            w.assign("JMSServer", "js1", "Target", "AdminServer,ms1");

            Map<String, String> nm = Map.of("NODEMANAGER", "m1");
            AliasEntries nodeManagers = AliasEntries.getAliasEntries(AliasCategory.NodeManager, true, "12.2.1.3");
            AliasEntry address = nodeManagers.getAliasEntry("ListenAddress");
            assertEquals("/Machines/m1/NodeManager/nm", address.getPath(true, nm, w));
            assertEquals("localhost", nodeManagers.getAliasValue(AliasName.NodeManager_ListenAddress, w, true, nm));
            // The list-of-node-managers alias yields machine names, here [m1].
            assertEquals(List.of("m1"), nodeManagers.getAliasValue(AliasName.NodeManager_ListOfNodeManagers, w, true, nm));

            Map<String, String> js = Map.of("JMSSERVER", "js1");
            AliasEntries jms = AliasEntries.getAliasEntries(AliasCategory.JMSServer, true, "12.2.1.3");
            assertEquals("fs1", jms.getAliasValue(AliasName.JMSServer_PersistentStore, w, true, js));
            // This alias reads as Boolean true because the js1 JmsMessageLogFile child was
            // created.
            assertEquals(true, jms.getAliasValue(AliasName.JMSServer_JmsMessageLogFile, w, true, js));
            // The comma-separated assignment comes back as a list in the same order.
            assertEquals(List.of("AdminServer", "ms1"), jms.getAliasValue(AliasName.JMSServer_Targets, w, true, js));

            w.cd("/Machines/m1");
            w.create("nm2", "NodeManager");
            // A second node manager, nm2, makes the wildcard ambiguous, so resolution throws with
            // the 08871 text and a count of 2.
            assertEquals("One sub-folder expected, however found 2 sub folders under /Machines/m1/NodeManager"
                    + " on alias entry wild-card resolution",
                    assertThrows(IllegalStateException.class, () -> address.getPath(true, nm, w)).getMessage());
            // An unknown machine m9 leaves nothing to match, giving the 08872 text with the
            // unresolved path.
            assertEquals("Could not resolve the alias entry wildcard path /Machines/m9/NodeManager/*",
                    assertThrows(IllegalStateException.class,
                            () -> address.getPath(true, Map.of("NODEMANAGER", "m9"), w)).getMessage());
        } finally {
            w.closeTemplate();
        }
    }
}
