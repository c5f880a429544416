package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.List;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.jms.PathService;
import oracle.fmwplatform.envspec.model.topology.jms.JMSBinding;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * Creates, targets and configures the domain's JMS path services.
 */
public class ApplyPathServices extends SetAttributes {

    /**
     * Prepare provisioner target
     *
     * @param aModel       logical model with known set of Path Services
     * @param wlstInvoker  actions-aware {@code EmbeddedWLSTInvoker}
     * @param aAction each step is reported to {@code AbstractActionImpl}
     */
    public ApplyPathServices(EnvironmentModel aModel, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
        initForType(aModel, wlstInvoker, aAction, ProvisioningResourceType.PATHSERVICE);
    }

    @Override
    protected boolean applyProvisioningResources() throws BundleAwareException {
        actionsLogger.logEntering("ApplyPathServices.applyProvisioningResources()");
        provisionServices();
        actionsLogger.logExiting("ApplyPathServices.applyProvisioningResources()");
        return this.success;
    }

    /**
     * Create and configure all JMS path services in the domain
     *
     * @return <code>true</code> if all JMS path services were created and configured
     */
    private boolean provisionServices() throws BundleAwareException {
        actionsLogger.logEntering("ApplyPathServices.provisionServices()");

        List<PathService> services = domain.getEffectivePathServices();
        if (services.size() == 0) {
            actionsLogger.finer("No JMS path services to provision");
        } else {
            for (PathService service : services) {
                // The binding is looked up by the service id and may be null. It is passed to
                // getName to choose the bean name.
                JMSBinding binding = domain.getJmsBindingByResourceReference(service.getId());
                if (createMBean(getName(service, binding), beanName, baseDir)) {
                    // Unlike the other helpers here, targeting runs before the attributes are set.
                    targetEntity(service);
                    attributes(service);
                }
            }
        }
        // Also runs when the list is empty, with the model's service list as the reference.
        deleteExtraAppSvcResource(services, baseDir, beanName);
        actionsLogger.logExiting("ApplyPathServices.provisionServices()");
        return this.success;
    }

    /**
     * Set attributes for a single JMS Path Service
     *
     * @param service
     * @throws BundleAwareException
     */
    private void attributes(PathService service) throws BundleAwareException {
        set("DeploymentOrder", service.getDeploymentOrder());
        set("Notes", service.getNotes());
        // The persistent store is a reference to another bean, so it goes through setStore rather
        // than set.
        setStore("PersistentStore", service.getPersistentStore());
    }
}
