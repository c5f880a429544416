package oracle.fmwplatform.util.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A checked exception whose message is a key into the resource bundle of the
 * subclass. The message text is looked up when it is asked for and formatted
 * with the arguments given at construction; a message that is not a key in the
 * bundle is used as it is.
 */
public abstract class BundleAwareException extends Exception {
    private static final long serialVersionUID = 1L;

    private final String messageKey;
    private final Object[] messageParams;

    /**
     * Creates an exception from a message key and its arguments.
     *
     * @param key the message key, or the message text itself
     * @param params the arguments of the message
     */
    protected BundleAwareException(String key, Object... params) {
        // The key is also the detail message. getMessage below resolves it instead of returning it
        // raw.
        super(key);
        this.messageKey = key;
        this.messageParams = params;
    }

    /**
     * Creates an exception from a message key, its cause and the arguments.
     *
     * @param key the message key, or the message text itself
     * @param cause the cause of this exception
     * @param params the arguments of the message
     */
    protected BundleAwareException(String key, Throwable cause, Object... params) {
        super(key, cause);
        this.messageKey = key;
        this.messageParams = params;
    }

    /**
     * Creates an exception whose message is the cause's.
     *
     * @param cause the cause of this exception
     */
    protected BundleAwareException(Throwable cause) {
        // The cause's toString becomes the key. A text the bundle lacks is returned as it is. A
        // null cause gives a null message.
        this(cause == null ? null : cause.toString(), cause);
    }

    /**
     * Returns the bundle that holds the message keys of this exception.
     *
     * @return the resource bundle of the subclass
     */
    protected abstract ResourceBundle getResourceBundle();

    /**
     * @return the message key this exception was created with
     */
    public String getMessageKey() {
        return messageKey;
    }

    @Override
    public String getMessage() {
        // Resolved on every call, never cached, using the subclass's bundle at that moment.
        return resolve(getResourceBundle(), messageKey, messageParams);
    }

    /**
     * Looks the key up in the bundle and formats it with the arguments; a key
     * that the bundle lacks is returned as it is.
     *
     * @param bundle the bundle to look in, may be null
     * @param key the key or text
     * @param params the arguments
     * @return the message text
     */
    public static String resolve(ResourceBundle bundle, String key, Object... params) {
        if (key == null) {
            return null;
        }
        String text = key;
        if (bundle != null) {
            try {
                text = bundle.getString(key);
            } catch (MissingResourceException e) {
                // A key the bundle lacks is returned unformatted, even when arguments were given.
                return key;
            }
        }
        // Without arguments the text skips MessageFormat, so quotes and braces stay literal. With
        // arguments, "it''s" becomes "it's" and {0} the first argument.
        if (params == null || params.length == 0) {
            return text;
        }
        // MessageFormat throws IllegalArgumentException for a malformed pattern, such as an
        // unmatched brace.
        return MessageFormat.format(text, params);
    }
}
