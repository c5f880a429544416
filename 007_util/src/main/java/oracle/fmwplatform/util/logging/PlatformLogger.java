package oracle.fmwplatform.util.logging;

import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.fmwplatform.util.exception.BundleAwareException;

/**
 * A wrapper over a java.util.logging Logger whose messages are keys looked up
 * in the logger's resource bundle. A message that is not a key in the bundle
 * is logged as it is.
 */
public class PlatformLogger {
    /** The text that stands for a masked value. */
    public static final String MASKED_VALUE = "********";

    private final Logger logger;
    private final String bundleName;
    /**
     * Loaded on first use under the lock of getResourceBundle.
     */
    private ResourceBundle bundle;

    /**
     * Creates a wrapper over the given logger that looks its messages up in
     * the named bundle.
     *
     * @param logger the logger to write to
     * @param bundleName the base name of the message bundle, may be null
     */
    public PlatformLogger(Logger logger, String bundleName) {
        this.logger = logger;
        this.bundleName = bundleName;
    }

    /**
     * Returns a logger of the given name whose messages are looked up in the
     * named bundle.
     *
     * @param name the logger name
     * @param bundleName the base name of the message bundle, may be null
     * @return the logger
     */
    public static PlatformLogger getLogger(String name, String bundleName) {
        return new PlatformLogger(Logger.getLogger(name), bundleName);
    }

    /**
     * @return the bundle the messages are looked up in, or null when there is
     *         none
     */
    public synchronized ResourceBundle getResourceBundle() {
        if (bundle == null && bundleName != null) {
            try {
                bundle = ResourceBundle.getBundle(bundleName);
            } catch (MissingResourceException e) {
                // A missing bundle is not remembered, so every later call tries to load it again.
                // Messages are then used as given.
                return null;
            }
        }
        return bundle;
    }

    /**
     * Returns the text of a message: the bundle's text for a key, or the
     * message itself when it is not a key, formatted with the arguments.
     *
     * @param msg the key or text
     * @param params the arguments
     * @return the message text
     */
    public String getMessage(String msg, Object... params) {
        String text = BundleAwareException.resolve(getResourceBundle(), msg, params);
        // When the bundle lacks the key, resolve returns it unformatted, so the message is used as
        // a pattern itself. For example "copied {0} files" with 3 gives "copied 3 files". A
        // malformed pattern is logged as it is.
        if (text != null && text.equals(msg) && params != null && params.length > 0) {
            try {
                return MessageFormat.format(msg, params);
            } catch (IllegalArgumentException e) {
                return msg;
            }
        }
        return text;
    }

    public boolean isLoggable(Level level) {
        return logger.isLoggable(level);
    }

    public void log(Level level, String msg, Object[] params) {
        // The level is checked before the lookup and formatting, so a disabled level costs
        // neither.
        if (logger.isLoggable(level)) {
            write(level, getMessage(msg, params), null);
        }
    }

    public void log(Level level, String msg, Throwable t) {
        if (logger.isLoggable(level)) {
            // This variant passes no arguments, so the message is looked up but never formatted.
            write(level, getMessage(msg), t);
        }
    }

    public void severe(String msg) {
        // The cast selects the array overload. A bare null would be ambiguous with the Throwable
        // overload.
        log(Level.SEVERE, msg, (Object[]) null);
    }

    public void warning(String msg) {
        log(Level.WARNING, msg, (Object[]) null);
    }

    public void warning(String msg, Object[] params) {
        log(Level.WARNING, msg, params);
    }

    public void warning(String msg, Throwable t) {
        log(Level.WARNING, msg, t);
    }

    public void info(String msg) {
        log(Level.INFO, msg, (Object[]) null);
    }

    public void fine(String msg) {
        log(Level.FINE, msg, (Object[]) null);
    }

    public void fine(String msg, Object[] params) {
        log(Level.FINE, msg, params);
    }

    public void finer(String msg) {
        log(Level.FINER, msg, (Object[]) null);
    }

