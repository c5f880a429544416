package oracle.fmwplatform.standardactions.actions.wlst.startstop;

import java.util.Properties;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * A part of a domain that the start and stop actions start and stop, named by one target of the
 * action. Call {@link #init()} before {@link #start()} or {@link #stop()}; each adds its outcome to
 * the component's result and returns it.
 */
public abstract class Component
{
    /** Extra property: "true" asks that node manager not be used to start a server. */
    public static final String NO_NODE_MANAGER = "noNodeManager";

    /** Extra property: the minutes to wait for a server started by script to answer. */
    public static final String MAX_WAIT_MINUTES = "maxWaitMinutes";

    /** The wait, in minutes, when the extra properties give none or an invalid one. */
    public static final int DEFAULT_MAX_WAIT_MINUTES = 10;

    /** The action the component runs for; it reports progress and builds results. */
    protected AbstractActionImpl action;

    protected ActionsLogger actionsLogger;

    protected EmbeddedWLSTInvoker wlstInvoker;

    protected EnvironmentModel environmentModel;

    /** The target that names this component. */
    protected ModelTarget environmentModelTarget;

    /** The outcome of this component, created by {@link #init()}. */
    protected ActionResult componentActionResult;

    protected WLSTActionsHelper wlstActionsHelper;

    /** The extra properties of the action; may be null. */
    protected Properties extraParam;

    /**
     * @param action the action the component runs for
     * @param actionsLogger the action's logger
     * @param wlstInvoker the WLST invoker of the domain's Oracle home
     * @param environmentModel the environment model
     * @param environmentModelTarget the target that names the component
     * @param extraParam the extra properties of the action, may be null
     */
    Component(AbstractActionImpl action, ActionsLogger actionsLogger, EmbeddedWLSTInvoker wlstInvoker,
              EnvironmentModel environmentModel, ModelTarget environmentModelTarget, Properties extraParam)
    {
        this.action = action;
        this.actionsLogger = actionsLogger;
        this.wlstInvoker = wlstInvoker;
        this.environmentModel = environmentModel;
        this.environmentModelTarget = environmentModelTarget;
        this.extraParam = extraParam;
        // The helper shares this component's action, logger and invoker, so its connects go
        // through this component's WLST.
        this.wlstActionsHelper = new WLSTActionsHelper(action, actionsLogger, wlstInvoker);
    }

    /**
     * Starts a new, empty result for this component.
     *
     * @return the component's result
     */
    public ActionResult init()
    {
        // This replaces any earlier result. A component run twice reports only the latest run.
        this.componentActionResult = new ActionResult(this.action);
        return this.componentActionResult;
    }

    /**
     * Starts the component.
     *
     * @return the component's result
     */
    public abstract ActionResult start();

    /**
     * Stops the component.
     *
     * @return the component's result
     */
    public abstract ActionResult stop();

    /**
     * @return the name of the target that names the component
     */
    public String getComponentName()
    {
        return this.environmentModelTarget.getTargetName();
    }

    /**
     * @return true when the extra property {@value #NO_NODE_MANAGER} is "true"
     */
    protected boolean isNoNodeManager()
    {
        // A missing property or a null extraParam means false. Boolean.parseBoolean ignores case,
        // so "TRUE" also counts.
        return this.extraParam != null && Boolean.parseBoolean(this.extraParam.getProperty(NO_NODE_MANAGER));
    }

    /**
     * Reports FMWPLATFRM-06620 and uses the default when the extra property
     * {@value #MAX_WAIT_MINUTES} is not a positive whole number.
     *
     * @return the time, in milliseconds, until which to wait for the component: now plus the
     *         minutes of the extra property {@value #MAX_WAIT_MINUTES}
     */
    protected long getEndWaitTime()
    {
        int minutes = DEFAULT_MAX_WAIT_MINUTES;
        String value = this.extraParam == null ? null : this.extraParam.getProperty(MAX_WAIT_MINUTES);
        if (value != null)
        {
            try
            {
                // Surrounding blanks are allowed, so " 5 " means 5.
                minutes = Integer.parseInt(value.trim());
            }
            catch (NumberFormatException e)
            {
                // A value that cannot be read is forced to -1 so that it takes the same
                // report-and-default path as zero or a negative number.
                minutes = -1;
            }
            if (minutes <= 0)
            {
                // The raw, untrimmed value goes into the message.
                this.action.reportProgressError("FMWPLATFRM-06620", this.action.getClass().getSimpleName(), value,
                                                DEFAULT_MAX_WAIT_MINUTES);
                minutes = DEFAULT_MAX_WAIT_MINUTES;
            }
        }
        // The long literal makes the product long, so a large minute count cannot overflow int.
        // Example: the default 10 gives now + 600,000 ms.
        return System.currentTimeMillis() + minutes * 60000L;
    }
}
