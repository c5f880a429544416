package oracle.fmwplatform.wlst.internal;

import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * Creates the loggers of the embedded WLST interpreter.
 */
public class EmbeddedWLSTLogFactory {

    private EmbeddedWLSTLogFactory() {
    }

    /**
     * Returns the logger of a component of the embedded WLST interpreter.
     *
     * @param component the component, such as "api" or "v2"; it ends the logger name
     * @param name the base logger name
     * @param bundleName the base name of the message bundle
     * @return the logger named name.component
     */
    public static PlatformLogger getLogger(String component, String name, String bundleName) {
        // For example, component "api" and name "oracle.fmwplatform.common.wlst" give the logger
        // "oracle.fmwplatform.common.wlst.api".
        return PlatformLogger.getLogger(name + "." + component, bundleName);
    }
}
