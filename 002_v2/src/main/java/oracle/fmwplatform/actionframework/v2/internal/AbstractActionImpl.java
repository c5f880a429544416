package oracle.fmwplatform.actionframework.v2.internal;

import java.util.List;
import java.util.Properties;

import oracle.fmwplatform.actionframework.api.v2.Action;
import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.logging.ActionLoggerFactory;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;

/**
 * Base of the actions: what the action is run on (the environment model, its targets and the
 * properties of the action object), the result it builds, its logger, and the progress it
 * reports. Progress and result messages are message ids looked up in the bundles the action
 * registers on its logger; a string that is no message id is used as it is.
 */
public abstract class AbstractActionImpl implements Action {
    /**
     * Named by the runtime class, so each action logs under its own name.
     */
    private final ActionsLogger actionsLogger = ActionLoggerFactory.getActionsLogger(getClass().getName());
    private EnvironmentModel environmentModel;
    private List<ModelTarget> environmentModelTargets;
    private Properties actionObject;
    /**
     * Gives a non-null result before init; init replaces it.
     */
    private ActionResult actionResult = new ActionResult(this);
    private ModelTarget currentTarget;

    /**
     * Sets what the action runs on and starts a new, empty result.
     *
     * @param model the environment model
     * @param targets the targets of the action
     * @param properties the properties of the action object, may be null
     */
    protected void init(EnvironmentModel model, List<ModelTarget> targets, Properties properties) {
        this.environmentModel = model;
        this.environmentModelTargets = targets;
        this.actionObject = properties;
        // A fresh result per run keeps runs of one instance apart. A result returned by an earlier
        // run keeps what it held.
        this.actionResult = new ActionResult(this);
        // Cleared so a target from an earlier run is not attached to new results.
        this.currentTarget = null;
    }

    public EnvironmentModel getEnvironmentModel() {
        return environmentModel;
    }

    public List<ModelTarget> getEnvironmentModelTargets() {
        return environmentModelTargets;
    }

    public Properties getActionObject() {
        return actionObject;
    }

    /**
     * @return the result of the action, which its steps add their results to
     */
    public ActionResult getActionResult() {
        return actionResult;
    }

    public ActionsLogger getActionsLogger() {
        return actionsLogger;
    }

    /**
     * Sets the target that results made without a target of their own concern.
     *
     * @param target the target being processed
     */
    public void setCurrentTarget(ModelTarget target) {
        this.currentTarget = target;
    }

    @Override
    public String getMessage(String messageId, Object... params) {
        // Only the framework bundle and the bundles registered on this action's logger are seen
        // here.
        return actionsLogger.getMessage(messageId, params);
    }

    /**
     * Reports progress: logs the message at level INFO.
     *
     * @param messageId the message id, or the text itself
     * @param params the arguments of the message
     * @return the message text
     */
    public String reportProgress(String messageId, Object... params) {
        // Returns the logged text so a result can carry exactly what was logged.
        String message = getMessage(messageId, params);
        actionsLogger.info(message);
        return message;
    }

    /**
     * Same as {@link #reportProgress(String, Object...)}.
     */
    public String reportProgressInfo(String messageId, Object... params) {
        return reportProgress(messageId, params);
    }

    /**
     * Reports progress at trace level (FINEST).
     */
    public String reportProgressTrace(String messageId, Object... params) {
        String message = getMessage(messageId, params);
        actionsLogger.trace(message);
        return message;
    }

    /**
     * Reports an error (level SEVERE).
     */
    public String reportProgressError(String messageId, Object... params) {
        String message = getMessage(messageId, params);
        actionsLogger.error(message);
        return message;
    }

    /**
     * Reports progress and returns a result with the message.
     *
     * @param statusCode the status code of the result
     * @param target the target it concerns; null for the current target
     * @param messageId the message id, or the text itself
     * @param params the arguments of the message
     * @return the result
     */
    public ActionResult resultProgress(ActionStatusCode statusCode, ModelTarget target, String messageId,
                                       Object... params) {
        // The result is not added to the action's result; the caller must add it. A null target
        // falls back to the current target.
        return new ActionResult(statusCode, reportProgress(messageId, params), resultTarget(target));
    }

    /**
     * Same as {@link #resultProgress(ActionStatusCode, ModelTarget, String, Object...)}.
     */
    public ActionResult resultProgressInfo(ActionStatusCode statusCode, ModelTarget target, String messageId,
                                           Object... params) {
        return resultProgress(statusCode, target, messageId, params);
    }

    /**
     * Reports an error and returns a result with the message.
     */
    public ActionResult resultProgressError(ActionStatusCode statusCode, ModelTarget target, String messageId,
                                            Object... params) {
        return new ActionResult(statusCode, reportProgressError(messageId, params), resultTarget(target));
    }

    /**
     * Returns a SUCCESS result for the current target whose text is the message of the id.
     *
     * @param messageId the message id, or the text itself
     * @param params the arguments of the message
     * @return the result
     */
    public ActionResult getSuccessResultForMessageId(String messageId, Object... params) {
        // Unlike resultProgress, nothing is logged.
        return new ActionResult(ActionStatusCode.SUCCESS, getMessage(messageId, params), currentTarget);
    }

    private ModelTarget resultTarget(ModelTarget target) {
        // Before setCurrentTarget is called, or after init, the current target is null, so the
        // result has no target.
        return target == null ? currentTarget : target;
    }
}
