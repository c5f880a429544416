/*
 * Reads the single Domain target into the embedded WLST of its Oracle home, writes the model's
 * domain resources into it, then saves. The save happens only when
 * SetAttributes.applyDomainResources returns true and the action result holds no failure. A
 * BundleAwareException from any step is recorded as a failure in the action result instead of
 * being thrown. The domain is closed whatever the outcome, provided it was read.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain;

import java.util.List;
import java.util.Properties;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.annotations.ActionImpl;
import oracle.fmwplatform.actionframework.v2.internal.AbstractJavaActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.targets.ModelTargetUtil;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.OracleHome;
import oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers.SetAttributes;
import oracle.fmwplatform.standardactions.supportclasses.ResourceBundleResolver;
import oracle.fmwplatform.standardactions.supportclasses.oraclehome.LocateOracleHome;
import oracle.fmwplatform.standardactions.v2.resources.ProvisioningResourceBundle;
import oracle.fmwplatform.util.Utility;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvokerFactory;

/**
 * Action to update a domain from the model: reads the single target domain offline with the WLST
 * of its Oracle home, writes the model's domain resources into it, and updates the domain only
 * when all of them succeeded. The action object may allow deleting beans the model no longer has
 * (see ProvisioningResourceType).
 */
@ActionImpl(name = "update-domain")
public class UpdateDomain extends AbstractJavaActionImpl {

    /** The name of this action. */
    public static final String ACTION_NAME = "update-domain";

    @Override
    protected boolean doCanInvoke() {
        // Registers the provisioning resource bundle with the logger; this check always returns
        // true, so it never stops the action from running.
        getActionsLogger().addResourceBundle(ResourceBundleResolver.resolve(ProvisioningResourceBundle.class.getName()));
        return true;
    }

    @Override
    protected ActionResult doInvoke() {
        getActionsLogger().logStart();
        List<ModelTarget> domains = ModelTargetUtil.filterTargets(getEnvironmentModelTargets(),
                                                                  ModelTarget.ModelTargetType.Domain);
        // The filter keeps only Domain targets, so none (for example a single Server target) or
        // two Domain targets both end here with FMWPROV-11707, and no domain is read.
        if (domains.size() != 1) {
            getActionResult().addActionResult(resultProgressError(ActionStatusCode.FAILURE, null, "FMWPROV-11707"));
        } else {
            setCurrentTarget(domains.get(0));
            updateDomain(getEnvironmentModel(), domains.get(0));
        }
        // The finish status reflects the whole action result, including every failure that
        // updateDomain added.
        getActionsLogger().logFinish(getActionResult().isSuccessful());
        return getActionResult();
    }

    /**
     * Reads the domain, applies the model's resources, and updates the domain when they all
     * succeeded; the domain is closed either way.
     */
    private void updateDomain(EnvironmentModel model, ModelTarget target) {
        try {
            // The cast holds because the targets were filtered to the Domain type above.
            Domain domain = (Domain) target.getSingleTargetFromModel(model);
            OracleHome oracleHome = new LocateOracleHome(target, model).getOracleHome();
            String domainPath = domain.substitute(domain.getPath());
            EmbeddedWLSTInvoker wlst =
                EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(oracleHome.substitute(oracleHome.getPath()));
            reportProgress("FMWPROV-12261", domainPath, ACTION_NAME);
            // The domain must be read before any resource is applied, since the helpers write into
            // the domain that WLST has open.
            wlst.readDomain(domainPath);
            try {
                boolean applied;
                try {
                    // Catching here rather than in the outer catch lets a failed apply still reach
                    // the else branch and report FMWPROV-12346 for this domain.
                    applied = SetAttributes.applyDomainResources(model, wlst, this);
                } catch (BundleAwareException e) {
                    applied = false;
                    getActionResult().addActionResult(ActionStatusCode.FAILURE, Utility.formatException(e), target);
                }
                // Both tests are needed: applied may be true while the action result already holds
                // a failure, and in either case the domain is left unsaved.
                if (applied && getActionResult().isSuccessful()) {
                    reportProgress("FMWPROV-12260", domainPath, ACTION_NAME);
                    // If this save throws, the success result below is never added; finally still
                    // closes the domain, and the outer catch records the failure.
                    wlst.updateDomain();
                    getActionResult().addActionResult(getSuccessResultForMessageId("FMWPROV-12260", domainPath, ACTION_NAME));
                } else {
                    getActionResult().addActionResult(
                        resultProgressError(ActionStatusCode.FAILURE, null, "FMWPROV-12346", domainPath));
                }
            } finally {
                // Runs after a save, a skipped save, or an exception from updateDomain.
                wlst.closeDomain();
            }
        } catch (BundleAwareException e) {
            // Covers failures in the model lookup, invoker creation, readDomain, updateDomain and
            // closeDomain.
            getActionResult().addActionResult(
                resultProgressError(ActionStatusCode.FAILURE, null, Utility.formatException(e)));
            getActionsLogger().logStackTrace(e);
        }
    }

    /**
     * Verification is not supported; reports that it did not pass.
     */
    @Override
    protected boolean doVerify(EnvironmentModel model, List<ModelTarget> targets, Properties actionObject) {
        return false;
    }
}
