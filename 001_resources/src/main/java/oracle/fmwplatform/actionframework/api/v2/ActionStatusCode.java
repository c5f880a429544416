package oracle.fmwplatform.actionframework.api.v2;

/**
 * The outcome of an action or of one of its steps. SUCCESS and SUCCESS_NO_ACTION count as success,
 * every other code as failure.
 */
public enum ActionStatusCode {
    /** The work was done. */
    SUCCESS,
    /** Nothing needed doing, e.g. a server that already runs. */
    SUCCESS_NO_ACTION,
    /** The work failed. */
    FAILURE,
    /** A credential was missing or refused. */
    FAILURE_SECURITY,
    /** A peer could not be reached. */
    FAILURE_NETWORK,
    /** The input did not pass validation. */
    FAILURE_VALIDATION,
    /** A target is not fit for the action, e.g. a domain directory that does not exist. */
    INVALID_TARGET
}
