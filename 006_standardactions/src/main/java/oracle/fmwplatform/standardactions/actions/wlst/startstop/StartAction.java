package oracle.fmwplatform.standardactions.actions.wlst.startstop;

import java.util.List;
import java.util.Properties;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.v2.annotations.ActionImpl;
import oracle.fmwplatform.actionframework.v2.internal.AbstractJavaActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.standardactions.supportclasses.ResourceBundleResolver;
import oracle.fmwplatform.standardactions.v2.resources.ServerControlResourceBundle;

/**
 * Action to start the servers named by its Server targets. The extra properties
 * {@value Component#NO_NODE_MANAGER} and {@value Component#MAX_WAIT_MINUTES} tune how a server is
 * started.
 */
@ActionImpl(name = StartAction.ACTION_NAME)
public class StartAction extends AbstractJavaActionImpl {

    /** The name of this action. */
    public static final String ACTION_NAME = "start";

    @Override
    protected boolean doCanInvoke() {
        getActionsLogger().addResourceBundle(ResourceBundleResolver.resolve(ServerControlResourceBundle.class.getName()));
        return true;
    }

    @Override
    protected ActionResult doInvoke() {
        getActionsLogger().logStart();
        reportProgress("FMWPLATFRM-06577", ACTION_NAME);

        ComponentContainer container = new ComponentContainer(this, getActionsLogger(), getEnvironmentModel(),
                                                              getEnvironmentModelTargets(), getActionObject());
        getActionResult().addActionResult(container.start());

        getActionsLogger().logFinish(getActionResult().isSuccessful());
        reportProgress("FMWPLATFRM-06584", ACTION_NAME);
        return getActionResult();
    }

    /**
     * Verification is not implemented; it always reports that it did not pass.
     */
    @Override
    protected boolean doVerify(EnvironmentModel model, List<ModelTarget> targets, Properties actionObject) {
        return false;
    }
}
