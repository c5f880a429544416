package oracle.fmwplatform.actionframework.api.v2;

/**
 * An action as its results see it: the source of the text of its message ids.
 */
public interface Action {

    /**
     * Returns the text of a message id in the bundles the action registered, formatted with the
     * arguments; a string that is no message id is used as it is.
     *
     * @param messageId the message id or text
     * @param params the arguments of the message
     * @return the message text
     */
    String getMessage(String messageId, Object... params);
}
