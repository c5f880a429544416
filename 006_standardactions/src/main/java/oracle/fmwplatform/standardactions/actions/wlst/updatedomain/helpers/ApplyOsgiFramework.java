/*
 * Creates, configures and targets the domain's effective OSGi framework resources through WLST.
 * For each resource, provisionOsgiFramework reports progress and creates the resource's bean. Only
 * when that creation returns true does it apply the resource's annotated attributes, with an
 * OSGINAME token, and target the resource. The closing progress message is reported either way.
 * The whole list then goes to deleteExtraAppSvcResource, even when it is empty.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.environment.AnnotationHelper;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.OsgiFramework;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * Apply OSGi Framework resources to the domain
 */
public class ApplyOsgiFramework extends SetAttributes {

    /**
     * Prepare provisioner target
     */
    ApplyOsgiFramework(EnvironmentModel aModel, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
        initForType(aModel, wlstInvoker, aAction, ProvisioningResourceType.OSGIFRAMEWORK);
        // Message keys for the targeting outcomes, assigned after initForType.
        this.TARGET_MSG_KEY = "FMWPROV-12326";
        this.NO_TARGET_MSG_KEY = "FMWPROV-12325";
        this.TARGET_FAILED_MSG_KEY = "FMWPROV-12327";
    }

    @Override
    protected boolean applyProvisioningResources() throws BundleAwareException {
        actionsLogger.logEntering("ApplyOsgiFrameworks.applyProvisioningResources");
        provisionOsgiFramework();
        actionsLogger.logExiting("ApplyOsgiFrameworks.applyProvisioningResources");
        // The return value of provisionOsgiFramework is ignored; the success field carries the
        // same value.
        return this.success;
    }

    /**
     * Create and configure a OSGi resources for the domain
     *
     * @return true if all OSGi Framework resources are configured
     * @throws BundleAwareException if an error occurs
     */
    private boolean provisionOsgiFramework() throws BundleAwareException {
        actionsLogger.logEntering("ApplyOsgiFramework.provision");

        List<OsgiFramework> resources = domain.getEffectiveOsgiFrameworks();
        // An empty list skips the loop but still reaches the cleanup call below.
        if (resources.isEmpty()) {
            actionsLogger.finer("No OsgiFramework resource to provision");
        } else {
            for (OsgiFramework resource : resources) {
                actionsLogger.finer("osgi framework ", resource.getName());
                action.reportProgressInfo("FMWPROV-12323", resource.getName());
                // When createMBean returns false, the resource gets neither attributes nor
                // targets.
                if (createMBean(resource.getName(), beanName, baseDir)) {
                    setAttributes(resource);
                    targetResource(resource);
                }
                // Reported even when creation was skipped, so each resource gets both a start
                // message and an end message.
                action.reportProgressInfo("FMWPROV-12324", resource.getName());
            }
        }
        deleteExtraAppSvcResource(resources, baseDir, beanName);
        actionsLogger.logExiting("ApplyOsgiFramework.provision");
        return success;
    }

    /**
     * Set attributes for the given OSGi Framework resource
     *
     * @param resource
     * @throws BundleAwareException
     */
    private void setAttributes(OsgiFramework resource) throws BundleAwareException {
        Map<String, String> tokens = new HashMap<String, String>();
        // The OSGINAME token takes the raw name from getName; unlike node manager names, it is not
        // passed through substitute.
        tokens.put("OSGINAME", resource.getName());
        AnnotationHelper.applyAnnotatedModelObject(wlst, resource, true, true, Utils.getVersion(), tokens);
    }


    /**
     * Target resource to the weblogic servers they should reference.
     *
     * @param resource
     */
    private void targetResource(OsgiFramework resource) {
        actionsLogger.logEntering("ApplyOsgiFramework.targetResource");
        // Targeting is done by the inherited targetAppSvcResource.
        targetAppSvcResource(resource, true);
        actionsLogger.logExiting("ApplyOsgiFramework.targetResource");
    }
}
