package oracle.fmwplatform.wlst.internal;

import java.lang.reflect.Constructor;

import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.wlst.InterpreterCreationFailedException;
import oracle.fmwplatform.wlst.resources.LoggingResourceBundle;

/**
 * Creates the WLST environment for an Oracle Home by loading a named implementation class
 * reflectively; subclasses change which class or loader is used by overriding getImplClassName and
 * getClassLoader.
 */
public class EmbeddedWLSTEnvironmentFactory {
    private static final String CLASS = EmbeddedWLSTEnvironmentFactory.class.getName();
    protected static final String FMW1221_ENV_IMPL_CLASS = "oracle.fmwplatform.wlst.internal.EmbeddedWLSTEnvironmentImpl";

    private static final PlatformLogger log = EmbeddedWLSTLogFactory.getLogger("api", 
                                                                               "oracle.fmwplatform.common.wlst", 
                                                                               LoggingResourceBundle.class.getName());

    /**
     * Shared instance, set lazily under the class lock. A subclass may assign its own instance
     * here so the static entry points use its overrides.
     */
    protected static EmbeddedWLSTEnvironmentFactory factory;

    protected EmbeddedWLSTEnvironmentFactory() { }
    
    /**
     * Return the EmbeddedWLSTEnvironment implementation for the provided Oracle Home.
     * The shared factory instance is created on first use.
     * 
     * @param oracleHome - The Oracle Home directory passed to the implementation's constructor
     * @return - the EmbeddedWLSTEnvironment object for the provided Oracle Home
     * @throws InterpreterCreationFailedException 
     */
    public static EmbeddedWLSTEnvironment getEmbeddedWLSTEnvironment(String oracleHome) throws InterpreterCreationFailedException { 
        // The lock only guards creation of the shared instance; the environment itself is built
        // outside it, so concurrent callers each get their own object.
        synchronized (EmbeddedWLSTEnvironmentFactory.class) {
            if (factory == null) {
                factory = new EmbeddedWLSTEnvironmentFactory();
            }
        }
        return factory.getEnvironmentImplClass(oracleHome);
    }
    
    /**
     * Assumes factory is already set; if getEmbeddedWLSTEnvironment has not run first, this throws
     * NullPointerException.
     */
    protected static EmbeddedWLSTEnvironment getEnvironmentImplementationClass(String oracleHome) throws InterpreterCreationFailedException {
        return factory.getEnvironmentImplClass(oracleHome);
    }
    
    /**
     * Each failure stage maps to its own message key (04052 class not found, 04053 no String
     * constructor, 04054 construction failed), each with the class name, Oracle Home and cause
     * text as parameters.
     */
    protected EmbeddedWLSTEnvironment getEnvironmentImplClass(String oracleHome) throws InterpreterCreationFailedException {
        final String METHOD = "getEnvironmentImplClass";
        String className = getImplClassName(oracleHome);
        
        // Get the appropriate class loader to pass it along
        ClassLoader clLoader = getClassLoader(EmbeddedWLSTEnvironmentFactory.class);
        
        // Get the Class to be instantiated
        Class clazz;
        try {
            // Passing false defers static initialization until newInstance, so a failing static
            // initializer surfaces at construction time rather than here.
            clazz = Class.forName(className, false, clLoader);
        }
        catch (ClassNotFoundException cnfe) {
            InterpreterCreationFailedException icfe = new InterpreterCreationFailedException("FMWPLATFRM-04052", 
                    								    cnfe, new Object[] { className, oracleHome, cnfe.getLocalizedMessage() });
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }
        
        // Get the Constructor for the Class, using the Oracle Home string as the adhoc arg
        Constructor constructor; 
        try {
            // The implementation must expose a public constructor taking exactly one String, the
            // Oracle Home.
            constructor = clazz.getConstructor(String.class);
        }
        catch (NoSuchMethodException nsme) {
            InterpreterCreationFailedException icfe = new InterpreterCreationFailedException("FMWPLATFRM-04053", 
                    									nsme, new Object[] { className, oracleHome, nsme.getLocalizedMessage() });
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }
        
        // Instantiate the environment object
        try {
            // A ClassCastException from a class that does not implement EmbeddedWLSTEnvironment is
            // not caught here and propagates unwrapped.
            return (EmbeddedWLSTEnvironment)constructor.newInstance(oracleHome);
        }
        catch (ReflectiveOperationException  roe) {
            InterpreterCreationFailedException icfe = new InterpreterCreationFailedException("FMWPLATFRM-04054", 
            									roe, new Object[] { className, oracleHome, roe.getLocalizedMessage() });
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }
    }
    
    /**
     * Determine the class loader which ought to be used to instantiate the concrete environment
     * object.
     * 
     * @param thisClass - This class asking for the class loader
     * @return - the class loader which can be used to load the new environment class
     */
    protected ClassLoader getClassLoader(Class thisClass) {
        // Uses the loader of the runtime class, not the argument, so a subclass loaded elsewhere
        // resolves the implementation from its own loader.
        return this.getClass().getClassLoader();
    }
    
    /**
     * Returns the FMW 12.2.1 environment class name. Subclasses may override this
     * to return a different concrete environment class.
     * 
     * @param oracleHome - the Oracle Home we are using
     * @return - the name of our concrete environment class that we should be instantiating
     * @throws InterpreterCreationFailedException 
     */
    protected String getImplClassName(String oracleHome) throws InterpreterCreationFailedException {
        // The Oracle Home is ignored here; the parameter lets overrides pick a class per home.
        return FMW1221_ENV_IMPL_CLASS;
    }
}
