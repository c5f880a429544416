package oracle.fmwplatform.wlst.internal;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.wlst.InterpreterCreationFailedException;
import oracle.fmwplatform.wlst.resources.LoggingResourceBundle;

/**
 * The WLST environment of an Oracle Home. The WLST class path is every jar in
 * ORACLE_HOME/oracle_common/modules/wlst, in name order, and the WLST Python modules are found in
 * ORACLE_HOME/oracle_common/common/wlst, which the initialization commands put on the Python path
 * before importing the wlst module.
 */
public class EmbeddedWLSTEnvironmentImpl implements EmbeddedWLSTEnvironment {
    private static final String CLASS = EmbeddedWLSTEnvironmentImpl.class.getName();

    private static final String WLST_MODULES_DIR = "oracle_common" + File.separator + "modules" + File.separator + "wlst";
    private static final String WLST_PYTHON_DIR = "oracle_common" + File.separator + "common" + File.separator + "wlst";

    private static final PlatformLogger log = EmbeddedWLSTLogFactory.getLogger("api", "oracle.fmwplatform.common.wlst",
                                                                               LoggingResourceBundle.class.getName());

    private final String oracleHome;
    private final URL[] wlstClasspath;
    /**
     * Not final: it is set after construction, once the loader is built from wlstClasspath, and is
     * null until then.
     */
    private ClassLoader wlstClassLoader;

    /**
     * @param oracleHome the Oracle Home directory
     * @throws InterpreterCreationFailedException if the WLST class path cannot be found there
     */
    public EmbeddedWLSTEnvironmentImpl(String oracleHome) throws InterpreterCreationFailedException {
        log.fine("FMWPLATFRM-04026", new Object[] { oracleHome });
        this.oracleHome = oracleHome;
        this.wlstClasspath = computeWlstClasspath();
    }

    private URL[] computeWlstClasspath() throws InterpreterCreationFailedException {
        final String METHOD = "computeWlstClasspath";
        File modulesDir = new File(oracleHome, WLST_MODULES_DIR);
        // listFiles returns null when the directory is missing or unreadable. Only names ending in
        // ".jar" are kept, matched case sensitively.
        File[] jars = modulesDir.listFiles((dir, name) -> name.endsWith(".jar"));
        // An Oracle Home with no WLST jars fails here, before any class loader is built.
        if (jars == null || jars.length == 0) {
            InterpreterCreationFailedException icfe =
                new InterpreterCreationFailedException("FMWPLATFRM-04027", oracleHome, modulesDir.getPath());
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }
        // Directory listing order is unspecified. Sorting by path fixes the class path order, and
        // so which jar wins for a duplicate class.
        Arrays.sort(jars);
        URL[] urls = new URL[jars.length];
        log.fine("FMWPLATFRM-04028", new Object[] { oracleHome });
        for (int i = 0; i < jars.length; i++) {
            try {
                urls[i] = jars[i].toURI().toURL();
            } catch (MalformedURLException e) {
                InterpreterCreationFailedException icfe =
                    new InterpreterCreationFailedException("FMWPLATFRM-04027", e, oracleHome, e.getLocalizedMessage());
                log.throwing(CLASS, METHOD, icfe);
                throw icfe;
            }
            log.fine("FMWPLATFRM-04029", new Object[] { urls[i] });
        }
        return urls;
    }

    @Override
    public String getOracleHome() {
        return oracleHome;
    }

    @Override
    public URL[] getWlstClasspath() {
        return wlstClasspath;
    }

    @Override
    public void setWlstClassLoader(ClassLoader wlstClassLoader) {
        this.wlstClassLoader = wlstClassLoader;
    }

    @Override
    public ClassLoader getWlstClassLoader() {
        return wlstClassLoader;
    }

    /**
     * Puts the WLST Python modules on the Python path and imports the names the invoker's
     * commands use.
     */
    @Override
    public String[] getInitializationCommands() {
        // The path goes into a single-quoted Python literal. Backslashes are doubled first and
        // quotes escaped after, so C:\o'h becomes C:\\o\'h. The other order would double the
        // backslash added before the quote.
        String pythonDir = new File(oracleHome, WLST_PYTHON_DIR).getPath().replace("\\", "\\\\").replace("'", "\\'");
        // Order matters: sys.path must hold the module directory before "import wlst" runs.
        return new String[] {
            "import sys",
            "sys.path.insert(0, '" + pythonDir + "')",
            "import wlst",
            "from wlst import WLS, WLS_ON, version, applyJRF, getServerGroups, setServerGroups, nmServerStatus, nmKill",
            "import weblogic.version"
        };
    }
}
