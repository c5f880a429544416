/*
 * Builds a Machine with a NodeManager child, through WLST, for each node manager the model lists
 * for the domain. provisionNodeManagers walks that list, collects each substituted name and calls
 * provisionNodeManager for it. provisionNodeManager creates the Machine and NodeManager only when
 * no Machine of that name exists at the root. It then applies annotated attributes, tuning
 * parameters, and the user name and encrypted password settings. createNodeManager records
 * failures in the shared rootActionResult instead of throwing them. provisionNodeManager then
 * turns a failed result into an ActionInvocationException. Afterwards the collected names go to
 * deleteExtraResourcesByNames.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.api.v2.exceptions.ActionInvocationException;
import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.envspec.environment.AnnotationHelper;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.topology.NodeManager;
import oracle.fmwplatform.envspec.model.tuning.Setting;
import oracle.fmwplatform.standardactions.v2.resources.ProvisioningResourceBundle;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

public class ApplyNodeManagers extends SetAttributes {

    public ApplyNodeManagers(EnvironmentModel aModel, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
        initForType(aModel, wlstInvoker, aAction, ProvisioningResourceType.NODEMANAGER);
    }

    @Override
    protected boolean applyProvisioningResources() throws BundleAwareException {
        actionsLogger.logEntering("ApplyNodeManagers.applyProvisioningResources");
        provisionNodeManagers();
        actionsLogger.logExiting("ApplyNodeManagers.applyProvisioningResources");
        return success;
    }

    /**
     * Create and configure node managers for the domain
     *
     * @throws BundleAwareException if an error occurs
     */
    private void provisionNodeManagers() throws BundleAwareException {
        actionsLogger.logEntering("ApplyNodeManagers.provisionNodeManagers");
        List<NodeManager> nodeManagers = model.getNodeManagersForDomain(domain.getId());
        List<String> nodeManagerNames = new ArrayList<>();
        // An empty list only logs a warning; the cleanup call below still runs, with an empty name
        // list.
        if (nodeManagers.isEmpty()) {
            actionsLogger.warning("FMWPROV-12306");
        } else {
            for (NodeManager nodeManager : nodeManagers) {
                // Names are stored after substitution, the same form provisionNodeManager uses to
                // look up and create the Machine.
                nodeManagerNames.add(nodeManager.substitute(nodeManager.getName()));
                provisionNodeManager(nodeManager);
            }
        }
        deleteExtraResourcesByNames(nodeManagerNames, baseDir, beanName);
        actionsLogger.logExiting("ApplyNodeManagers.provisionNodeManagers");
    }

    /**
     * Configure the given node manager
     *
     * @param nodeManager to configure
     * @throws BundleAwareException if an error occurs
     */
    private void provisionNodeManager(NodeManager nodeManager) throws BundleAwareException {
        String methodName = "ApplyNodeManagers.provisionNodeManager";
        actionsLogger.logEntering(methodName);
        String nodeManagerName = nodeManager.substitute(nodeManager.getName());
        action.reportProgressTrace("FMWPROV-12273", nodeManagerName);
        // An existing Machine is reused; only its attributes and settings are reapplied below.
        if (!mBeanExists(nodeManagerName, "Machine", "/")) {
            createNodeManager(nodeManager);
            // createNodeManager catches its own BundleAwareException, so the failure is detected
            // here and rethrown. The exception leaves the loop in provisionNodeManagers, so the
            // remaining node managers and the cleanup call are not reached.
            if (!rootActionResult.isSuccessful()) {
                String message = ProvisioningResourceBundle.get("FMWPROV-12275", nodeManagerName);
                action.reportProgressError(message);
                actionsLogger.logExiting("ApplyNodeManagers.provisionNodeManager");
                throw new ActionInvocationException(message);
            }
        }
        // For a node manager named "nm1", the NODEMANAGER token becomes "nm1".
        Map<String, String> tokens = new HashMap<String, String>();
        tokens.put("NODEMANAGER", nodeManagerName);
        // Applied at each attribute's alias location, which the token fills: the Machine's
        // NodeManager bean, which the settings below are then written to as well.
        AnnotationHelper.applyAnnotatedModelObject(
                wlst, nodeManager, true, true, Utils.getVersion(), tokens);

        actionsLogger.finer("Apply tuning parameters to node manager {0}",nodeManagerName);
        tuningParameters(nodeManager);
        // Without tuning parameters, no user name or password is written.
        if (nodeManager.getTuningParameters() != null) {
            // Set user name and the encrypted password from the tuning settings
            Setting userName = nodeManager.getTuningParameters().getSetting("UserName");
            if (userName != null) {
                wlst.set("UserName", userName.getValue());
            }
            Setting passwordEncrypted = nodeManager.getTuningParameters().getSetting("PasswordEncrypted");
            if (passwordEncrypted != null) {
                // The PasswordEncrypted setting holds a credential alias, not a password. If the
                // model has no credential for that alias, nothing is written.
                Credential credential = model.getCredentialByAlias(passwordEncrypted.getValue());
                if (credential != null) {
                    // The password is encrypted against the domain's substituted path before it is
                    // stored.
                    wlst.set("PasswordEncrypted", wlst.encrypt(credential.getPassword(), domain.substitute(domain.getPath())));
                }
            }
        }
        actionsLogger.logExiting(methodName);
    }

    /**
     * Create machine and node manager for the
     * given logical node manager
     *
     * @param nodeManager to create machine and node manager for
     */
    private void createNodeManager(NodeManager nodeManager){
        actionsLogger.logEntering("ApplyNodeManagers.createNodeManager");

        String nodeManagerName = nodeManager.substitute(nodeManager.getName());
        action.reportProgress("FMWPROV-12274", nodeManagerName);

        actionsLogger.logTrace("Creating node manager {0}", nodeManagerName);
        try {
            // Moves to the root first, so the Machine is created at the top level whatever the
            // current location is.
            wlst.cd("/");
            wlst.create(nodeManagerName, "Machine");
            // For "nm1" this enters /Machine/nm1, so the NodeManager child of the same name is
            // created inside that Machine.
            wlst.cd("/Machine"+"/"+nodeManagerName);
            actionsLogger.logTrace("Creating node manager {0}", nodeManagerName);
            wlst.create(nodeManagerName, "NodeManager");
        } catch (BundleAwareException e) {
            rootActionResult.addActionResultForMessageId(ActionStatusCode.FAILURE,
                                                         e,
                    "FMWPROV-12276",
                    nodeManagerName, e.getMessage());
        }
        actionsLogger.logExiting("ApplyNodeManagers.createNodeManager");
    }
}
