package oracle.fmwplatform.actionframework.v2.internal;

import java.util.List;
import java.util.Properties;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;

/**
 * Base of the actions written in Java. A caller runs an action with {@link #invoke}, or checks it
 * with {@link #verify}; the action implements the steps doCanInvoke, doInvoke and doVerify.
 */
public abstract class AbstractJavaActionImpl extends AbstractActionImpl {

    /**
     * Runs the action: doCanInvoke, then, when it allows, doInvoke.
     *
     * @param model the environment model
     * @param targets the targets of the action
     * @param actionObject the properties of the action, may be null
     * @return the result of doInvoke, or the action's result when doCanInvoke refused
     */
    public ActionResult invoke(EnvironmentModel model, List<ModelTarget> targets, Properties actionObject) {
        // Runs first so the steps see the new model, targets and properties and a fresh result.
        init(model, targets, actionObject);
        if (!doCanInvoke()) {
            // Holds only what doCanInvoke added. A refusal that added nothing returns an empty
            // result, which counts as success.
            return getActionResult();
        }
        // Whatever doInvoke returns is passed on; it need not be getActionResult.
        return doInvoke();
    }

    /**
     * Checks ('verify' mode) whether what the action would do is already so.
     *
     * @param model the environment model
     * @param targets the targets of the action
     * @param actionObject the properties of the action, may be null
     * @return the answer of doVerify
     */
    public boolean verify(EnvironmentModel model, List<ModelTarget> targets, Properties actionObject) {
        init(model, targets, actionObject);
        // Also calls init, so the result of an earlier invoke on this instance is no longer the
        // action's result.
        return doVerify(model, targets, actionObject);
    }

    /**
     * Checks that the action can run on what it was given; a refusal adds its reasons to the
     * action's result.
     *
     * @return true when the action can run
     */
    protected abstract boolean doCanInvoke();

    /**
     * Does the work of the action.
     *
     * @return the result
     */
    protected abstract ActionResult doInvoke();

    /**
     * Verifies the action.
     *
     * @return true when verification passed
     */
    protected abstract boolean doVerify(EnvironmentModel model, List<ModelTarget> targets, Properties actionObject);
}