    public void finer(String msg, Object[] params) {
        log(Level.FINER, msg, params);
    }

    public void finest(String msg) {
        log(Level.FINEST, msg, (Object[]) null);
    }

    /**
     * Logs a trace message, at level FINEST.
     *
     * @param msg the key or text
     */
    public void trace(String msg) {
        finest(msg);
    }

    /**
     * Logs the entry into the calling method.
     */
    public void entering() {
        // caller() skips the frames of this class, so the entry is recorded for the method that
        // called this one.
        StackWalker.StackFrame caller = caller();
        entering(caller.getClassName(), caller.getMethodName());
    }

    public void entering(String sourceClass, String sourceMethod) {
        logger.entering(sourceClass, sourceMethod);
    }

    public void entering(String sourceClass, String sourceMethod, Object[] params) {
        logger.entering(sourceClass, sourceMethod, params);
    }

    /**
     * Logs the return from the calling method.
     */
    public void exiting() {
        StackWalker.StackFrame caller = caller();
        exiting(caller.getClassName(), caller.getMethodName());
    }

    /**
     * Logs the return of a value from the calling method.
     *
     * @param result the value returned
     */
    public void exiting(Object result) {
        StackWalker.StackFrame caller = caller();
        exiting(caller.getClassName(), caller.getMethodName(), result);
    }

    public void exiting(String sourceClass, String sourceMethod) {
        logger.exiting(sourceClass, sourceMethod);
    }

    public void exiting(String sourceClass, String sourceMethod, Object result) {
        logger.exiting(sourceClass, sourceMethod, result);
    }

    /**
     * Logs a throwable thrown from the calling method.
     *
     * @param t the throwable
     */
    public void throwing(Throwable t) {
        StackWalker.StackFrame caller = caller();
        throwing(caller.getClassName(), caller.getMethodName(), t);
    }

    public void throwing(String sourceClass, String sourceMethod, Throwable t) {
        logger.throwing(sourceClass, sourceMethod, t);
    }

    /**
     * Turns a value into a form fit for a log: arrays become their element
     * lists, and a value to mask becomes {@link #MASKED_VALUE}.
     *
     * @param value the value
     * @param mask true when the value is secret
     * @return the value to log
     */
    public static Object convertArraysForLogging(Object value, boolean mask) {
        // Masking wins over everything else, so a secret is hidden even when it is null or an
        // array.
        if (mask) {
            return MASKED_VALUE;
        }
        if (value != null && value.getClass().isArray()) {
            if (value instanceof Object[]) {
                // Nested arrays are printed too. For example {"a", new int[]{1, 2}} gives "[a, [1,
                // 2]]".
                return Arrays.deepToString((Object[]) value);
            }
            // Primitive arrays are joined by reflection. For example new int[]{1, 2, 3} gives "[1,
            // 2, 3]", and an empty one gives "[]".
            StringBuilder text = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(value); i++) {
                text.append(i == 0 ? "" : ", ").append(Array.get(value, i));
            }
            return text.append(']').toString();
        }
        return value;
    }

    private void write(Level level, String text, Throwable t) {
        // The source is set from the first frame outside this class. Otherwise java.util.logging
        // would infer this wrapper as the source.
        LogRecord record = new LogRecord(level, text);
        StackWalker.StackFrame caller = caller();
        record.setSourceClassName(caller.getClassName());
        record.setSourceMethodName(caller.getMethodName());
        record.setThrown(t);
        record.setLoggerName(logger.getName());
        // The text is already resolved and the record has no parameters, so formatters leave its
        // braces untouched.
        logger.log(record);
    }

    /**
     * Returns the first frame whose class name is not exactly this class. Frames of a subclass are
     * therefore not skipped.
     */
    private static StackWalker.StackFrame caller() {
        return StackWalker.getInstance().walk(frames -> frames
            .filter(f -> !f.getClassName().equals(PlatformLogger.class.getName()))
            .findFirst().orElseThrow());
    }
}
