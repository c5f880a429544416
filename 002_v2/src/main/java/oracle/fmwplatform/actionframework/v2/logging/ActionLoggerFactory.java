package oracle.fmwplatform.actionframework.v2.logging;

/**
 * Creates the loggers of actions and of the tools they use.
 */
public class ActionLoggerFactory {

    /**
     * Returns a new logger of the given name.
     *
     * @param name the logger name
     * @return the logger
     */
    public static ActionsLogger getActionsLogger(String name) {
        // A new logger per call. Bundles added to one are not seen by another, apart from the
        // shared registry.
        return new ActionsLogger(name);
    }
}
