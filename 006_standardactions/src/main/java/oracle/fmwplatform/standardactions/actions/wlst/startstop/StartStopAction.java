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
 * Base of the start and stop actions: each runs a {@link ComponentContainer} over its Server
 * targets, and reports under the name its {@link ActionImpl} gives it.
 */
abstract class StartStopAction extends AbstractJavaActionImpl {

    /** Starts or stops the container's components and returns the container's result. */
    abstract ActionResult run(ComponentContainer container);

    @Override
    protected boolean doCanInvoke() {
        // The bundle must be registered before doInvoke reports any message id. Invocation is
        // never refused here.
        getActionsLogger().addResourceBundle(ResourceBundleResolver.resolve(ServerControlResourceBundle.class.getName()));
        return true;
    }

    @Override
    protected ActionResult doInvoke() {
        // Every concrete subclass must carry @ActionImpl, because getAnnotation returns null
        // without it.
        String actionName = getClass().getAnnotation(ActionImpl.class).name();
        getActionsLogger().logStart();
        reportProgress("FMWPLATFRM-06577", actionName);

        // The action object is passed through as the extra properties, so noNodeManager and
        // maxWaitMinutes come from there.
        ComponentContainer container = new ComponentContainer(this, getActionsLogger(), getEnvironmentModel(),
                                                              getEnvironmentModelTargets(), getActionObject());
        // The container result is nested under the action result, so the success check below
        // includes every target and component.
        getActionResult().addActionResult(run(container));

        getActionsLogger().logFinish(getActionResult().isSuccessful());
        reportProgress("FMWPLATFRM-06584", actionName);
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
