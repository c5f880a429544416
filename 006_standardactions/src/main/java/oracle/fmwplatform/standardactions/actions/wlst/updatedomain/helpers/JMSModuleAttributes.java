package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.common.Substitutable;
import oracle.fmwplatform.envspec.common.Tunable;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.jms.JMSSystemResource;
import oracle.fmwplatform.envspec.model.blueprint.jms.Queue;
import oracle.fmwplatform.envspec.model.topology.jms.JMSBinding;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * Base of the helpers that write the resources of a JMS system resource (its JMS module) into
 * the module's bean, /JMSSystemResource/&lt;name&gt;/JmsResource/NO_NAME_0, where the name is the
 * one the resource's JMS binding gives it.
 */
public abstract class JMSModuleAttributes extends SetAttributes {

    /** The JMS system resource of the model. */
    protected JMSSystemResource jmsResource;
    /** The JMS module: the model's JMS system resource holds its destinations and quotas. */
    protected JMSSystemResource jmsModule;
    /** The binding of the JMS system resource, or null. */
    protected JMSBinding binding;

    protected JMSModuleAttributes(EnvironmentModel model, JMSSystemResource jmsResource, String beanName,
                                  EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction,
                                  ProvisioningResourceType type) {
        // baseDir starts as null and is set below, once the binding is known, because the path
        // depends on the binding's name.
        init(model, beanName, null, wlstInvoker, aAction, type);
        this.jmsResource = jmsResource;
        // The module and the resource are the same object. Both fields change together.
        this.jmsModule = jmsResource;
        // This may be null when no JMS binding refers to the resource.
        this.binding = domain.getJmsBindingByResourceReference(jmsResource.getId());
        // Example: a resource whose binding names it JmsA gives
        // "/JMSSystemResource/JmsA/JmsResource/NO_NAME_0".
        this.baseDir = "/JMSSystemResource/" + getName(jmsResource, binding) + "/JmsResource/NO_NAME_0";
    }

    /**
     * Sets the attributes of a destination on the current bean.
     */
    protected void destinationAttributes(Queue destination) {
        set("JNDIName", destination.getJndiName());
        set("SubDeploymentName", destination.getSubDeploymentName());
        set("Notes", destination.getNotes());
    }

    /**
     * Applies the tuning settings of a destination of the module to the current bean.
     *
     * @param destination the destination
     * @param destinationBinding its binding, or null
     */
    protected void destinationTunableAttributes(Tunable destination, Substitutable destinationBinding) {
        // The log uses the name the destination binding gives, when there is a binding.
        actionsLogger.finer("Apply tuning parameters to {0} {1}", beanName, getName(destination, destinationBinding));
        tuningParameters(destination);
    }

    /**
     * Applies the tuning settings of a binding, when there is one.
     */
    protected void tuningParamsCheckBinding(Tunable binding) {
        // A null binding adds no tuning, so only the settings applied elsewhere remain.
        if (binding != null) {
            tuningParameters(binding);
        }
    }
}
