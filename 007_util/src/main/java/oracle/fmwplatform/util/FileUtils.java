package oracle.fmwplatform.util;

import java.io.File;
import java.io.IOException;

import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * File name helpers.
 */
public class FileUtils {
    private static final PlatformLogger LOGGER = PlatformLogger.getLogger("oracle.fmwplatform.util",
        "oracle.fmwplatform.util.resources.UtilResourceBundle");

    private FileUtils() {
    }

    /**
     * Returns the canonical path of the directory, or its absolute path when
     * the canonical path cannot be had.
     *
     * @param directoryName the directory name
     * @return the standardized name
     */
    public static String standardizeDirectoryName(String directoryName) {
        // Canonical resolution can fail with an I/O error. The absolute path is then returned
        // unresolved, so "." and ".." segments and links stay as given.
        File dir = new File(directoryName);
        try {
            return dir.getCanonicalPath();
        } catch (IOException e) {
            // Only a warning is logged, so callers always receive a path.
            LOGGER.warning("FMWPLATFRM-14007", new Object[]{directoryName, e.getMessage()});
            return dir.getAbsolutePath();
        }
    }
}
