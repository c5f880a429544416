package oracle.fmwplatform.actionframework.v2.logging;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.fmwplatform.actionframework.v2.resources.LoggingMessageKeys;
import oracle.fmwplatform.actionframework.v2.resources.LoggingResourceBundle;
import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * The logger of an action. Messages are keys looked up in the bundles registered with
 * {@link #addResourceBundle(ResourceBundle)} (after the framework's own
 * {@link LoggingResourceBundle}) and formatted with their arguments; a message that is no key is
 * logged as it is.
 */
public class ActionsLogger {
    private final String name;
    private final ActionAggregateLoggingResourceBundle bundle = new ActionAggregateLoggingResourceBundle();
    private final PlatformLogger logger;

    /**
     * @param name the logger name
     */
    ActionsLogger(String name) {
        this.name = name;
        // Added first, so framework keys take precedence over the same keys in bundles an action
        // registers.
        bundle.addResourceBundle(LoggingResourceBundle.getBundle());
        // Returns the aggregate bundle, which keeps growing as bundles are registered after
        // construction.
        logger = new PlatformLogger(Logger.getLogger(name), null) {
            @Override
            public synchronized ResourceBundle getResourceBundle() {
                return bundle;
            }
        };
    }

    /**
     * Registers a bundle to look messages up in, here and for
     * {@link ActionAggregateLoggingResourceBundle#get(String, Object...)}.
     *
     * @param resourceBundle the bundle
     */
    public void addResourceBundle(ResourceBundle resourceBundle) {
        bundle.addResourceBundle(resourceBundle);
        // Also registered in the shared bundle, so ActionAggregateLoggingResourceBundle.get
        // resolves this action's keys.
        ActionAggregateLoggingResourceBundle.register(resourceBundle);
    }

    /**
     * @param msg a message key or text
     * @param params the arguments
     * @return the text of the message in the registered bundles
     */
    public String getMessage(String msg, Object... params) {
        return logger.getMessage(msg, params);
    }

    public boolean isFinerEnabled() {
        return logger.isLoggable(Level.FINER);
    }

    /**
     * Logs that the action started.
     */
    public void logStart() {
        logger.info(LoggingMessageKeys.ACTION_STARTED);
    }

    /**
     * Logs that the action finished and whether it succeeded.
     *
     * @param successful true when the action succeeded
     */
    public void logFinish(boolean successful) {
        logger.info(LoggingMessageKeys.ACTION_FINISHED);
        // Logs two lines: finished, then completed or failed.
        logger.info(successful ? LoggingMessageKeys.ACTION_COMPLETED_SUCCESSFULLY : LoggingMessageKeys.ACTION_FAILED);
    }

    public void logEntering(String method) {
        logger.entering(name, method);
    }

    public void logExiting(String method) {
        logger.exiting(name, method);
    }

    public void logExiting(String method, Object result) {
        logger.exiting(name, method, result);
    }

    public void logError(String msg, Object... params) {
        log(Level.SEVERE, msg, params);
    }

    public void error(String msg) {
        logger.severe(msg);
    }

    public void warning(String msg) {
        logger.warning(msg);
    }

    public void info(String msg, Object... params) {
        log(Level.INFO, msg, params);
    }

    public void finer(String msg, Object... params) {
        log(Level.FINER, msg, params);
    }

    public void logFiner(String msg, Object... params) {
        finer(msg, params);
    }

    public void trace(String msg, Object... params) {
        log(Level.FINEST, msg, params);
    }

    public void logTrace(String msg, Object... params) {
        trace(msg, params);
    }

    /**
     * Logs a throwable with its stack trace, at level FINE.
     *
     * @param t the throwable
     */
    public void logStackTrace(Throwable t) {
        // String.valueOf turns a null throwable into "null".
        logger.log(Level.FINE, String.valueOf(t), t);
    }

    public void throwing(Throwable t) {
        logger.throwing(name, "", t);
    }

    /**
     * Logs a message: a key, or a text with placeholders, is formatted with the arguments; a text
     * without placeholders is followed by them, as in logTrace("Command -> ", commandLine).
     */
    private void log(Level level, String msg, Object[] params) {
        // Only a non-key text with no "{" and with arguments is joined. For example,
        // logTrace("Command -> ", "ls -l") logs "Command -> ls -l", with no separator added.
        if (msg != null && params != null && params.length > 0 && !bundle.containsKey(msg) && !msg.contains("{")) {
            StringBuilder text = new StringBuilder(msg);
            for (Object param : params) {
                text.append(param);
            }
            // No arguments go with the joined text; they are already part of it.
            logger.log(level, text.toString(), (Object[]) null);
        } else {
            logger.log(level, msg, params);
        }
    }
}
