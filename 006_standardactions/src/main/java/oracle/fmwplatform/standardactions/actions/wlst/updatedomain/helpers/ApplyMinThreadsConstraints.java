/*
 * Creates, configures and targets the domain's effective min threads constraints through WLST, all
 * under one SelfTuning bean. applyProvisioningResources calls provisionMinThreadsConstraints. That
 * method creates the parent SelfTuning bean, then creates a bean for each constraint. Only when
 * that creation returns true does it set the constraint's Count and target it. After the loop the
 * whole effective list goes to deleteExtraAppSvcResource, even when the list is empty. Both
 * methods return the inherited success field.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.List;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.MinThreadsConstraint;
import oracle.fmwplatform.standardactions.v2.resources.ProvisioningResourceBundle;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

public class ApplyMinThreadsConstraints extends SetAttributes {
    public ApplyMinThreadsConstraints(EnvironmentModel aModel, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
        // The path given here is the parent bean that provisionMinThreadsConstraints creates: the
        // SelfTuning bean named NO_NAME_0 at the root.
        init(aModel, "MinThreadsConstraint", "/SelfTuning/NO_NAME_0", wlstInvoker, aAction, ProvisioningResourceType.MINTHREADSCONSTRAINT);
        // Message keys for the targeting outcomes, assigned after init.
        TARGET_MSG_KEY = "FMWPROV-12285";
        NO_TARGET_MSG_KEY = "FMWPROV-12284";
        TARGET_FAILED_MSG_KEY = "FMWPROV-12286";
    }

    @Override
    protected boolean applyProvisioningResources() throws BundleAwareException {
        actionsLogger.logEntering("ApplyMinThreadsConstraints.applyProvisioningResources");
        provisionMinThreadsConstraints();
        // The return value of provisionMinThreadsConstraints is ignored here; the result comes
        // from the success field, which holds the same value.
        actionsLogger.logExiting("ApplyMinThreadsConstraints.applyProvisioningResources", success);
        return success;
    }

    /**
     * Create and configure all min threads constraints in the domain
     *
     * @return true if all min threads constraints are configured and targeted
     * @throws BundleAwareException if wlst command fails
     */
    protected boolean provisionMinThreadsConstraints() throws BundleAwareException {
        actionsLogger.logEntering("ApplyMinThreadsConstraints.provisionMinThreadsConstraints");
        actionsLogger.finer("Configure min threads constraints");
        List<MinThreadsConstraint> minThreadsConstraints = domain.getEffectiveMinThreadsConstraint();
        // An empty list skips bean creation but still reaches the cleanup call after the branch.
        if (minThreadsConstraints.isEmpty()) {
            actionsLogger.finer("No min threads constraints to configure for domain");
        } else {
            // create parent MBean
            createMBeanIfNotExists("NO_NAME_0", "SelfTuning", "/");
            for (MinThreadsConstraint minThreadsConstraint : minThreadsConstraints) {
                // When createMBean returns false, the constraint is neither configured nor
                // targeted, and the loop moves on to the next one.
                if (createMBean(minThreadsConstraint.getName(), beanName, baseDir)) {
                    provisionMinThreadsConstraint(minThreadsConstraint);
                    targetMinThreadsConstraint(minThreadsConstraint);
                }
            }
        }
        deleteExtraAppSvcResource(minThreadsConstraints, baseDir, beanName);
        String message = ProvisioningResourceBundle.get("FMWPROV-12044", Utils.getClassName(this), Utils.represent(success));
        actionsLogger.finer(message);
        actionsLogger.logExiting("ApplyMinThreadsConstraints.provisionMinThreadsConstraints", success);
        return success;
    }

    /**
     * Set attributes for the given min threads constraint.
     *
     * @param minThreadsConstraint to set attributes for
     * @throws BundleAwareException
     */
    private void provisionMinThreadsConstraint(MinThreadsConstraint minThreadsConstraint) throws BundleAwareException {
        actionsLogger.logEntering("ApplyMinThreadsConstraints" +
                ".provisionMinThreadsConstraint");
        actionsLogger.finer("Configure min threads constraint {0}", minThreadsConstraint.getName());

        String original = wlst.pwd();
        // Saves the current location so the method can return to it after writing Count. For
        // "cfg:/SelfTuning/NO_NAME_0", indexOf from position 1 gives 4, and the substring is
        // "/SelfTuning/NO_NAME_0".
        int slice = original.indexOf("/", 1);
        // Moves into the constraint's own bean so that Count is written there.
        wlst.cd(this.baseDir + "/" + this.beanName + "/" + minThreadsConstraint.getName());
        setToInteger("Count", minThreadsConstraint.getCount());
        // When no slash is found after the first character, slice is -1 and WLST stays on the
        // constraint's bean.
        if (slice >= 0) {
            wlst.cd(original.substring(slice));
        }
        actionsLogger.logExiting("ApplyMinThreadsConstraints.provisionMinThreadsConstraint");
    }

    /**
     * Target min threads constraint.
     *
     * @param minThreadsConstraint
     * @throws BundleAwareException
     */
    private void targetMinThreadsConstraint(MinThreadsConstraint minThreadsConstraint) throws BundleAwareException {
        actionsLogger.logEntering("ApplyMinThreadsConstraints.targetMinThreadsConstraint");
        targetAppSvcResource(minThreadsConstraint, true);
        actionsLogger.logExiting("ApplyMinThreadsConstraints.targetMinThreadsConstraint");
    }
}
