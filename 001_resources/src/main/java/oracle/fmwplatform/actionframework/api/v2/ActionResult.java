package oracle.fmwplatform.actionframework.api.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.util.exception.BundleAwareException;

/**
 * The result of an action or of one of its steps: a status code and its detail, the target it
 * concerns, and the results added to it. A result succeeds while its own code and every added
 * result succeed; an empty result succeeds.
 */
public class ActionResult {
    private ActionStatusCode statusCode;
    private String statusDetail;
    private ModelTarget target;
    private Action action;
    /**
     * Kept in the order added, so the first failure added decides the code and detail of this
     * result.
     */
    private final List<ActionResult> actionResults = new ArrayList<ActionResult>();

    /**
     * Creates an empty result.
     */
    public ActionResult() {
    }

    /**
     * Creates an empty result whose message ids are looked up through the given action.
     *
     * @param action the action the result belongs to
     */
    public ActionResult(Action action) {
        // Message ids of results added through addActionResultForMessageId are looked up through
        // this action; without one, BundleAwareException.resolve is handed no bundle.
        this.action = action;
    }

    /**
     * @param statusCode the status code
     * @param statusDetail the text that explains it
     */
    public ActionResult(ActionStatusCode statusCode, String statusDetail) {
        this.statusCode = statusCode;
        this.statusDetail = statusDetail;
    }

    /**
     * @param statusCode the status code
     * @param statusDetail the text that explains it
     * @param target the target the result concerns, may be null
     */
    public ActionResult(ActionStatusCode statusCode, String statusDetail, ModelTarget target) {
        this(statusCode, statusDetail);
        this.target = target;
    }

    /**
     * Adds a result to this one; adding null or this result itself changes nothing.
     *
     * @param actionResult the result to add
     * @return this result
     */
    public ActionResult addActionResult(ActionResult actionResult) {
        // Skipping this result itself keeps isSuccessful from calling itself through
        // getFirstFailure without end.
        if (actionResult != null && actionResult != this) {
            actionResults.add(actionResult);
        }
        return this;
    }

    /**
     * @param statusCode the status code of the added result
     * @param statusDetail its text
     * @return this result
     */
    public ActionResult addActionResult(ActionStatusCode statusCode, String statusDetail) {
        return addActionResult(new ActionResult(statusCode, statusDetail));
    }

    /**
     * @param statusCode the status code of the added result
     * @param statusDetail its text
     * @param target the target it concerns
     * @return this result
     */
    public ActionResult addActionResult(ActionStatusCode statusCode, String statusDetail, ModelTarget target) {
        return addActionResult(new ActionResult(statusCode, statusDetail, target));
    }

    /**
     * @param statusCode the status code of the added result
     * @param statusDetail its text
     * @param target the target it concerns
     * @param throwable the cause of a failure, not kept
     * @return this result
     */
    public ActionResult addActionResult(ActionStatusCode statusCode, String statusDetail, ModelTarget target,
                                        Throwable throwable) {
        return addActionResult(statusCode, statusDetail, target);
    }

    /**
     * Adds a result whose text is the message of the id, looked up through the action of this
     * result.
     *
     * @param statusCode the status code of the added result
     * @param target the target it concerns
     * @param messageId the message id, or the text itself
     * @param params the arguments of the message
     * @return this result
     */
    public ActionResult addActionResultForMessageId(ActionStatusCode statusCode, ModelTarget target,
                                                    String messageId, Object... params) {
        return addActionResult(statusCode, getMessage(messageId, params), target);
    }

    /**
     * Adds a result whose text is the message of the id, looked up through the action of this
     * result.
     *
     * @param statusCode the status code of the added result
     * @param throwable the cause of a failure, not kept
     * @param messageId the message id, or the text itself
     * @param params the arguments of the message
     * @return this result
     */
    public ActionResult addActionResultForMessageId(ActionStatusCode statusCode, Throwable throwable,
                                                    String messageId, Object... params) {
        // Unlike the overload with a target, the added result concerns no target.
        return addActionResult(statusCode, getMessage(messageId, params));
    }

    /**
     * @return the results added to this one
     */
    public List<ActionResult> getActionResults() {
        return Collections.unmodifiableList(actionResults);
    }

    /**
     * @return the own code when it is a failure, else the code of the first failed added result,
     *         else the own code, or SUCCESS when none was set
     */
    public ActionStatusCode getStatusCode() {
        // Order: own failure, then first failed added result, then own code. For example, own
        // SUCCESS_NO_ACTION with an added FAILURE gives FAILURE.
        if (statusCode != null && !isSuccessful(statusCode)) {
            return statusCode;
        }
        ActionResult failure = getFirstFailure();
        if (failure != null) {
            return failure.getStatusCode();
        }
        // A result with no code and no failures counts as SUCCESS, so an empty result succeeds.
        return statusCode == null ? ActionStatusCode.SUCCESS : statusCode;
    }

    public void setStatusCode(ActionStatusCode statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return the text that goes with {@link #getStatusCode()}
     */
    public String getStatusDetail() {
        // Follows the same order as getStatusCode, so code and detail always come from the same
        // result; change both together.
        if (statusCode != null && !isSuccessful(statusCode)) {
            return statusDetail;
        }
        ActionResult failure = getFirstFailure();
        // Without a failure, the details of successful added results are not surfaced, only the
        // own detail, which may be null.
        return failure == null ? statusDetail : failure.getStatusDetail();
    }

    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }

    public ModelTarget getTarget() {
        return target;
    }

    /**
     * @return true when this result and every result added to it succeeded
     */
    public boolean isSuccessful() {
        // Recurses through every level of added results.
        return isSuccessful(getStatusCode());
    }

    /**
     * @param statusCode a status code
     * @return true for SUCCESS and SUCCESS_NO_ACTION
     */
    public boolean isSuccessful(ActionStatusCode statusCode) {
        // Null counts as failure, though getStatusCode never returns null.
        return statusCode == ActionStatusCode.SUCCESS || statusCode == ActionStatusCode.SUCCESS_NO_ACTION;
    }

    /**
     * Each added result is checked with its own added results, so a failure nested at any depth is
     * found.
     */
    private ActionResult getFirstFailure() {
        for (ActionResult actionResult : actionResults) {
            if (!actionResult.isSuccessful()) {
                return actionResult;
            }
        }
        return null;
    }

    private String getMessage(String messageId, Object... params) {
        return action == null ? BundleAwareException.resolve(null, messageId, params)
                              : action.getMessage(messageId, params);
    }
}
