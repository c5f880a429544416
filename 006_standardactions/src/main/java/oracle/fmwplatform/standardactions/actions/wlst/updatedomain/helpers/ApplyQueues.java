/*
 * Creates and configures the queues of one JMS system resource's module through WLST. For each
 * queue, provisionQueues looks up the queue's binding when a module binding exists, then derives
 * the name from the queue and that binding. It creates the bean, and only when that returns true
 * does it apply destination attributes and the binding's tuning parameters. Every derived name is
 * collected and passed to deleteExtraResourcesByNames afterwards.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.ArrayList;
import java.util.List;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.jms.JMSSystemResource;
import oracle.fmwplatform.envspec.model.blueprint.jms.Queue;
import oracle.fmwplatform.envspec.model.topology.jms.QueueBinding;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

public class ApplyQueues extends JMSModuleAttributes {
    public ApplyQueues(EnvironmentModel model, JMSSystemResource jmsResource, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
        // "Queue" is the bean type handed to the JMS module base; jmsModule, binding and
        // jmsResource used below are inherited fields.
        super(model, jmsResource, "Queue", wlstInvoker, aAction, ProvisioningResourceType.QUEUES);
    }

    /**
     * Create and configure all Queue in the JMS System Resource
     *
     * @return true if all Queues is configured
     * @throws BundleAwareException if an error occurs
     */
    private boolean provisionQueues() throws BundleAwareException {
        actionsLogger.logEntering("ApplyQueues.provisionQueues");
        List<String> queueNamesList = new ArrayList<String>();
        // A null module and an empty queue list both skip to cleanup, with an empty name list.
        if (jmsModule == null || jmsModule.getQueues().size() == 0) {
            actionsLogger.finer("No JMS queues to provision for {0}", jmsResource.getName());
        } else {
            for (Queue queue : jmsModule.getQueues()) {
                QueueBinding queueBinding = null;
                // Without a module binding, queueBinding stays null and is passed on as null to
                // getName, attributes and tuningParamsCheckBinding.
                if (binding != null) {
                    queueBinding = binding.getQueueBindingByResourceReference(queue.getId());
                }
                String queueName = getName(queue, queueBinding);
                // The name is added before createMBean is called, so a queue whose creation
                // returns false is still in the list handed to cleanup.
                queueNamesList.add(queueName);
                if (createMBean(queueName, beanName, baseDir)) {
                    attributes(queue, queueBinding);
                    tuningParamsCheckBinding(queueBinding);
                }
            }
        }
        deleteExtraResourcesByNames(queueNamesList, baseDir, beanName);
        actionsLogger.logExiting("ApplyQueues.provisionQueues");
        return success;
    }

    /**
     * Set attributes for the given queue and queue binding
     *
     * @param queue        to set attributes for
     * @param queueBinding to set attributes for
     * @throws BundleAwareException
     */
    private void attributes(Queue queue, QueueBinding queueBinding) throws BundleAwareException {
        String queueName = getName(queue, queueBinding);
        actionsLogger.finer("Provision queue {0} for jms resource {1}", queueName, jmsResource.getName());
        // Plain destination attributes are set first, then the tunable ones, which also receive
        // the binding.
        destinationAttributes(queue);
        destinationTunableAttributes(queue, queueBinding);
    }

    @Override
    protected boolean applyProvisioningResources() throws BundleAwareException {
        actionsLogger.logEntering("ApplyQueues.applyProvisioningResources");
        provisionQueues();
        actionsLogger.logExiting("ApplyQueues.applyProvisioningResources");
        return success;
    }
}
