package oracle.fmwplatform.credentials.logging;

import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * Hands out the logger of the credentials part, whose messages are keys of CredentialsResourceBundle.
 */
public class CredentialsLoggerFactory {
    private static final String LOGGER_NAME = "oracle.fmwplatform.credentials";
    /**
     * Must name the CredentialsResourceBundle class, so that logged keys resolve to its messages.
     */
    private static final String BUNDLE_NAME = "oracle.fmwplatform.credentials.resources.CredentialsResourceBundle";

    private CredentialsLoggerFactory() {
    }

    /**
     * @return the default logger of the credentials part
     */
    public static PlatformLogger getDefaultLogger() {
        return PlatformLogger.getLogger(LOGGER_NAME, BUNDLE_NAME);
    }
}
