/*
 * Hands out one embedded WLST interpreter per Oracle home directory. Each interpreter is cached in
 * a map keyed by the standardized directory name, and the factory tracks which one was most
 * recently created or fetched as the active interpreter. A single fair lock guards the map and the
 * active reference. The protected static helpers expose locking, the active check and active
 * removal to subclasses and other code in the package, so those callers can hold the lock across
 * several steps. A null or empty home, or a path that is not an existing directory, fails with
 * InterpreterCreationFailedException before any interpreter is built.
 */
package oracle.fmwplatform.wlst;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.fmwplatform.util.FileUtils;
import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.wlst.internal.EmbeddedWLSTInvokerImpl;
import oracle.fmwplatform.wlst.internal.EmbeddedWLSTLogFactory;
import oracle.fmwplatform.wlst.resources.LoggingResourceBundle;

/**
 * The factory for EmbeddedWLSTInvoker objects, one per Oracle home.
 */
public class EmbeddedWLSTInvokerFactory {
    private static final String CLASS = EmbeddedWLSTInvokerFactory.class.getName();
    private static final EmbeddedWLSTInvokerFactory factory = new EmbeddedWLSTInvokerFactory();
    private static final PlatformLogger log = EmbeddedWLSTLogFactory.getLogger("api", "oracle.fmwplatform.common.wlst", LoggingResourceBundle.class.getName());

    private final ReentrantLock factoryLock;
    private HashMap<String, EmbeddedWLSTInvokerImpl> interpreters;
    private EmbeddedWLSTInvokerImpl activeInterpreter;

    protected EmbeddedWLSTInvokerFactory() {
        // Fair lock, so waiting threads acquire it in arrival order. It is reentrant, so a thread
        // already holding it through lockFactory can still call getInterpreter.
        factoryLock = new ReentrantLock(true);
        interpreters = new HashMap<String, EmbeddedWLSTInvokerImpl>();
        activeInterpreter = null;
    }

    public static EmbeddedWLSTInvoker getEmbeddedWLSTInvoker(final String oracleHomeDir)
        throws InterpreterException {
        return getEmbeddedWLSTInvoker(oracleHomeDir, null);
    }

    public static EmbeddedWLSTInvoker getEmbeddedWLSTInvoker(final String oracleHomeDir, ClassLoader classLoaderToBeUsed)
            throws InterpreterException {
        final String METHOD = "getEmbeddedWLSTInvoker";

        // A null or empty home is rejected before standardization, so a blank key never reaches
        // the cache.
        if (oracleHomeDir == null || oracleHomeDir.length() == 0) {
            final InterpreterCreationFailedException icfe = new InterpreterCreationFailedException("FMWPLATFRM-04001");
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }
        // The standardized name becomes the map key, so every lookup for a home goes through the
        // same form.
        return factory.getInterpreter(FileUtils.standardizeDirectoryName(oracleHomeDir), classLoaderToBeUsed);
    }

    public static void removeEmbeddedWLSTInvoker(EmbeddedWLSTInvoker interpreter) {
        factory.removeInterpreter(interpreter);
    }

    private EmbeddedWLSTInvoker getInterpreter(String oracleHomeDir, ClassLoader classLoaderToBeUsed)
            throws InterpreterException {
        final String METHOD = "getInterpreter";
        EmbeddedWLSTInvokerImpl interp = null;

        try {
            factoryLock.lock();
            // On a cache hit the existing interpreter only becomes active again. On a miss the
            // path is validated, then a new interpreter is built, stored and made active.
            interp = interpreters.get(oracleHomeDir);
            if (interp == null) {
                final File oh = new File(oracleHomeDir);
                // A path that does not exist, or that points to a regular file, fails here and
                // nothing is cached.
                if (!oh.isDirectory() || !oh.exists()) {
                    final InterpreterCreationFailedException icfe = new InterpreterCreationFailedException("FMWPLATFRM-04002",oracleHomeDir);
                    log.throwing(CLASS, METHOD, icfe);
                    throw icfe;
                }
                log.fine("FMWPLATFRM-04003", new Object[]{oracleHomeDir});
                interp = new EmbeddedWLSTInvokerImpl(oracleHomeDir, classLoaderToBeUsed);
                // This runs only when the map is empty, which happens on first use or again after
                // every interpreter has been removed.
                if (interpreters.isEmpty()) {
                    // First interpreter: stop the com.oracle loggers from passing records to parent handlers.
                    Logger.getLogger("com.oracle").setUseParentHandlers(false);
                }
                interpreters.put(oracleHomeDir, interp);
                // This assigns the field directly, so the FMWPLATFRM-04050 message from
                // setActiveInterpreterImpl is not logged for a new interpreter.
                activeInterpreter = interp;
                log.fine("FMWPLATFRM-04004", new Object[]{oracleHomeDir});
            } else {
                setActiveInterpreter(interp);
            }
        } finally {
            factoryLock.unlock();
        }

        return interp;
    }

    private void removeInterpreter(EmbeddedWLSTInvoker invoker) {
        // A null invoker is ignored; at FINE level the caller's stack is logged between two marker
        // messages.
        if (invoker == null) {
            if (log.isLoggable(Level.FINE)) {
                log.fine("FMWPLATFRM-04061");
                logStackTrace();
                log.fine("FMWPLATFRM-04062");
            }
            return;
        }
        try {
            factoryLock.lock();
            // Only the map entry is removed and activeInterpreter is left as it was. An invoker
            // that is not an EmbeddedWLSTInvokerImpl throws ClassCastException here.
            interpreters.remove(((EmbeddedWLSTInvokerImpl)invoker).getOracleHome());
        } finally {
            factoryLock.unlock();
        }
    }

    private void logStackTrace()
    {
        final StackTraceElement[] frames = Thread.currentThread().getStackTrace();
        for (StackTraceElement frame : frames) {
            log.fine(frame.toString());
        }
    }

    private boolean isActiveInterpreterImpl(EmbeddedWLSTInvokerImpl interp) {
        // Compares by identity, so a null argument is never reported as active.
        return interp != null && interp == this.activeInterpreter;
    }

    private void removeActiveInterpreterImpl() {
        // Requires a non-null active interpreter, otherwise this throws NullPointerException. It
        // does not take the lock itself.
        this.interpreters.remove(this.activeInterpreter.getOracleHome());
        this.activeInterpreter = null;
    }

    private void setActiveInterpreterImpl(EmbeddedWLSTInvokerImpl interp) {
        log.fine("FMWPLATFRM-04050", new Object[]{interp != null ? interp.getOracleHome() : "null"});
        this.activeInterpreter = interp;
    }

    protected static boolean isActiveInterpreter(EmbeddedWLSTInvokerImpl interp) {
        return factory.isActiveInterpreterImpl(interp);
    }

    /**
     * ReentrantLock counts holds, so each lockFactory must be matched by an unlockFactory on the
     * same thread.
     */
    protected static void lockFactory() {
        factory.factoryLock.lock();
    }

    protected static void removeActiveInterpreter() {
        factory.removeActiveInterpreterImpl();
    }

    protected static void setActiveInterpreter(EmbeddedWLSTInvokerImpl interp) {
        factory.setActiveInterpreterImpl(interp);
    }

    protected static void unlockFactory() {
        factory.factoryLock.unlock();
    }
}
