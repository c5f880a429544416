package oracle.fmwplatform.envspec.common;

import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;
import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * Hands out the logger of the environment model part, whose message keys are looked up in
 * {@link EnvSpecResourceBundle}.
 */
public class EnvSpecLoggerFactory {
    /** The name of the logger of this part. */
    public static final String LOGGER_NAME = "oracle.fmwplatform.envspec";

    /**
     * Holds only a static method; no instances.
     */
    private EnvSpecLoggerFactory() {
    }

    /**
     * @return the logger of the environment model part
     */
    public static PlatformLogger getDefaultLogger() {
        // The bundle name lets the logger turn message keys such as FMWPLATFRM-08043 into text.
        return PlatformLogger.getLogger(LOGGER_NAME, EnvSpecResourceBundle.class.getName());
    }
}
