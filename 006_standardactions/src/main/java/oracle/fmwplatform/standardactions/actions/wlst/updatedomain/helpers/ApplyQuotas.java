/*
 * Creates and configures the quotas of one JMS system resource's module through WLST. For each
 * quota, provisionQuotas resolves the quota's binding when a module binding exists, derives the
 * name and records it. Only when createMBean returns true does it set the quota's own attributes
 * and the binding's tuning parameters. The recorded names then go to deleteExtraResourcesByNames.
 * applyProvisioningResources returns the inherited success field.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.ArrayList;
import java.util.List;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.jms.JMSSystemResource;
import oracle.fmwplatform.envspec.model.blueprint.jms.Quota;
import oracle.fmwplatform.envspec.model.topology.jms.QuotaBinding;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

public class ApplyQuotas extends JMSModuleAttributes {
    public ApplyQuotas(EnvironmentModel model, JMSSystemResource jmsResource, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
        super(model, jmsResource, "Quota", wlstInvoker, aAction, ProvisioningResourceType.QUOTAS);
    }

    /**
     * Create and configure all Quota in the JMS System Resource
     *
     * @return true if all Quotas is configured
     * @throws BundleAwareException if an error occurs
     */
    private boolean provisionQuotas() throws BundleAwareException {
        actionsLogger.logEntering("ApplyQuotas.provisionQuotas");
        List<Quota> quotas = jmsModule.getQuotas();
        List<String> quotaNames = new ArrayList<String>();
        // A null or empty quota list skips the loop, leaving an empty name list for cleanup.
        if (quotas == null || quotas.size() == 0) {
            actionsLogger.finer("No quotas to provision for jms resource {0}", jmsResource.getName());
        } else {
            for (Quota quota : quotas) {
                QuotaBinding quotaBinding = null;
                if (binding != null) {
                    // Without a module binding, quotaBinding stays null and is passed as null to
                    // getName and tuningParamsCheckBinding.
                    quotaBinding = binding.getQuotaBindingByResourceReference(quota.getId());
                }
                String quotaName = getName(quota, quotaBinding);
                // The name is recorded before createMBean is called, so a quota whose creation
                // returns false is still in the list handed to cleanup.
                quotaNames.add(quotaName);
                if (createMBean(quotaName, beanName, baseDir)) {
                    // The name already derived is passed in, so attributes logs the same name that
                    // createMBean used.
                    attributes(quota, quotaName);
                    tuningParamsCheckBinding(quotaBinding);
                }
            }
        }
        deleteExtraResourcesByNames(quotaNames, baseDir, beanName);
        actionsLogger.logExiting("ApplyQuotas.provisionQuotas");
        return success;
    }

    /**
     * Set attributes for the given quota and quota name
     *
     * @param quota     to set attributes for
     * @param quotaName to set attributes for
     * @throws BundleAwareException
     */
    private void attributes(Quota quota, String quotaName) throws BundleAwareException {
        actionsLogger.logEntering("ApplyQuotas.attributes");
        actionsLogger.finer("Provision quota {0} for jms resource {1}", quotaName, jmsResource.getName());
        set("BytesMaximum", quota.getBytesMaximum());
        set("MessagesMaximum", quota.getMessagesMaximum());
        set("Notes", quota.getNotes());
        // Policy goes through setEnum rather than set; it is the only attribute here written that
        // way.
        setEnum("Policy", quota.getPolicy());
        set("Shared", quota.getShared());
        actionsLogger.logExiting("ApplyQuotas.attributes");
    }

    @Override
    protected boolean applyProvisioningResources() throws BundleAwareException {
        actionsLogger.logEntering("ApplyQuotas.applyProvisioningResources");
        provisionQuotas();
        actionsLogger.logExiting("ApplyQuotas.applyProvisioningResources");
        return success;
    }
}
