package oracle.fmwplatform.standardactions.actions.wlst.startstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.topology.OracleHome;
import oracle.fmwplatform.standardactions.supportclasses.oraclehome.LocateOracleHome;
import oracle.fmwplatform.util.Utility;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvokerFactory;
import oracle.fmwplatform.wlst.InterpreterException;

/**
 * The components the start and stop actions work on: a {@link ServerComponent} for each Server
 * target, with the WLST invoker of the Oracle home its domain lives in. A target of another type
 * (FMWPLATFRM-06569), or one whose Oracle home cannot be found (06550), fails in the container's
 * result and gets no component.
 */
public class ComponentContainer
{
    /**
     * Kept so that construction failures can log their stack traces.
     */
    private final ActionsLogger actionsLogger;
    /**
     * Holds only Server targets whose Oracle home and WLST invoker were both found, in the order
     * the targets were given. An empty target list leaves this empty and the result with nothing
     * in it.
     */
    private final List<Component> components = new ArrayList<Component>();
    /**
     * One result for the whole action. Failures found while building the container go in first,
     * then each component's result.
     */
    private final ActionResult containerActionResult;

    /**
     * @param action the action the components run for
     * @param actionsLogger the action's logger
     * @param environmentModel the environment model
     * @param environmentModelTargets the targets of the action
     * @param extraParam the extra properties of the action, may be null
     */
    public ComponentContainer(AbstractActionImpl action, ActionsLogger actionsLogger, EnvironmentModel environmentModel,
                              List<ModelTarget> environmentModelTargets, Properties extraParam)
    {
        this.actionsLogger = actionsLogger;
        this.containerActionResult = new ActionResult(action);
        for (ModelTarget target : environmentModelTargets)
        {
            // A target of the wrong type fails on its own; the loop goes on with the rest.
            if (target.getTargetType() != ModelTarget.ModelTargetType.Server)
            {
                this.containerActionResult.addActionResult(action.resultProgressError(ActionStatusCode.INVALID_TARGET,
                    target, "FMWPLATFRM-06569", target.getTargetType()));
                continue;
            }
            OracleHome oracleHome = new LocateOracleHome(target, environmentModel).getOracleHome();
            // This is checked before an invoker is requested, because the invoker is keyed by the
            // Oracle home's path.
            if (oracleHome == null)
            {
                this.containerActionResult.addActionResult(action.resultProgressError(ActionStatusCode.INVALID_TARGET,
                    target, "FMWPLATFRM-06550", target.getTargetName()));
                continue;
            }
            try
            {
                // The path is substituted first, so placeholders in the model's Oracle home path
                // are resolved before the invoker is looked up.
                EmbeddedWLSTInvoker wlstInvoker =
                    EmbeddedWLSTInvokerFactory.getEmbeddedWLSTInvoker(oracleHome.substitute(oracleHome.getPath()));
                this.components.add(new ServerComponent(action, actionsLogger, wlstInvoker, environmentModel, target,
                                                        extraParam));
            }
            catch (InterpreterException e)
            {
                // A failure to get an interpreter fails only this target; the other targets still
                // get components.
                this.containerActionResult.addActionResult(action.resultProgressError(ActionStatusCode.FAILURE,
                    target, Utility.formatException(e)));
                this.actionsLogger.logStackTrace(e);
            }
        }
    }

    /**
     * Starts each component in turn.
     *
     * @return the container's result, holding each component's result
     */
    public ActionResult start()
    {
        for (Component component : this.components)
        {
            // The component contract requires init before start. Calling it here also gives each
            // run a new, empty result.
            component.init();
            // Components run one after another. A failed component does not stop the ones after
            // it.
            this.containerActionResult.addActionResult(component.start());
        }
        // If start and stop are both called on one container, their results pile up in this same
        // result.
        return this.containerActionResult;
    }

    /**
     * Stops each component in turn.
     *
     * @return the container's result, holding each component's result
     */
    public ActionResult stop()
    {
        for (Component component : this.components)
        {
            // Same as in start: init before each stop, so every stop has a result of its own.
            component.init();
            this.containerActionResult.addActionResult(component.stop());
        }
        return this.containerActionResult;
    }
}
