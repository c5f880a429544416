package oracle.fmwplatform.wlst.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.fmwplatform.util.Utility;
import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.InterpreterCreationFailedException;
import oracle.fmwplatform.wlst.InterpreterException;
import oracle.fmwplatform.wlst.InterpreterGetVersionFailedException;
import oracle.fmwplatform.wlst.InterpreterInvocationFailedException;
import oracle.fmwplatform.wlst.InterpreterUnknownObjectException;
import oracle.fmwplatform.wlst.PyErrorException;
import oracle.fmwplatform.wlst.resources.ActionLoggingResourceBundle;
import oracle.fmwplatform.wlst.resources.LoggingResourceBundle;

/**
 * Forwards each WLST operation to an interpreter object loaded by name in its own child-first
 * class loader. Every call goes through reflection, the factory-wide lock and the active-invoker
 * switch. Most operations build a Python command string with the __result scratch variable and
 * read it back.
 */
public class EmbeddedWLSTInvokerImpl implements EmbeddedWLSTInvoker {
    
    /**
     * The implementation will check the value of this system property to
     * determine the class to use for the EmbeddedWLSTEnvironmentFactory.
     */
    public static final String ENV_FACTORY_CLASS_OVERRIDE_PROPERTY = 
    "oracle.fmwplatform.wlst.environmentFactoryClass";
    
    /**
     * The default EmbeddedWLSTEnvironmentFactory implementation class name.
     */
    private static final String DEFAULT_ENV_FACTORY_CLASS_NAME = 
    "oracle.fmwplatform.wlst.internal.EmbeddedWLSTEnvironmentFactory";
    
    private static final String CLASS = EmbeddedWLSTInvokerImpl.class.getName();
    private static final String INTERPRETER_CLASSNAME = "oracle.fmwplatform.wlst.impl.EmbeddedWLSTInterpreter";
    
    /**
     * Scratch name in the interpreter namespace that most query methods overwrite and then read
     * back with getAsJavaObject. Its value is only meaningful right after the exec that set it.
     * The lock is held for each single call, not across the exec and read pair.
     */
    private static final String RESULT = "__result";
    /**
     * A second scratch name used to pass Java values into commands (attribute values, partitions,
     * node manager props). Each use overwrites the previous value.
     */
    private static final String VARIABLE = "__variable";
    private static final String SERVER = "Server";
    private static final String CLUSTER = "Cluster";

    // Running state of a server
    public static final String RUNNING = "RUNNING";
    // Shutdown state of a server
    public static final String SHUTDOWN = "SHUTDOWN";
    // Unknown state of an entity
    public static final String UNKNOWN = "<unknown>";
    /**
     * Scratch name for setFacade, setServerGroups and applyJRF, and the prefix for runCommand's
     * positional arguments (__var1_0, __var1_1, ...).
     */
    public static final String VAR1 = "__var1";
    /**
     * Used with the fixed 5-second sleep in waitForState and shutdown. 100 retries × 5000 ms is
     * roughly 500 seconds of waiting, plus the time of each state query.
     */
    public static final int DEFAULT_RETRIES = 100;
    public static final boolean DEFAULT_IGNORE_SESSIONS = false;
    /**
     * Written with %d into wlst.shutdown, so a timeout of 0 appears as 0 in the generated call.
     */
    public static final int DEFAULT_TIMEOUT = 0;
    public static final boolean DEFAULT_FORCE = false;
    public static final boolean DEFAULT_BLOCK = true;

    /**
     * One logger shared by all instances. Message keys are resolved through LoggingResourceBundle.
     */
    private static final PlatformLogger log = EmbeddedWLSTLogFactory.getLogger("v2", "oracle.fmwplatform.common.wlst", LoggingResourceBundle.class.getName());

    private EmbeddedWLSTEnvironment env;
    private Object interpreter;
    private String wlsVersion = null;
    private String user;
    /**
     * Holds the caller's char array by reference for reconnect(). Clearing that array afterwards
     * also clears what reconnect will send.
     */
    private char[] psw;
    private String url;
    private PrintWriter wlstCommandLogWriter;


/**
     * Creates a new instance of EmbeddedWLSTInvokerImpl.
     * @param oracleHome the full path to the Oracle Home location
     * @param classLoader the classLoader to use to load the classes needed by the
     *        WLST interpreter implementation.
     * @throws InterpreterCreationFailedException thrown if the interpreter cannot be created
     *         for the given Oracle Home and classLoader
     * @throws InterpreterException thrown if some WLST implementation specific exception occurs
     */
    public EmbeddedWLSTInvokerImpl(final String oracleHome,
                                   final ClassLoader classLoader)
        throws InterpreterCreationFailedException, InterpreterException {

        // The parent of the child-first loader is the caller's loader when it is given, otherwise
        // this class's own loader. WLST classes are looked up in the WLST classpath before the
        // parent.
        final String METHOD = "<init>"; // NOI18N

        // Determine how we will get the environment for this WLST invocation
        env = getEmbeddedWLSTEnvironment(oracleHome);

        // We will set the chained ClassLoader, as our WLST ClassLoader
        ClassLoader wlstClassLoader =
            new ChildFirstURLClassLoader(env.getWlstClasspath(),
                                         classLoader == null ?
                                         getClassLoader() : classLoader);
        
        // Set the wlst classloader in the environment for reference later
        env.setWlstClassLoader(wlstClassLoader);

        // Load the interpreter class using the WLST classloader and then
        // create the interpreter instance.
        Class<?> interpreterClass;
        try {
            // Loaded with initialize=false, so static initializers run only at newInstance. The
            // class must come from wlstClassLoader, not from this class's loader, or it would not
            // see the WLST classpath.
            interpreterClass = Class.forName(INTERPRETER_CLASSNAME, false, wlstClassLoader);
        } catch (ClassNotFoundException cnfe) {
            InterpreterCreationFailedException icfe =
                new InterpreterCreationFailedException("FMWPLATFRM-04030", cnfe, // NOI18N
                                                      new Object[]{INTERPRETER_CLASSNAME,
                                                              cnfe.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }
        try {
            log.fine("FMWPLATFRM-04003", new Object[]{oracleHome}); // NOI18N
            // The interpreter class must have an accessible no-arg constructor. A failure here is
            // reported with its own message key (04033), separate from the load failure (04030).
            interpreter = interpreterClass.newInstance();
            log.fine("FMWPLATFRM-04004", new Object[]{oracleHome}); // NOI18N
        } catch (InstantiationException | IllegalAccessException e) {
            InterpreterCreationFailedException icfe =
                new InterpreterCreationFailedException("FMWPLATFRM-04033", e, // NOI18N
                                                      new Object[]{INTERPRETER_CLASSNAME,
                                                              e.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }

        // Call the initialize method on the EmbeddedWlstInterpreter impl
        try {
            Class[] argsClass = new Class[] { EmbeddedWLSTEnvironment.class };
            // getDeclaredMethod looks only at methods declared directly on the interpreter class,
            // not inherited ones. The same applies to every reflective lookup of exec, set,
            // cleanup and so on below.
            Method init = interpreter.getClass().getDeclaredMethod("initialize", argsClass); // NOI18N
            Object[] args = new Object[] { env };
            log.fine("FMWPLATFRM-04034"); // NOI18N
            init.invoke(interpreter, args);
            log.fine("FMWPLATFRM-04035"); // NOI18N
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            InterpreterCreationFailedException icfe =
                new InterpreterCreationFailedException("FMWPLATFRM-04036", e, // NOI18N
                                                      new Object[]{e.getLocalizedMessage()});

            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }

        // Check for system properties to set up command auditing:
        String wlstCommandLog = System.getProperty("WlstCommandLogFile"); // NOI18N
        String wlstCommandLogComment = System.getProperty("WlstCommandLogComment"); // NOI18N
        if ( wlstCommandLog != null ) {
            File wlstCommandLogFile = new File( wlstCommandLog );
            logWlstCommands( wlstCommandLogFile, wlstCommandLogComment );
        }

        // Perform a one time initialization for this instance
        initialize();
    }

    /**
     * Perform some one time initialization for this EmbeddedWLSTInvokerImpl
     * @throws InterpreterCreationFailedException thrown if the initialization
     * commands failed to run
     */
    protected final void initialize() throws InterpreterCreationFailedException {
        // Initialization commands run in array order, and the first one that fails stops the rest.
        // A null array means there is nothing to run. The failure is reported as a creation
        // failure that names the command.
        final String METHOD = "initialize";

        // If there are initialization commands to run, run them
        String[] initCommands = env.getInitializationCommands();
        if (initCommands != null) {
            for (String initCommand : initCommands) {
                try {
                    exec(initCommand);
                } catch (InterpreterInvocationFailedException | PyErrorException e) {
                    InterpreterCreationFailedException icfe =
                        new InterpreterCreationFailedException("FMWPLATFRM-04063", e, // NOI18N
                                                              new Object[]{initCommand,
                                                                      e.getLocalizedMessage()});
                    log.throwing(CLASS, METHOD, icfe);
                    throw icfe;
                }
            }
        }
    }

    /**
     * @return the Oracle Home location for this WLST invoker instance
     */
    public String getOracleHome() {
        return env.getOracleHome();
    }

    /**
     * @return the wlst invoker associated with this interpreter instance
     */
    public EmbeddedWLSTInvoker getWlstInvoker() {
        // The invoker and the interpreter wrapper are the same object, so this returns this
        // instance.
        return this; // interpreter is also the wlst invoker
    }
        
    /**
     * Clean up any resources associated with the interpreter
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public void cleanup()
        throws InterpreterInvocationFailedException, PyErrorException {
        // The command log is closed first, before the lock is taken, so later set/exec calls on
        // this instance no longer write to it.
        if ( wlstCommandLogWriter != null ) {
            wlstCommandLogWriter.close( );
            wlstCommandLogWriter = null;
        }
        final String METHOD = "cleanup"; // NOI18N
        acquireLock();
        try {
            setActive();
            Class[] argsClass = new Class[0];
            Method cleanup = interpreter.getClass().getDeclaredMethod("cleanup", argsClass); // NOI18N
            log.finer("FMWPLATFRM-04005", new Object[] { "EmbeddedWLSTInterpreter.cleanup" }); // NOI18N
            cleanup.invoke(interpreter);
            log.finer("FMWPLATFRM-04040", new Object[] { "EmbeddedWLSTInterpreter.cleanup" }); // NOI18N
        } catch (InvocationTargetException ite) {
            Throwable cause = ite.getCause();
            if (cause instanceof PyErrorException) {
                throw (PyErrorException)cause;
            }
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04048", cause, // NOI18N
                                                         new Object[]{cause.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04048", e, // NOI18N
                                                         new Object[]{e.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } finally {
            // removeActive runs before releaseLock, so the factory's active marker is cleared
            // while the lock is still held; the lock is released even when removeActive throws.
            try {
                removeActive();
            } finally {
                releaseLock();
            }
        }
    }

    /**
     * Execute the WLST command given.
     * @param wlstCommand the WLST command to execute
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public void exec(final String wlstCommand)
        throws InterpreterInvocationFailedException, PyErrorException {
        // With no masked variant, the command is logged exactly as it is executed. Do not send
        // secrets through this overload.
        this.execInternal(wlstCommand, wlstCommand);
    }

    /**
     * Execute the WLST command given, but log a different message than that
     * passed to the interpreter. This is to be used when security material
     * is being used to prevent logging the security material when the message
     * is logged.
     * @param wlstCommand the WLST command to execute
     * @param logWlstCommand the WLST command to use when logging this message
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public void exec(String wlstCommand, String logWlstCommand)
        throws InterpreterInvocationFailedException, PyErrorException {
        this.execInternal(wlstCommand, logWlstCommand);
    }

    /**
     * Execute the WLST script found in the filename given.
     * @param filename the WLST script to execute
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public void execfile(String filename)
        throws InterpreterInvocationFailedException, PyErrorException {

        final String METHOD = "execfile"; // NOI18N
        acquireLock();
        try {
            setActive();
            Class[] argsClass = new Class[] { String.class };
            Method execfile = interpreter.getClass().getDeclaredMethod("execfile", argsClass); // NOI18N
            Object[] args = new Object[] { filename };
            log.finer("FMWPLATFRM-04006", new Object[] { "EmbeddedWLSTInterpreter.execfile", filename }); // NOI18N
            execfile.invoke(interpreter, args);
            log.finer("FMWPLATFRM-04041", new Object[] { "EmbeddedWLSTInterpreter.execfile", filename }); // NOI18N
        } catch (InvocationTargetException ite) {
            Throwable cause = ite.getCause();
            if (cause instanceof PyErrorException) {
                throw (PyErrorException)cause;
            }
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04047", cause, // NOI18N
                                                         new Object[]{ filename,
                                                                       cause.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04047", e, // NOI18N
                                                         new Object[]{ filename,
                                                                       e.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } finally {
            // Only the lock is released here; the instance stays recorded as active in the
            // factory.
            releaseLock();
        }
    }

    /**
     * Get an object from the interpreter.
     * @param name the name of the object to get
     * @param type the Class type to cast the object to once retrieved
     * @return the object cast to the Class type given
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public <T> T getAsJavaObject(String name, Class<T> type)
        throws InterpreterInvocationFailedException, PyErrorException {

        final String METHOD = "getAsJavaObject"; // NOI18N
        acquireLock();
        try {
            setActive();
            Class[] argsClass = new Class[] { String.class, Class.class };
            Method get = interpreter.getClass().getDeclaredMethod("getAsJavaObject", argsClass); // NOI18N
            Object[] args = new Object[] { name, type };
            // type is dereferenced for logging, so a null type fails with a NullPointerException
            // before the interpreter is called.
            log.finer("FMWPLATFRM-04007", new Object[] { "EmbeddedWLSTInterpreter.getAsJavaObject", name, type.getName() }); // NOI18N
            // Unchecked cast: the interpreter does the conversion to type, and a mismatch appears
            // at the caller's use site, not here.
            T result = (T)get.invoke(interpreter, args);
            log.finer("FMWPLATFRM-04039", new Object[] { "EmbeddedWLSTInterpreter.getAsJavaObject", name, type.getName(), result }); // NOI18N
            return result;
        } catch (InvocationTargetException ite) {
            Throwable cause = ite.getCause();
            if (cause instanceof PyErrorException) {
                throw (PyErrorException)cause;
            }
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04043", cause, // NOI18N
                                                         new Object[]{ name, type,
                                                                       cause.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04043", e, // NOI18N
                                                         new Object[]{ name, type,
                                                                       e.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } finally {
            releaseLock();
        }
    }

    /**
     * Set a value in the interpreter with the name given.
     * @param name The name to use when assigning this value in the interpreter
     * @param value the value that should be assigned to the name in the
     *        interpreter
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public <T> void set(String name, T value)
        throws InterpreterException, PyErrorException {
        setFacade(name, value, false);
    }

    /**
     * Set a value in the interpreter with the name given.
     * @param name The name to use when assigning this value in the interpreter
     * @param value the value that should be assigned to the name in the
     *        interpreter
     * @param passwordValue set to true when values should never be logged
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public <T> void set(String name, T value, boolean passwordValue)
            throws InterpreterException, PyErrorException {
            setFacade(name, value, passwordValue);
    }

    // Sets the value through the Python facade set() rather than a plain assignment.
    @Override
    public <T> void setFacade(String name, T value)
        throws InterpreterException, PyErrorException {
        setFacade( name, value, false );
    }

    /**
     * Lists are turned into a Python literal inline. Any other value goes through the __var1
     * scratch variable first, because a general Java object cannot be written as source text.
     * Either way the name is escaped and WLST's own set() is called.
     */
    @Override
    public <T> void setFacade(String name, T value, boolean passwordValue)
        throws InterpreterException, PyErrorException {
        String cmd = null;
        if(value instanceof List) {
            // The list text is inserted into the command unquoted, so the converter must produce
            // valid Python source.
            String cmdValue = WLSTUtility.convertToUnboundedElementString((List) value);
            cmd = String.format("wlst.set('%s', %s)", new Object[] {escapeLiteral(name), cmdValue});
        }else{
            this.setJavaObjectToPy(VAR1, value, passwordValue); // NOI18N
            cmd = String.format("wlst.set('%s', %s)", new Object[] { escapeLiteral(name), VAR1 }); // NOI18N
        }
        this.exec(cmd);
    }

    /**
     * Set the Java object given to the name given in the interpreter. This 
     * method will attempt to convert the java object to a Python object.
     * @param name the name of the object to set
     * @param value the value to set
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public void setJavaObjectToPy(String name, Object value)
        throws InterpreterInvocationFailedException, PyErrorException {
        setJavaObjectToPy(name, value, false);
    }
    
    /**
     * Set the Java object given to the name given in the interpreter. This 
     * method will attempt to convert the java object to a Python object. It
     * allows control over whether the value should be logged
     * @param name the name of the object to set
     * @param value the value to set
     * @param password pass in true to prevent logging the value
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public void setJavaObjectToPy(String name, Object value, boolean password)
        throws InterpreterInvocationFailedException, PyErrorException {
        
        final String METHOD = "setJavaObjectToPy"; // NOI18N
        // Computed once and used for the command log, the trace messages and the exception
        // arguments. With password=true none of these carry the raw value.
        Object logValue = PlatformLogger.convertArraysForLogging(value, password);
        if ( wlstCommandLogWriter != null ) {
            // The command-log line uses the masked value. The real value only reaches the
            // interpreter through the reflective call below.
            wlstCommandLogWriter.printf( "set(\"%s\", \"%s\")", name, logValue ); // NOI18N
            wlstCommandLogWriter.println( );
        }
        acquireLock();
        try {
            setActive();
            Class[] argsClass = new Class[] { String.class, Object.class, boolean.class };
            Method set = interpreter.getClass().getDeclaredMethod("set", argsClass); // NOI18N
            // The raw value is passed to the interpreter along with the password flag; masking
            // applies only to what this class logs.
            Object[] args = new Object[] { name, value, password };
            log.finer("FMWPLATFRM-04007", new Object[] { "EmbeddedWLSTInterpreter.set", name, logValue }); // NOI18N
            set.invoke(interpreter, args);
            log.finer("FMWPLATFRM-04042", new Object[] { "EmbeddedWLSTInterpreter.set", name, logValue }); // NOI18N
        } catch (InvocationTargetException ite) {
            Throwable cause = ite.getCause();
            if (cause instanceof PyErrorException) {
                throw (PyErrorException)cause;
            }
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04044", cause, // NOI18N
                                                         new Object[]{ name, logValue,
                                                                       cause.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04044", e, // NOI18N
                                                         new Object[]{ name, logValue,
                                                                       e.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } finally {
            releaseLock();
        }
    }

    /**
     * Set the Java object given to the name given as a PyObject in the 
     * interpreter.
     * @param name the name of the object to set
     * @param value the value to set
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public void setAsPyObject(String name, Object value)
        throws InterpreterInvocationFailedException, PyErrorException {
        setAsPyObject(name, value, false);
    }

    /**
     * Set the Java object given to the name given as a PyObject in the 
     * interpreter. It allows control over whether the value should be logged
     * @param name the name of the object to set
     * @param value the value to set
     * @param password pass in true to prevent logging the value
     * @throws InterpreterInvocationFailedException thrown if any exception
     *         occurs passing this call through via reflection
     * @throws PyErrorException thrown if any exception is returned from the
     *         call to the interpreter
     */
    @Override
    public void setAsPyObject(String name, Object value, boolean password)
        throws InterpreterInvocationFailedException, PyErrorException {
        
        final String METHOD = "setAsPyObject"; // NOI18N
        // No command-log line is written for setAsPyObject, unlike setJavaObjectToPy.
        Object logValue = PlatformLogger.convertArraysForLogging(value, password);
        acquireLock();
        try {
            setActive();
            Class[] argsClass = new Class[] { String.class, Object.class, boolean.class };
            Method set = interpreter.getClass().getDeclaredMethod("setAsPyObject", argsClass); // NOI18N
            Object[] args = new Object[] { name, value, password };
            log.finer("FMWPLATFRM-04007", new Object[] { "EmbeddedWLSTInterpreter.setAsPyObject", name, logValue }); // NOI18N
            set.invoke(interpreter, args);
            log.finer("FMWPLATFRM-04042", new Object[] { "EmbeddedWLSTInterpreter.setAsPyObject", name, logValue }); // NOI18N
        } catch (InvocationTargetException ite) {
            Throwable cause = ite.getCause();
            if (cause instanceof PyErrorException) {
                throw (PyErrorException)cause;
            }
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04045", cause, // NOI18N
                                                         new Object[]{ name, logValue,
                                                                       cause.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04045", e, // NOI18N
                                                         new Object[]{ name, logValue,
                                                                       e.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } finally {
            releaseLock();
        }
    }
    
    /**
     * Return the WebLogic Server version, e.g., "11.0.0.0"
     *
     * @return String WebLogic Server version
     * @exception InterpreterException thrown if there is an error determining
     *            the weblogic version
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public String getWebLogicVersion() throws InterpreterException, PyErrorException {
        final String METHOD = "getWebLogicVersion";
        log.entering(CLASS, METHOD);
        
        // The version is cached after the first success and never refreshed for the life of the
        // instance. Failures are not cached, so each call retries until one succeeds.
        if (wlsVersion == null) {
            String version = null;

            // Determine WebLogic Server version
            try {
                exec("import weblogic.version");
                exec(String.format("%s = weblogic.version.getReleaseBuildVersion()", RESULT));
                version = getAsJavaObject(RESULT, String.class);
            } catch (Throwable t) {
                log.warning("FMWPLATFRM-04066", new Object[]{t, t.getLocalizedMessage()});
            }

            // If weblogic.version.getReleaseBuildVersion() failed we'll try using the
            // "version" variable.
            if (version == null || version.length() == 0) {
                // If weblogic.version.getReleaseBuildVersion() failed, use version
                try {
                    version = getAsJavaObject("version", String.class);
                    if (version != null && version.length() > 0) {
                        // The fallback takes the third whitespace-separated token of the
                        // interpreter's "version" variable. Example: "A B 1.2 C" gives "1.2".
                        // Fewer than three tokens counts as unknown.
                        String [] versionStringComponents = version.split("\\s");
                        if (versionStringComponents.length >= 3) {
                            version = versionStringComponents[2];
                        } else {
                            version = null;
                        }
                    }
                } catch (Throwable t) {
                    log.warning("FMWPLATFRM-04067", new Object[]{t, t.getLocalizedMessage()});
                }
            }

            // Both sources empty or null produces InterpreterGetVersionFailedException, which
            // names the Oracle Home.
            if (version == null || version.length() == 0) {
                InterpreterGetVersionFailedException ex =
                    new InterpreterGetVersionFailedException("FMWPLATFRM-04065", getOracleHome());
                log.throwing(CLASS, METHOD, ex);
                throw ex;
            }
                
            wlsVersion = version;
        }
        log.exiting(CLASS, METHOD, wlsVersion);
        return wlsVersion;
        
    }
    
    /**
     * @return true if there is a current WLST connection
     * @exception InterpreterInvocationFailedException thrown when an interpreter invocation fails
     * @exception PyErrorException thrown if there is an error relating to 
     *            the python code executing
     */
    public boolean isConnected() throws InterpreterException, PyErrorException {
     
        String connected;
        // WLS_ON.getConnected() is read back as a String. Only "true", in any case, counts as
        // connected; null or anything else is false.
        exec(String.format("%s = WLS_ON.getConnected()", RESULT));
        connected = getAsJavaObject(RESULT, String.class);

        return("true".equalsIgnoreCase(connected) ) ? true : false;
    }
    
    /**
     * Connect to the MBeanServer.
     * 
     * @param username The user to connect as
     * @param password The password for the given user
     * @param url The URL to connect to
     * @exception InterpreterException thrown if there is an error connecting
     *            to the target
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void connect(String username, char[] password, String url)
        throws InterpreterException, PyErrorException {
        
        // The credentials are stored before the connect command runs, so reconnect() reuses them
        // even when this attempt fails.
        user = username;
        psw = password;
        this.url = url;
        // The first string is executed and the second is logged, with the password replaced by
        // asterisks. Both are built from the same template so they stay aligned.
        exec(String.format("wlst.connect('%s', '%s', '%s')", new Object[] {
                escapeLiteral(username), escapeLiteral(new String(password)), escapeLiteral(url) }),
             String.format("wlst.connect('%s', '%s', '%s')", new Object[] {
                escapeLiteral(username), "********", escapeLiteral(url) }));
    }

    /**
     * Reconnect to an already connected MBeanServer. 
     * 
     * @exception InterpreterException thrown if there is an error connecting
     *            to the target
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void reconnect() throws InterpreterException, PyErrorException {

        // reconnect needs an earlier connect() on this instance; it never prompts for values.
        if (!this.haveConnectInfo()) {
            // FMWPLATFRM-03108 = No previous connect values found.
            throw new PyErrorException
                (ActionLoggingResourceBundle.get("FMWPLATFRM-03108"));
        }

        // The existing session is dropped only when WLST reports one, so reconnecting from a
        // disconnected state does not call disconnect.
        if (this.isConnected()) {
            this.disconnect();
        }
        this.connect(user, psw, url);
    }

    /**
     * Disconnect from the currently connected MBeanServer. 
     * 
     * @exception InterpreterException thrown if there is an error disconnecting
     *            from the target
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void disconnect() throws InterpreterException, PyErrorException {
        exec("wlst.disconnect()");
    }

    /**
     * Get the WebLogic Server MBean tree's CMO (current mbean object),
     * taken from the online tree if a connection is active and from the
     * offline tree otherwise.
     * 
     * @return the current mbean object
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public Object getCmo() throws InterpreterException, PyErrorException {
        String command = "%s = %s.getCmo()";
        // Reads from the online tree (WLS_ON) when connected, otherwise from the offline tree
        // (WLS). This costs an extra interpreter round trip on every call.
        if( isConnected() ) {
            command = String.format(command, RESULT, "WLS_ON");
        } else {
            command = String.format(command, RESULT, "WLS");            
        }
        exec( command );
        return getAsJavaObject( RESULT, Object.class );
    }
    
    /**
     * Change the CMO
     * @param path The path to navigate to
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void cd(String path) throws InterpreterException, PyErrorException {
        // Paths get backslash escaping and then quote escaping, so a Windows path such as C:\d
        // becomes C:\\d inside the literal.
        String command = String.format("wlst.cd('%s')", escapeQuotes(Utility.escapeBackslashes(path)));
        exec( command );
    }

    /**
     * Print the current path of the CMO
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public String pwd() throws InterpreterException, PyErrorException {
        exec(String.format("%s = wlst.pwd()",RESULT));
        return getAsJavaObject(RESULT,String.class);
    }

    /**
     * List the directories of the CMO
     * @return the list of child directories
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public List<String> ls() throws InterpreterException, PyErrorException {
        return lsDirectories();
    }

    /**
     * List the directories of the named directory
     * @param path The path to list
     * @return the list of child directories
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public List<String> ls(String path) throws InterpreterException, PyErrorException {
        return lsDirectories(path);
    }

    /**
     * List the attributes of the CMO
     * @return the mapping of attributes
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public Map<String,String> lsa() throws InterpreterException, PyErrorException {
        return lsAttributes();
    }

    /**
     * List the attributes of the named directory
     * @param path The path to list
     * @return the mapping of attributes
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public Map<String,String> lsa(String path) throws InterpreterException, PyErrorException {
        return lsAttributes(path);
    }

    /**
     * List the attributes of the CMO
     * @return the mapping of attributes
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public Map<String,String> lsAttributes() throws InterpreterException, PyErrorException {
        exec(String.format("%s = wlst.ls(\'a\', returnMap=\'true\', returnType=\'a\')",RESULT));
        // Unchecked: assumes the interpreter returns a Map with String keys. Values that are not
        // Strings are left unchanged.
        Map<String, String> map = getAsJavaObject(RESULT, Map.class);
        // Trim surrounding whitespace from all String attribute values.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getValue() instanceof String) {
                String value = entry.getValue();
                // The map is changed in place through setValue, so the interpreter's returned map
                // must allow it. Example: " 5 " becomes "5".
                entry.setValue(value.trim());
            }
        }
        return map;
    }

    /**
     * List the attributes of the named directory
     * @param path The path to list
     * @return the mapping of attributes
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public Map<String,String> lsAttributes(String path) throws InterpreterException, PyErrorException {
        // Unlike the no-argument form, values returned for a named path are not trimmed.
        exec(String.format("%s = wlst.ls(\'%s\', returnMap=\'true\', returnType=\'a\')",RESULT,
                           escapeQuotes(Utility.escapeBackslashes(path))));
        return getAsJavaObject( RESULT, Map.class );
    }

    /**
     * List the child directories of the CMO
     * @return the list of child directories
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public List<String> lsc() throws InterpreterException, PyErrorException {
        return lsDirectories();
    }

    /**
     * List the child directories of the named directory
     * @param path The path to list
     * @return the list of child directories
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public List<String> lsc(String path) throws InterpreterException, PyErrorException {
        return lsDirectories(path);
    }



    /**
     * List the child directories of the CMO
     * @return the list of child directories
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public List<String> lsDirectories() throws InterpreterException, PyErrorException {
        // returnType 'c' returns child names only; the result may be null, and callers such as
        // lsChildDirectoryExists check for that.
        exec(String.format("%s = wlst.ls(\'c\', returnMap=\'true\', returnType=\'c\')",RESULT));
        return getAsJavaObject( RESULT, List.class );
    }

    /**
     * List the child directories of the named directory
     * @param path The path to list
     * @return the list of child directories
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public List<String> lsDirectories(String path) throws InterpreterException, PyErrorException {
        exec(String.format("%s = wlst.ls(\'%s\', returnMap=\'true\', returnType=\'c\')",
                           RESULT, escapeQuotes(Utility.escapeBackslashes(path))));
        return getAsJavaObject( RESULT, List.class );
    }

    /**
     * Verify whether the child directory exists in the CMO
     * @param childDirectoryName The name of the child directory
     * @return true if the child directory exists, false otherwise
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public boolean lsChildDirectoryExists(String childDirectoryName)
        throws InterpreterException, PyErrorException {
        
        boolean result = false;
        List<String> childDirectories = lsDirectories();
        if (childDirectories != null) {
            for (String childDirectory: childDirectories) {
                // Matching is exact and case-sensitive; a null list gives false.
                if (childDirectory.equals(childDirectoryName)) {
                    result = true;
                    break;
                }
            }
        }
        
        return result;
    }

    /**
     * Verify whether the child directory exists in the parent directory
     * @param parentDirectoryPath The path to the parent directory
     * @param childDirectoryName The name of the child directory
     * @return true if the child directory exists, false otherwise
     * @exception InterpreterException thrown if there is an error getting the
     *            cmo
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public boolean lsChildDirectoryExists(String parentDirectoryPath, String childDirectoryName)
        throws InterpreterException, PyErrorException {
        
        boolean result = false;
        List<String> childDirectories = lsDirectories(parentDirectoryPath);
        if (childDirectories != null) {
            for (String childDirectory: childDirectories) {
                if (childDirectory.equals(childDirectoryName)) {
                    result = true;
                    break;
                }
            }
        }
        
        return result;
    }

    /**
     * Get an attribute of the CMO
     * @param attrName the name of the attribute
     * @return the value of the attribute
     * @exception InterpreterException thrown if there is an error getting the
     *            attribute
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public Object get(String attrName) throws InterpreterException, PyErrorException {
        return getAttribute(attrName);
    }

    /**
     * Get an attribute of the CMO
     * @param name the name of the attribute
     * @return the value of the attribute
     * @exception InterpreterException thrown if there is an error getting the
     *            attribute
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public Object getAttribute(String name)
        throws InterpreterException, PyErrorException {

        exec( String.format( "%s = wlst.get('%s')", RESULT, escapeLiteral(name) ) );
        return getAsJavaObject( RESULT, Object.class );
    }

    /**
     * Get an attribute of the CMO
     * @param name the name of the attribute
     * @param clazz the class of the attribute
     * @return the value of the attribute
     * @exception InterpreterException thrown if there is an error getting the
     *            attribute
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public <T> T getAttribute(String name, Class<T> clazz)
        throws InterpreterException, PyErrorException {

        exec( String.format( "%s = wlst.get('%s')", RESULT, escapeLiteral(name) ) );
        return getAsJavaObject( RESULT, clazz );
    }

    /**
     * Set an attribute of the CMO
     * @param name the name of the attribute
     * @param value the value of the attribute
     * @exception InterpreterException thrown if there is an error setting the
     *            attribute
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void setAttribute(String name, String value)
        throws InterpreterException, PyErrorException {

        exec(String.format("wlst.set('%s', '%s')", new Object[] { escapeLiteral(name), escapeLiteral(value) }));
    }

    /**
     * Set an attribute of the CMO
     * @param name the name of the attribute
     * @param value the value of the attribute
     * @exception InterpreterException thrown if there is an error setting the
     *            attribute
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void setAttribute(String name, Object value)
        throws InterpreterException, PyErrorException {

        // The value goes through the __variable scratch name, so its Java type is kept instead of
        // being turned into a quoted string like the String overload does.
        this.setJavaObjectToPy(VARIABLE, value); // NOI18N
        exec(String.format("wlst.set('%s', %s)", new Object[] { escapeLiteral(name), VARIABLE }));
    }

    /**
     * Set an attribute of the CMO
     * @param name the name of the attribute
     * @param value the value of the attribute
     * @exception InterpreterException thrown if there is an error setting the
     *            attribute
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void setAttributeAsInt(String name, Object value)
        throws InterpreterException, PyErrorException {

        this.setJavaObjectToPy(VARIABLE, value); // NOI18N
        // The int() conversion happens in Python, so a value that does not parse as an integer
        // raises a PyErrorException there.
        exec(String.format("wlst.set('%s', int(%s))", new Object[] { escapeLiteral(name), VARIABLE }));
    }

    /**
     * Create an assignment
     * @param sourceType the source type of the assignment
     * @param sourceName the source name of the assignment
     * @param destinationType the destination type of the assignment
     * @param destinationName the destination name of the assignment
     * @exception InterpreterException thrown if there is an error creating the
     *            assignment
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void assign(String sourceType, String sourceName,
                       String destinationType, String destinationName)
        throws InterpreterException, PyErrorException {
            
        exec(String.format("wlst.assign('%s', '%s', '%s', '%s')",
                           new Object[] { escapeLiteral(sourceType), escapeLiteral(sourceName),
                                          escapeLiteral(destinationType), escapeLiteral(destinationName) }));
    }

    /**
     * Remove an assignment
     * @param sourceType the source type of the assignment
     * @param sourceName the source name of the assignment
     * @param destinationType the destination type of the assignment
     * @param destinationName the destination name of the assignment
     * @exception InterpreterException thrown if there is an error creating the
     *            assignment
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public void unassign(String sourceType, String sourceName,
                       String destinationType, String destinationName)
        throws InterpreterException, PyErrorException {

        exec(String.format("wlst.unassign('%s', '%s', '%s', '%s')",
                           new Object[] { escapeLiteral(sourceType), escapeLiteral(sourceName),
                                          escapeLiteral(destinationType), escapeLiteral(destinationName) }));
    }

    /**
     * Obtain an MBean of the CMO associated with this name and type
     * @param name the name of the mbean
     * @exception InterpreterException thrown if there is an error obtaining
     *            the mbean
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public Object getMBean(String name)
        throws InterpreterException, PyErrorException {

        exec( String.format( "%s = wlst.getMBean('%s')", RESULT, escapeLiteral(name) ) );
        return getAsJavaObject( RESULT, Object.class );
    }

    /**
     * @copy EmbeddedWLSTInvoker.invokeMBeanOperation(Object, String, Object[])
     * @throws InterpreterException
     * @throws PyErrorException
     */
    @Override
    public Object invokeMBeanOperation(Object mBean,
                                       String operationName,
                                       Object... args)
        throws InterpreterException, PyErrorException {
        final String METHOD = "invokeMBeanOperation";
        log.entering(CLASS, METHOD, new Object[] { mBean, operationName, args });

        // A null mBean is rejected before reflection, naming only the operation.
        if (mBean == null) {
            InterpreterInvocationFailedException ex =
                new InterpreterInvocationFailedException("FMWPLATFRM-04069", operationName);
            log.throwing(ex);
            throw ex;
        }

        Object result = null;
        // Argument types are taken from each argument's runtime class, and a null argument counts
        // as Object. An exact getMethod match then fails for nulls, subclasses or boxed
        // primitives, and the assignability search below is used instead.
        Class<?>[] argTypes = new Class[args.length];
        for (int i=0; i<args.length; i++) {
            Object arg = args[i];
            argTypes[i] = arg == null ? Object.class : arg.getClass();
        }
        try {
            Method operation = null;
            try {
                operation = mBean.getClass().getMethod(operationName, argTypes);
            } catch (NoSuchMethodException e) {
                // The manual search returns the first compatible public method in getMethods()
                // order. With overloads that order decides which one is chosen.
                operation = manuallyFindMethod(mBean, operationName, argTypes, args);
                if (operation == null) {
                    InterpreterInvocationFailedException ex =
                        new InterpreterInvocationFailedException("FMWPLATFRM-04070", e,
                                                                 new Object[] {
                                                                     mBean.getClass().getName(),
                                                                     operationName, e.getLocalizedMessage() });
                    log.throwing(CLASS, METHOD, ex);
                    throw ex;
                }
            }
            // args is passed as the varargs array itself, so its length must equal the method's
            // parameter count.
            result = operation.invoke(mBean, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            InterpreterInvocationFailedException ex =
                new InterpreterInvocationFailedException("FMWPLATFRM-04071", e,
                                                         new Object[] {
                                                             mBean.getClass().getName(),
                                                             operationName, e.getLocalizedMessage() });
            log.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        log.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * @copy EmbeddedWLSTInvoker.invokeMBeanOperation(String, Object[])
     * @throws InterpreterException
     * @throws PyErrorException
     * @see EmbeddedWLSTInvoker.invokeMBeanOperation(String, Object[])
     */
    @Override
    public Object invokeMBeanOperation(String operationName, Object... args)
        throws InterpreterException, PyErrorException {
        
        // Operates on the current CMO; a null CMO fails before any reflection is tried.
        Object cmo = getCmo();
        if (cmo == null) {
            InterpreterInvocationFailedException ex =
                new InterpreterInvocationFailedException("FMWPLATFRM-04068", operationName);
            log.throwing(ex);
            throw ex;
        }
        return invokeMBeanOperation(cmo, operationName, args);
    }

    /**
     * Create an instance of the named MBean type
     * @param name the name of the mbean
     * @param mBeanType the type of mbean to create
     * @exception InterpreterException thrown if there is an error creating
     *     the mbean
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public Object create(String name, String mBeanType)
        throws InterpreterException, PyErrorException {
            
        exec(String.format("%s = wlst.create('%s', '%s')",
                           RESULT, escapeLiteral(name), escapeLiteral(mBeanType)));
        return getAsJavaObject(RESULT, Object.class);
    }

    /**
     * Create an instance of the JMS Resource of the named MBean type
     * @param name the name of the JMS resource
     * @param jmsServicesType the type of JMS service to create
     * @param baseProviderType the base provider type
     * @exception InterpreterException thrown if there is an error creating
     *     the JMS resource
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public Object create(String name, String jmsServicesType, String baseProviderType)
        throws InterpreterException, PyErrorException {
            
        exec(String.format("%s = wlst.create('%s', '%s', '%s')",
                           RESULT, escapeLiteral(name), escapeLiteral(jmsServicesType),
                           escapeLiteral(baseProviderType)));
        return getAsJavaObject(RESULT, Object.class);
    }

    /**
     * Delete the named MBean type
     * @param name the name of the mbean
     * @param mBeanType the type of mbean to create
     * @exception InterpreterException thrown if there is an error creating
     *     the mbean
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void delete(String name, String mBeanType)
        throws InterpreterException, PyErrorException {
            
        exec(String.format("wlst.delete('%s', '%s')", new Object[] { escapeLiteral(name), escapeLiteral(mBeanType) }));
    }

    /**
     * Execute the given WLST function name in the interpreter
     * @param functionName the name of the WLST function to execute
     * @param args the optional list of arguments which can either be 
     * name/value pairs, separated by "=" for keyword args, or an object 
     * to be passed in as a positional arg.  Name/value keyword args
     * are converted to Strings.  Positional args are converted to Java Objects
     * and set as Python named variables
     * @return the object returned by the WLST function
     * @exception InterpreterException thrown if there is an error executing
     *     the WLST function
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public Object execFunction(String functionName, Object... args)
        throws InterpreterException, PyErrorException {
        
        String newFunctionName;
        // Prepend "wlst." unless function name already starts with a module
        if (functionName.indexOf('.') > 0) {
            newFunctionName = functionName;
        } else {
            newFunctionName = "wlst." + functionName;
        }

        // functionName is written into the command unescaped, so it must be a valid Python
        // callable expression.
        exec(String.format("%s = %s(%s)", RESULT, newFunctionName, getArgsList(args)));
        return getAsJavaObject(RESULT, Object.class);
    }
 

    /**
     * Create a new domain using the parameters given
     * @param domainTemplate the template to use to create the domain
     * @param domainDir the directory to create the domain in
     * @param username the admin user to create for the user
     * @param password the admin user's password to create for the domain
     * @exception InterpreterException thrown if there is an error creating
     *     the domain
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void createDomain(String domainTemplate, String domainDir,
                             String username, char[] password)
        throws InterpreterException, PyErrorException {

        // The executed command carries the real password and the logged one carries asterisks; the
        // other three arguments are built the same way in both.
        String cmd = String.format("wlst.createDomain('%s', '%s', '%s', '%s')",
                                   new Object[] {
                                       escapeQuotes(Utility.escapeBackslashes(domainTemplate)),
                                       escapeQuotes(Utility.escapeBackslashes(domainDir)),
                                       escapeLiteral(username),
                                       escapeLiteral(new String(password)) });
        String logCmd = String.format("wlst.createDomain('%s', '%s', '%s', '%s')",
                                   new Object[] {
                                       escapeQuotes(Utility.escapeBackslashes(domainTemplate)),
                                       escapeQuotes(Utility.escapeBackslashes(domainDir)),
                                       escapeLiteral(username),
                                       "********" });
        exec( cmd, logCmd );
    }

    /**
     * Opens an existing domain
     * @param domainDirectory the name of the domain directory to read in
     * @exception InterpreterException thrown if there is an error opening
     *     the domain
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void readDomain(String domainDirectory)
        throws InterpreterException, PyErrorException {
        
        exec(String.format("wlst.readDomain('%s')",
                           escapeQuotes(Utility.escapeBackslashes(domainDirectory))));
    }

    /**
     * Sets up the global options for a domain
     * @param optionName the name of the option
     * @param optionValue the value of the option
     * @exception InterpreterException thrown if there is an error setting the
     *     option
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void setOption(String optionName, String optionValue)
        throws InterpreterException, PyErrorException {
        
        exec(String.format("wlst.setOption('%s', '%s')", new Object[] { escapeLiteral(optionName), escapeLiteral(optionValue) }));
    }

    /**
     * Writes an updated domain to the specified directory
     * @param domainDirectory The name of the domain directort to write domain to
     * @exception InterpreterException thrown if there is an error writing
     *     the domain
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void writeDomain(String domainDirectory)
        throws InterpreterException, PyErrorException {
        
        exec(String.format("wlst.writeDomain('%s')",
                           escapeQuotes(Utility.escapeBackslashes(domainDirectory))));
    }

    /**
     * Update the specified domain
     * @exception InterpreterException thrown if there is an error setting the
     *     changes to the domain
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void updateDomain()
        throws InterpreterException, PyErrorException {
        
        exec( "wlst.updateDomain()" );
    }

    /**
     * Closes the specified domain
     * @exception InterpreterException thrown if there is an error closing the 
     *     domain
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void closeDomain() throws InterpreterException, PyErrorException {

        exec( "wlst.closeDomain()" );
    }


    /**
     * Selects the named template.
     * @param templateName the name of the template to select
     * @exception InterpreterException thrown if there is an error selecting the template
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void selectTemplate(String templateName)
        throws InterpreterException, PyErrorException {
        exec(String.format("wlst.selectTemplate('%s')", new Object[] { escapeLiteral(templateName) }));
    }

    public void selectTemplate(String templateName, String templateVersion)
        throws InterpreterException, PyErrorException {
        exec(String.format("wlst.selectTemplate('%s', '%s')", new Object[] { escapeLiteral(templateName), escapeLiteral(templateVersion) }));
    }
    
    public void loadTemplates()
        throws InterpreterException, PyErrorException {
        
        exec( "wlst.loadTemplates()" );
    }

    public void readTemplate(String templateFileName)
        throws InterpreterException, PyErrorException {
        exec(String.format("wlst.readTemplate('%s')", new Object[] { escapeQuotes(Utility.escapeBackslashes(templateFileName)) }));
    }

    public void addTemplate(String template)
        throws InterpreterException, PyErrorException {
        
        exec(String.format("wlst.addTemplate('%s')", new Object[] { escapeLiteral(template) }));
    }


    /**
     * Writes the template for the selected domain to disk
     * @param templateName the name for the written template
     * @exception InterpreterException thrown if there is an error writing the
     *     template
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void writeTemplate(String templateName)
        throws InterpreterException, PyErrorException {
        
        exec(String.format("wlst.writeTemplate('%s')", new Object[] { escapeLiteral(templateName) }));
    }

    /**
     * Closes the currently opened template
     * @exception InterpreterException thrown if there is an error closing the
     *     template
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void closeTemplate()
        throws InterpreterException, PyErrorException {
        
        exec( "wlst.closeTemplate()" );
    }

    // Domain or Server Config Methods

    /**
     * Under this optional sub-directory configuration data can be stored in
     * any format (XML, text etc). This data is not used by WebLogic Serve-is
     * and the server does not perform any validation checks.
     * @exception InterpreterException thrown if there is an error moving to
     *     the custom mbean node
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void custom() throws InterpreterException, PyErrorException {
        
        exec( "wlst.custom()" );
    }

    /**
     * Navigates the WLST context to the domain configuration hierarchy from
     * anywhere in the MBean containment hierarchy
     * @exception InterpreterException thrown if there is an error moving to
     *     the domain config node
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void domainConfig() throws InterpreterException, PyErrorException {
        
        exec( "wlst.domainConfig()" );
    }

    /**
     * Under this optional sub-directory configuration data can be stored in
     * any format (XML, text etc). This data is not used by WebLogic Serve-is
     * and the server does not perform any validation checks. This MBean can also 
     * have custom MBeans as its children
     * @exception InterpreterException thrown if there is an error moving to
     *     the domain custom node
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void domainCustom() throws InterpreterException, PyErrorException {
        
        exec( "wlst.domainCustom()" );
    }

    /**
     * Navigates the WLST context to the domain runtime hierarchy from
     * anywhere in the MBean containment hierarchy
     * @exception InterpreterException thrown if there is an error moving to
     *     the domain runtime node
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void domainRuntime() throws InterpreterException, PyErrorException {
        
        exec( "wlst.domainRuntime()" );
    }

    /**
     * Navigates the WLST context to the server configuration hierarchy from
     * anywhere in the MBean containment hierarchy
     * @exception InterpreterException thrown if there is an error moving to
     *     the server config node
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void serverConfig() throws InterpreterException, PyErrorException {
        
        exec( "wlst.serverConfig()" );
    }

    /**
     * Navigates the WLST context to the runtime hierarchy for the Admin Server
     * Extra child nodes such as JVMRuntime node will be added to the tree if
     * the Administration Server is being used.
     * @exception InterpreterException thrown if there is an error moving to
     *     the runtime node
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void runtime() throws InterpreterException, PyErrorException {
        
        exec( "wlst.runtime()" );
    }

    /**
     * Navigates the WLST context to the servers runtime hierarchy from
     * anywhere in the MBean containment hierarchy
     * @exception InterpreterException thrown if there is an error moving to
     *     the server runtime node
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void serverRuntime() throws InterpreterException, PyErrorException {
        
        exec( "wlst.serverRuntime()" );
    }

    /**
     * Navigates the WLST context to the edit hierarchy from
     * anywhere in the MBean containment hierarchy
     * @exception InterpreterException thrown if there is an error moving to
     *     the edit node
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void edit() throws InterpreterException, PyErrorException {
        
        exec( "wlst.edit()" );
    }

    /**
     * Starts an editing session with WebLogic Server
     * @exception InterpreterException thrown if there is an error starting
     *     the editing session
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void startEdit()
        throws InterpreterException, PyErrorException {
        
        exec( "wlst.startEdit()" );
    }

    /**
     * Stops an editing session with WebLogic Server
     * @exception InterpreterException thrown if there is an error stopping
     *     the editing session
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void stopEdit() throws InterpreterException, PyErrorException {
        
        exec( "wlst.stopEdit()" );
    }

    /**
     * Cancels an editing session with WebLogic Server
     * @exception InterpreterException thrown if there is an error canceling
     *     the editing session
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void cancelEdit() throws InterpreterException, PyErrorException {
        
        exec( "wlst.cancelEdit()" );
    }

    /**
     * Saves the changes during the edit session
     * @exception InterpreterException thrown if there is an error saving
     *     the changes during this session
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void save() throws InterpreterException, PyErrorException {
        
        exec( "wlst.save()" );
    }

    /**
     * Activates the saved changes during the edit session
     * @exception InterpreterException thrown if there is an error activating
     *     the changes during this session
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void activate() throws InterpreterException, PyErrorException {
        
        exec( "wlst.activate()" );
    }

    /**
     * Runs the WLST jndi command
     * @exception InterpreterException thrown if there is an error querying
     *     the JNDI entries
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void jndi() throws InterpreterException, PyErrorException {
        
        exec( "wlst.jndi()" );
    }

    /**
     * Start the server. If it is already running, do not retry.
     * @param serverName The server name to start
     * @exception InterpreterException thrown if there is an error starting the
     *     server
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public boolean start(String serverName) throws InterpreterException, PyErrorException {
        return start(serverName, SERVER, DEFAULT_BLOCK);
    }

    /**
     * Start the server or cluster.
     * @param name The server name to start
     * @param type The type of entity to start
     * @param block Wait for the state to match before returning
     * @exception InterpreterException thrown if there is an error starting the
     *     server
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public boolean start(String name, String type, boolean block) throws InterpreterException, PyErrorException {
        // If already running, don't restart
        String state = stateFacade(name, type);
        if (!RUNNING.equals(state)) {
            // block is passed as the quoted string 'true' or 'false', not a Python boolean.
            String cmd = String.format("wlst.start('%s', '%s', block='%s')", new Object[] { escapeLiteral(name), escapeLiteral(type), block+"" });
            exec(cmd);
            // The result reflects polling through stateFacade, not the start call's own return
            // value.
            return waitForState(RUNNING, name, type, DEFAULT_RETRIES);
        } else
            return true;
    }

    /**
     * Shutdown the server if it is not already shutdown.
     * @param name The server name to stop
     * @exception InterpreterException thrown if there is an error stopping the
     *     server
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public boolean shutdown(String name) throws InterpreterException, PyErrorException {
        return shutdown(name, SERVER, DEFAULT_IGNORE_SESSIONS, DEFAULT_TIMEOUT, DEFAULT_FORCE, DEFAULT_BLOCK);
    }

    /**
     * Shutdown the server if it is not already shutdown.
     * @param name The server name to stop
     * @param type Type of entity to shutdown
     * @param ignoreSessions Ignore pending sessions and shutdown immediately
     * @param timeOut shutdown timeout
     * @param force force shutdown of server
     * @param block True if the call should block until completed
     * @exception InterpreterException thrown if there is an error stopping the
     *     server
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public boolean shutdown(String name, String type, boolean ignoreSessions,
                            int timeOut, boolean force, boolean block) throws InterpreterException, PyErrorException {
        // If already shutdown, don't shutdown again
        String state = stateFacade(name, type);
        // SHUTDOWN as the current state means nothing is sent and the result is true.
        if (!SHUTDOWN.equals(state)) {
            // The three booleans go in as quoted strings and the timeout as a bare integer.
            // Example: ('ms1', 'Server', 'false', 0, 'false', 'true').
            String cmd = String.format("wlst.shutdown('%s', '%s', '%s', %d, '%s', '%s')",
                                       new Object[] { escapeLiteral(name), escapeLiteral(type), ignoreSessions+"", Integer.valueOf(timeOut), force+"", block+"" });
            exec(cmd);
            // We can't get the domainRuntime tree once the admin server has been stopped.
            // We record that we were successful if we lost our connection, which means we 
            // successfully shutdown the admin server. If we get no exception, then we try
            // to reconnect until we get a failed connection. Then we can assume the admin
            // server has stopped.
            if (isAdminServer()) {
                // When the session is on an admin server, the outcome comes from polling that
                // server for SHUTDOWN.
                return waitForState(SHUTDOWN, name, type, DEFAULT_RETRIES);
            } else {
                // Now try to reconnect until it fails (meaning that the server is down), or
                // we have tried too many times.
                disconnect();
                for (int i = 0; i < DEFAULT_RETRIES; i++) {
                    try {
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // An interrupted sleep is logged and the loop continues; the thread's
                        // interrupt flag is not restored.
                        log.trace(ie.getMessage());
                    }
                    try {
                        reconnect();
                    } catch (InterpreterException|PyErrorException ex) {
                        log.trace(ex.getMessage());
                        return true;
                    }
                }
                return false;
            }
        } else
            return true;
    }

    /**
     * Get the current state of the server.
     * @param name The server name state to return
     */
    public String state(String name) throws InterpreterException, PyErrorException {
        return stateFacade(name, SERVER);
    }

    /**
     * Get the current state of the server or cluster
     * @param name The server name state to return
     * @param type The type of entity to query
     * @exception InterpreterException thrown if there is an error stopping the
     *     server
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public String state(String name, String type) throws InterpreterException, PyErrorException {
        return stateFacade(name, type);
    }

    /**
     * Get the current state of the server or cluster
     * @param name The server name state to return
     * @param type The type of entity to query
     * @exception InterpreterException thrown if there is an error stopping the
     *     server
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    private String stateFacade(String name, String type) throws InterpreterException, PyErrorException {
        // The result depends on the session: "UNKNOWN" (a different string from the UNKNOWN
        // constant) when the session is not on an admin server, and SHUTDOWN when there is no
        // connection. A type other than Server or Cluster also returns SHUTDOWN.
        String status = "UNKNOWN";
        // The state can only be determined through an admin server.
        if (!isAdminServer()) {
            return status;
        } else {
            // If we have no connection, the MBean hierarchy won't have the ServerLifeCycleRuntimes MBean
            status = SHUTDOWN;
            if (!isConnected())
                return status;
        }
        if (SERVER.equals(type)) {
            // If the lifecycle runtime can't be reached, report the server as shutdown
            domainRuntime();
            try {
                cd("/ServerLifeCycleRuntimes/" + name);
            } catch(InterpreterException|PyErrorException e) {
                // Fall back to the server configuration path
                cd("/Servers/" + name);
                return status;
            }
            Object state = get("State");
            // A State value that is not a String keeps SHUTDOWN as the answer.
            if (state instanceof String) 
                status = (String)state;
        } else if (CLUSTER.equals(type)) {
            // Do the same thing as server on every member of the cluster
            domainConfig();
            cd("/Clusters/" + name + "/Servers");
            List<String> servers = ls();
            // A cluster is RUNNING unless any member is SHUTDOWN, so a cluster with no servers
            // reports RUNNING. Each member query switches back to domainRuntime, and the loop
            // still works because it iterates the list it already holds.
            status = RUNNING;
            for (String server : servers) {
                if (SHUTDOWN.equals(stateFacade(server, SERVER)))
                    status = SHUTDOWN;
            }
        }
        return status;
    }

    /**
     * Stops the node manager for the domain that the WLST user is connected to. 
     * The WLST user needs to be connected to an admin server or managed 
     * server that belongs to the domain that the node manager should be shutdown. 
     * The stopNodeManager command is not supported if the WLST user is not 
     * connected or if the connected administration server or managed server has 
     * not been configured to use a node manager.
     * @exception InterpreterException thrown if there is an error stopping
     *     the node manager
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void stopNodeManager() throws InterpreterException, PyErrorException {
        exec("wlst.stopNodeManager()");
    }

    /**
     * Determines if the requested partition exists in the domain.
     * @param partitionName the partition name to check for
     * @return true if the partition exists on this domain
     * @exception InterpreterException thrown if there is an error querying
     *     the node manager
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public boolean partitionExists(String partitionName) throws InterpreterException, PyErrorException {
        // cd("/") runs first because lookupPartition is called on the current CMO, which must be
        // the domain root.
        cd("/");
        exec(String.format("%s = WLS_ON.getCmo().lookupPartition('%s')", new Object[] {RESULT, escapeLiteral(partitionName)}));
        return  getAsJavaObject(RESULT, Object.class) == null ? false : true;
    }

    /**
     * Starts an offline partition
     * @param partitionName partition to start.
     * @exception InterpreterException thrown if there is an error querying
     *     the node manager
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    @Override
    public void startPartition(String partitionName) throws InterpreterException, PyErrorException {
        final String METHOD = "startPartition";
        log.entering(CLASS, METHOD, new Object[] { partitionName });

        // This puts the partition into the __variable scratch name, which the start command below
        // refers to. An unknown partition name gives null, and that raises
        // InterpreterUnknownObjectException.
        Object partition = getAndAssignPartitionToVariable(partitionName, VARIABLE);
        if (partition == null) {
            InterpreterUnknownObjectException ex =
                new InterpreterUnknownObjectException("FMWPLATFRM-04073", partitionName);
            log.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        cd("/");
        // Start the partition synchronously
        exec( String.format("wlst.startPartitionWait(%s)", new Object[] { VARIABLE }));

        log.exiting(CLASS, METHOD);
    }


    /**
     * Shutdown an online partition
     * @param partitionName partition to shutdown.
     * @exception InterpreterException thrown if there is an error querying
     *     the node manager
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    @Override
    public void shutdownPartition(String partitionName) throws InterpreterException, PyErrorException {
        final String METHOD = "shutdownPartition";
        log.entering(CLASS, METHOD, new Object[] { partitionName });

        Object partition = getAndAssignPartitionToVariable(partitionName, VARIABLE);
        if (partition == null) {
            InterpreterUnknownObjectException ex =
                new InterpreterUnknownObjectException("FMWPLATFRM-04073", partitionName);
            log.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        cd("/");
        // Shut the partition down synchronously
        exec( String.format("wlst.forceShutdownPartitionWait(%s)", new Object[] { VARIABLE }));
        
        log.exiting(CLASS, METHOD);
    }

    /**
     * Starts the Managed Server specified in serverName parameter 
     * @param serverName the name of the server to start.  
     * @exception InterpreterException thrown if there is an error querying
     *     the node manager
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void nmStart(String serverName) throws InterpreterException, PyErrorException {
        nmStart(serverName, null, null);
    }
    
    /**
     * Starts the Managed Server specified in serverName parameter 
     * @param serverName the name of the server to start.  
     * @param domainDir the working directory where command should be run 
     * @param props A Properties object used to pass the -Xms and -Xmx options 
     * into the WLST path file. Example usage.
     * <pre>
     * props = java.util.Properties()
     * props.setProperty('Arguments', '-Xms32m -Xmx256m')
     * nmStart(AdminServerName, props)
     * </pre>
     * @exception InterpreterException thrown if there is an error querying
     *     the node manager
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void nmStart(String serverName, String domainDir, Properties props)
        throws InterpreterException, PyErrorException {

        StringBuilder command = new StringBuilder(String.format("wlst.nmStart('%s'", escapeLiteral(serverName)));
        // Optional keyword arguments are added only when given. Properties are passed only when
        // non-empty, through the __variable scratch name.
        if (domainDir != null) {
            command.append(String.format(", domainDir='%s'", escapeQuotes(Utility.escapeBackslashes(domainDir))));
        }
        if (props != null && props.size() > 0) {
            this.setJavaObjectToPy(VARIABLE, props);
            command.append(String.format(", props=%s", new Object[] { VARIABLE }));
        }
        command.append(")");
        exec(command.toString());
    }
    
    /**
     * Connects to the node manager.
     * @param username the node manager username
     * @param password the node manager password
     * @param host the node manager hostname
     * @param port the node manager port number
     * @param domainName the domain name 
     * @param domainDir path to the domain directory. May be null
     * @param nmType ssl|plain. May be null.
     * @throws PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    @Override
    public void nmConnect(String username, char[] password,
                          String host, Integer port,
                          String domainName, String domainDir,
                          String nmType)
        throws InterpreterException, PyErrorException {

        // The template keeps two %s slots for the user and password. They are filled last, once
        // with the real password for execution and once with asterisks for logging. Everything
        // appended before that is already escaped.
        StringBuilder command = new StringBuilder("wlst.nmConnect('%s', '%s'");
        if (host != null && host.length() > 0) {
            command.append(String.format(", host='%s'", escapeLiteral(host)));
        }
        // A null or non-positive port is left out, so WLST's default is used.
        if (port != null && port > 0) {
            command.append(String.format(", port=%d", port));
        }
 
        if (domainName != null && domainName.length() > 0) {
            command.append(String.format(", domainName='%s'", escapeLiteral(domainName)));
        }
        if (domainDir != null && domainDir.length() > 0) {
            command.append(String.format(", domainDir='%s'", escapeQuotes(Utility.escapeBackslashes(domainDir))));
        }

        // A null nmType defaults to ssl; an empty string is passed through as ''.
        if (nmType == null) {
            nmType = "ssl"; // NOI18N
        }
        command.append(String.format(", nmType='%s')", escapeLiteral(nmType)));
        exec( String.format( command.toString(),  escapeLiteral(username), escapeLiteral(new String(password)) ),
              String.format( command.toString(),  escapeLiteral(username), "********" ) );

    }
    
    /**
     * Disconnects a WLST session from Node Manager.
     * @exception InterpreterException thrown if there is an error querying
     *     the node manager
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void nmDisconnect() throws InterpreterException, PyErrorException {
        exec( "wlst.nmDisconnect()" );
    }


    /**
     * Encrypts a clear-text string using the domain''s password encryption key.
     * @param strToEncrypt the string to be encrypted
     * @param domainPath the full path to the domain directory
     * @return The encrypted string
     * @exception InterpreterException thrown if there is an error encrypting
     *     the string
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    @Override
    public String encrypt(String strToEncrypt, String domainPath)
        throws InterpreterException, PyErrorException {
        // The clear text appears only in the executed command; the logged command shows asterisks.
        exec(String.format("%s = wlst.encrypt('%s', '%s')", new Object[] { RESULT, escapeLiteral(strToEncrypt), escapeQuotes(Utility.escapeBackslashes(domainPath)) }),
             String.format("%s = wlst.encrypt('%s', '%s')", new Object[] { RESULT, "********", escapeQuotes(Utility.escapeBackslashes(domainPath)) }));
        return getAsJavaObject(RESULT, String.class);
    }


    /**
     * Encrypts a clear-text string using the domain''s password encryption key.
     * @param toEncrypt the characters to be encrypted
     * @param domainPath the full path to the domain directory
     * @return The encrypted string
     * @exception InterpreterException thrown if there is an error encrypting
     *     the string
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    @Override
    public String encrypt(char[] toEncrypt, String domainPath)
        throws InterpreterException, PyErrorException {
        // Turns the char array into a String for the command, so the clear text then also exists
        // as an immutable String.
        return encrypt(String.valueOf(toEncrypt), domainPath);
    }


    /**
     * Navigates the WLST context to the desired MBean type. Once the WLST context 
     * is navigated to the domain runtime hierarchy, you can navigate down to 
     * intermediate and leaf level MBeans, but you cannot use the cd command to 
     * navigate back up the MBean tree. The WLST context needs to be navigated 
     * back to the domain runtime MBean tree using the domainRuntime command 
     * before it can be navigated back up the hierarchy.
     * @return the new tree after navigation
     * @exception InterpreterException thrown if there is an error navigating
     *     to the correct node. An error can occur if an attempt is made to 
     *     navigate a server runtime context to the domain runtime context.
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public Object cdo(String path) throws InterpreterException, PyErrorException {
        String cmd = String.format("%s = wlst.cd('%s')", RESULT, escapeQuotes(Utility.escapeBackslashes(path)));
        exec( cmd );
        
        return getAsJavaObject( RESULT, Object.class );
    }


    /**
     * Apply a JRF template to a target configuration
     * @param targetName the current target to apply the template to
     * @param domainPath the full path to the domain location
     * @param shouldUpdateDomain indicate if the domain should be updated or
     *        written to disk with the interpreter
     * @exception InterpreterException thrown if there is an error encrypting
     *     the string
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public void applyJRF(String targetName, String domainPath,
                         boolean shouldUpdateDomain)
        throws InterpreterException, PyErrorException {

        // The boolean is bound to __var1 and the command passes that name.
        this.setJavaObjectToPy( VAR1, Boolean.valueOf(shouldUpdateDomain) );
        String cmd = String.format("applyJRF('%s', '%s', %s)",
                                   new Object[] { escapeLiteral(targetName),
                                                  escapeQuotes(Utility.escapeBackslashes(domainPath)),
                                                  VAR1 });
        exec( cmd );
    }

    public void setSharedSecretStoreWithPassword( String sharedSecretStore, char[] secretStorePassword )
        throws InterpreterException, PyErrorException {

        // The executed command carries the real secret store password and the logged one carries
        // asterisks.
        String cmd = String.format("wlst.setSharedSecretStoreWithPassword('%s', '%s')",
                                   new Object[] { escapeQuotes(Utility.escapeBackslashes(sharedSecretStore)),
                                                  escapeLiteral(String.valueOf( secretStorePassword )) } );
        String logCmd = String.format("wlst.setSharedSecretStoreWithPassword('%s', '%s')",
                                   new Object[] { escapeQuotes(Utility.escapeBackslashes(sharedSecretStore)),
                                                  "********" } );
        exec( cmd, logCmd );
    }

    /**
     * List Server Groups defined for the domain
     *
     * @return {@link List} of server group names defined for the domain
     * @throws InterpreterException thrown if there is an error listing the server groups
     * @throws PyErrorException thrown if there is an error relating to the python code executing
     */

    @Override
    public List<String> listServerGroups() throws InterpreterException, PyErrorException {

        List<String> retValue = null;
        String cmd = String.format("%s = wlst.listServerGroups()", new Object[]{RESULT});
        exec(cmd);
        String serverGroupsOutput = getAsJavaObject(RESULT, String.class);
        if (serverGroupsOutput != null && !serverGroupsOutput.isEmpty()) {
            try {
                // WLST returns server groups as a JSON object text; only its keys, the group
                // names, are returned, in the map's iteration order. A parse failure is reported
                // as a PyErrorException.
                Map<String, String> serverGroupsMap = new ObjectMapper().readValue(serverGroupsOutput, Map.class);
                if (serverGroupsMap != null && !serverGroupsMap.isEmpty()) {
                     retValue = new ArrayList<String>(serverGroupsMap.keySet());
                 }
                 else {
                    // An empty or null result returns Collections.emptyList(), which cannot be
                    // modified. Callers must copy it before adding to it.
                    retValue = Collections.emptyList();
                  }
          } catch (IOException e) {
                log.trace(e.getMessage());
                PyErrorException ieEx = new PyErrorException(
                "An exception occurred parsing listServerGroups() output", e);
                log.throwing(ieEx);
                throw ieEx;
            }

        } 
        else {
            retValue = Collections.emptyList();
          }

        return retValue;
    }

/**
     * Returns a {@code List<String>} of server groups for the specified server name
     *
     * @param serverName for which the server groups assignment to be checked
     * @return {@link List} with server group name(s), the specified server is assigned to.
     * @throws InterpreterException thrown if there is an error fetching the server groups for the server
     * @throws PyErrorException thrown if there is an error relating to the python code executing
     */

    @Override
    public List<String> getServerGroups(String serverName) throws InterpreterException, PyErrorException {
        String cmd = String.format("%s = getServerGroups('%s')", new Object[]{RESULT, escapeLiteral(serverName)});
        exec(cmd);
        List<String> retValue = getAsJavaObject(RESULT, List.class);
        if (retValue == null) {
            // A null result becomes an empty list that cannot be modified.
            retValue = Collections.emptyList();
        }
        return retValue;
    }

    /**
     * Sets the server groups for a server in an MT domain. This works only for servers in
     * Admin state.
     *
     * @param serverName  for which the server groups assignment to be done
     * @param serverGroups List of server group(s), the specified server to be assigned to.
     * @throws InterpreterException thrown if there is an error setting the server groups for the server
     * @throws PyErrorException     thrown if there is an error relating to the python code executing
     */

    @Override
    public void setServerGroups(String serverName, List<String> serverGroups) throws InterpreterException, PyErrorException {
        // A null or empty group list does nothing; no command is sent.
        if (serverGroups != null && !serverGroups.isEmpty()) {
            log.log(Level.FINE, "Server {0} to be assigned to server groups {1}", new Object[]{serverName, serverGroups});
            StringBuilder cmd = new StringBuilder(String.format("setServerGroups('%s'", new Object[]{escapeLiteral(serverName)}));
            // The groups are passed as a String array through __var1, not as Python source text.
            setJavaObjectToPy(VAR1, serverGroups.toArray(new String[0]));
            cmd.append(String.format(", serverGroups=%s", new Object[]{VAR1}));
            cmd.append(")");
            exec(cmd.toString());
        }
    }


    @Override
    public boolean isTemplateSelected(String templateName)
        throws InterpreterException, PyErrorException {
        return isTemplateSelected(templateName, null);
    }

    @Override
    public boolean isTemplateSelected(String templateName,
                                      String templateVersion)
        throws InterpreterException, PyErrorException {
        
        List<String> templates = getSelectedTemplates();
        for (String template : templates) {
            // An entry counts only when it has exactly one colon, name:version. Example:
            // "JRF:12.2" matches ("JRF", null) and ("JRF", "12.2"); "JRF" alone never matches.
            String parts[] = template.split(":");
            if (parts.length == 2 &&
                parts[0].equals(templateName) &&
                (templateVersion == null || parts[1].equals(templateVersion))) {
                return true;
            }
        }
            
        return false;
    }

    @Override
    public List<String> getSelectedTemplates()
        throws InterpreterException, PyErrorException {
        
        List<String> templates = new ArrayList<>();
        String cmd = String.format("%s = wlst.showTemplates('true')", new Object[] { RESULT });
        exec(cmd);
        String resp = getAsJavaObject(RESULT, String.class);

        if (resp != null) {
            String matchString = "";
            
            // Capture everything after the first ": ", one template per line,
            // up to the first blank line
            Pattern pattern = Pattern.compile(matchString+": (.*)", Pattern.DOTALL);
            Matcher matcher = pattern.matcher(resp);
            if (matcher.find()) {
                // CRLF is normalised to LF first, so output with Windows line endings splits the
                // same way.
                String matchedGroup = matcher.group(1).replaceAll("\\r\\n", "\n");
                String [] lines = matchedGroup.split("\\n");
                for (String line : lines) {
                    line = line.trim();
                    if (line.length() == 0)
                        break;
                    templates.add(line);
                }
            }
        }
        
        return templates;
    }

    @Override
    public void selectCustomTemplate(String templateLocation)
        throws InterpreterException, PyErrorException {
        
        String cmd =
            String.format("wlst.selectCustomTemplate('%s')",
                          new Object[] {escapeQuotes(Utility.escapeBackslashes(templateLocation))});
        exec( cmd );
    }

    @Override
    public void showAvailableTemplates(boolean showHidden, boolean verbose,
                                       boolean includeApplied)
        throws InterpreterException, PyErrorException {
        
        String cmd = 
         String.format("wlst.showAvailableTemplates('%s','%s','%s')",
                       new Object[] {Boolean.valueOf(showHidden),
                                     Boolean.valueOf(verbose),
                                     Boolean.valueOf(includeApplied) });
        exec(cmd);
    }

    /**
     * Invokes an operation on an object
     * @param obj The object to invoke the operation upon
     * @param operationName the name of the operation to invoke
     * @param args the arguments for the invoked operation
     * @return the result of invoking the operation on the object
     * @exception InterpreterException thrown if there is an error invoking
     *     the operation
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    @Override
    public Object invokeOperation( Object obj, String operationName,
                                   Object ... args)
        throws InterpreterException, PyErrorException {

        // A null target is rejected with a PyErrorException before reflection; all failures in
        // this method are reported as PyErrorException.
        if (obj == null) {
            // FMWPLATFRM-03105 = Object was null.
            throw new PyErrorException
                (ActionLoggingResourceBundle.get("FMWPLATFRM-03105"));
        }

        Class<?>[] argTypes = new Class[args.length];
        for (int i=0; i<args.length; i++) {
            Object arg = args[i];
            argTypes[i] = arg == null ? Object.class : arg.getClass();
        }
        
        try {
            Method m = null;
            // try to find it directly first
            try {
                m = obj.getClass().getMethod(operationName,argTypes);
            } catch (NoSuchMethodException e) {
                // there was no direct match, let's manually match for a method that
                // might contain a superclass for the arguments
                Method[] methods = obj.getClass().getMethods();
                for (Method curMethod : methods) {
                    if (curMethod.getName().equals(operationName)) {
                        if (curMethod.getParameterTypes().length == argTypes.length) {
                            int matchCnt = 0;
                            Class<?>[] paramTypes = curMethod.getParameterTypes();
                            for (int i=0; i<paramTypes.length; i++) {
                                // A null argument matches any parameter type. Other arguments must
                                // be assignable by runtime class, so an Integer argument does not
                                // match an int parameter. The first compatible method in
                                // getMethods() order is used.
                                if (args[i] == null || paramTypes[i].isAssignableFrom(argTypes[i])) {
                                    ++matchCnt;
                                }
                            }
                            if (matchCnt == paramTypes.length) {
                                m = curMethod;
                                break;
                            }
                        }
                    }
                }
                // the method still wasn't found, so throw the exception
                if (m == null) {
                    // Rethrows the original exact-lookup exception so the catch below reports it.
                    throw e;
                }
            }

            return m.invoke(obj, args);
        } catch (NoSuchMethodException e) {
            // FMWPLATFRM-03106 = Failed to find method {0} on object {1}.
            throw new PyErrorException
                (ActionLoggingResourceBundle.get("FMWPLATFRM-03106",
                                                 operationName,
                                                 obj.getClass().getName()),e);
        } catch (IllegalAccessException e) {
            // FMWPLATFRM-03107 = Failed to get access to method {0} on object {1}.
            throw new PyErrorException
                (ActionLoggingResourceBundle.get("FMWPLATFRM-03107",
                                                 operationName,
                                                 obj.getClass().getName(),
                                                 e.getMessage()), e);
        } catch (InvocationTargetException e) {
            // FMWPLATFRM-03107 = Failed to get access to method {0} on object {1}.
            throw new PyErrorException
                (ActionLoggingResourceBundle.get("FMWPLATFRM-03107",
                                                 operationName,
                                                 obj.getClass().getName(),
                                                 e.getMessage()), e);
        }
    }

    @Override
    public Object runCommand(String command, Object... args) 
        throws InterpreterException, PyErrorException {
        
        StringBuilder argsList = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (i > 0)
                argsList.append(",");
            // A String with "=" after its first character is inserted raw as a keyword argument,
            // such as "block='true'". Every other argument is bound as the Python variable
            // __var1_<index>. The index is the position in args, so keyword entries leave gaps in
            // the numbering.
            if (args[i] instanceof String && ((String)args[i]).indexOf("=") > 0)
                argsList.append(args[i]);
            else {
                String name = VAR1 + "_" + i;
                setJavaObjectToPy(name, args[i]);
                argsList.append(name);
            }
        }
        
        // command is inserted as it is, with no "wlst." prefix added, unlike execFunction.
        exec(String.format("%s = %s(%s)", RESULT, command, argsList.toString()));
        return getAsJavaObject(RESULT, Object.class);
    }

    /**
     * Waits until the server this session is connected to reaches the given state.
     * @param state the state to wait for
     */
    public boolean waitForState(String state) throws InterpreterException, PyErrorException {
        serverRuntime();
        return waitForState(state, getAttribute("Name", String.class), SERVER, DEFAULT_RETRIES);
    }
    
    /**
     * @param expectedState the state to wait for
     * @param name the server or cluster to check the state
     * @param type the type of entity, Server or Cluster
     * @param retries the number of retry attempts
     * @return boolean of true if success, false if retries exceeded
     * @exception InterpreterException thrown if there is an error checking
     *     the server state
     * @exception PyErrorException thrown if there is an error relating to
     *     the python code executing
     */
    public boolean waitForState(String expectedState, String name, String type, int retries) 
        throws InterpreterException, PyErrorException {

        System.err.println("Starting wait for " + type + " " + name);
        // Polls every 5 seconds. Example: with 100 retries a state that never matches returns
        // false after about 500 seconds. Progress goes to System.err, not to the logger.
        for (int count=0; count < retries; count++) {
            System.err.println("Waiting for " + type + " " + name);
            String state = stateFacade(name, type);
            // stateFacade never returns null, so equals is called on its result directly.
            if (state.equals(expectedState)) {
                System.err.println("Finished waiting for " + type + " " + name);
                return true;
            }
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                log.trace(e.getMessage());
            }
        }
        System.err.println("Timeout waiting for " + type + " " + name);
        return false;
    }

    /**
     * @return true if the current WLST connection is to an admin server
     * @exception InterpreterInvocationFailedException thrown when an interpreter invocation fails
     * @exception PyErrorException thrown if there is an error relating to
     *            the python code executing
     */
    public boolean isAdminServer() throws InterpreterException, PyErrorException {
     
        String adminServer;
        // Read as a String the same way as isConnected; only "true", in any case, means admin
        // server.
        exec(String.format("%s = WLS_ON.isAdminServer()", RESULT));
        adminServer = getAsJavaObject(RESULT, String.class);

        return("true".equalsIgnoreCase(adminServer) ) ? true : false;
    }
    
    public String nmServerStatus(String serverName) 
        throws InterpreterException, PyErrorException {
        
        String cmd = String.format("%s = nmServerStatus('%s')", new Object[] { RESULT, escapeLiteral(serverName) });
        exec(cmd);
            
        return getAsJavaObject(RESULT,String.class);
    }
    
    public void nmKill(String serverName) throws InterpreterException, PyErrorException {
        
        String cmd = String.format("nmKill('%s')", new Object[] { escapeLiteral(serverName) });
        exec( cmd );
    }

    @Override
    public void logWlstCommands(File wlstCommandLogFile, String comment)
        throws InterpreterException {
        final String METHOD = "logWlstCommands";
        try {
            // A null file raises an InterpreterException before any writer is created.
            if ( wlstCommandLogFile == null ) {
                InterpreterException ie =
                    new InterpreterException("FMWPLATFRM-04520",// NOI18N
                                             String.valueOf( wlstCommandLogFile ) );
                log.throwing( CLASS, METHOD, ie );
                throw ie;
            }
            // The file is opened in append mode with autoflush, so entries from several runs build
            // up and each println reaches the file at once. Calling this again replaces the writer
            // field without closing the one it held.
            wlstCommandLogWriter =
                new java.io.PrintWriter(new FileOutputStream( wlstCommandLogFile, true), true);
            wlstCommandLogWriter.println( "##########################################################" ); // NOI18N
            if ( comment != null ) {
                wlstCommandLogWriter.println("# "+ comment ); // NOI18N
            }
            wlstCommandLogWriter.println( "# "+ new java.util.Date( ).toString( ) ); // NOI18N
            wlstCommandLogWriter.println( "# OracleHome - " + getOracleHome( ) ); // NOI18N
            wlstCommandLogWriter.println( "##########################################################" ); // NOI18N
            
        }
        catch ( java.io.FileNotFoundException e ) {
            // Only FileNotFoundException is mapped; it is reported with the absolute path.
            InterpreterException ie = 
                new InterpreterException( "FMWPLATFRM-04520",
                                          e, new Object[] {
                                              wlstCommandLogFile.getAbsolutePath(),
                                                  e.getLocalizedMessage( ) } );
            log.throwing( CLASS, METHOD, ie );
            throw ie;
        }                                      
    }

    /**
     * Get the EmbeddedWLSTEnvironment instance that will provide the wlst
     * classpath and python environment for executing WLST scripts.
     * @param oracleHome the Oracle Home location
     * @return an interpreter environment instance for the Oracle Home given.
     * @throws InterpreterCreationFailedException thrown if the environment
     *         could not be created
     */
    private EmbeddedWLSTEnvironment getEmbeddedWLSTEnvironment(final String oracleHome)
        throws InterpreterCreationFailedException {

        final String METHOD = "getEmbeddedWLSTEnvironment";
        log.entering(CLASS, METHOD, new Object[]{oracleHome});

        // Get the EmbeddedWLSTEnvironmentFactory class to use
        String factoryClassName = getEnvironmentFactoryClassName();
        log.fine("FMWPLATFRM-04064", new Object[]{factoryClassName});

        // Use Reflection to invoke the factory to get the interpreter
        // environment. This indirection allows some level of flexibility in
        // determining the interpreter environment used.
        Class clazz;
        try {
            // The factory is loaded through this class's own loader, not the WLST child-first
            // loader, because the WLST classpath is only known once the factory has supplied the
            // environment.
            clazz = Class.forName(factoryClassName, false, getClassLoader());
        } catch (ClassNotFoundException cnfe) {
            InterpreterCreationFailedException icfe =
                new InterpreterCreationFailedException("FMWPLATFRM-04055", // NOI18N
                                                      cnfe,
                                                      new Object[]{factoryClassName,
                                                                   cnfe.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }

        // We will use reflection to get the method from the EnvironmentFactory
        // implementation class. The method we will use is getEmbeddedWLSTEnvironment
        Method getEnvMethod;
        try {
            // getMethod finds public methods only, including inherited ones, so the factory must
            // expose a public getEmbeddedWLSTEnvironment(String).
            getEnvMethod = clazz.getMethod("getEmbeddedWLSTEnvironment", // NOI18N
                                           new Class[] {String.class});
        } catch (NoSuchMethodException nsme) {
            InterpreterCreationFailedException icfe =
                new InterpreterCreationFailedException("FMWPLATFRM-04056", nsme, // NOI18N
                                                      new Object[]{factoryClassName,
                                                                   nsme.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }

        EmbeddedWLSTEnvironment env;
        try {
            // Invoked with a null target, so the method must be static; an instance method fails
            // here with NullPointerException, not ReflectiveOperationException.
            env = (EmbeddedWLSTEnvironment)
                getEnvMethod.invoke(null, new Object[] { oracleHome });
        } catch (ReflectiveOperationException roe) {
            InterpreterCreationFailedException icfe =
                new InterpreterCreationFailedException("FMWPLATFRM-04057", roe, // NOI18N
                    new Object[]{ factoryClassName, oracleHome, roe.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, icfe);
            throw icfe;
        }

        log.exiting(CLASS, METHOD, env);
        return env;
    }

    /**
     * Get the name of the EmbeddedWlstEnvironmentFactory implementation class
     * to use to get the EmbeddedWlstEnvironment object for this
     * EmbeddedWlstInvoker invocation.
     * @return the name of the EmbeddedWlstEnvironmentFactory implementation
     * class to use
     */
    private String getEnvironmentFactoryClassName() {

        // We will default the name of the Environment Factory class to use,
        // but allow for an override to be specified.
        return System.getProperty(ENV_FACTORY_CLASS_OVERRIDE_PROPERTY,
                                  DEFAULT_ENV_FACTORY_CLASS_NAME);
    }

    /**
     * Get the classLoader instance that will load the class that implements
     * EmbeddedWlstInterpreter.
     * @return the classLoader to use for loading the EmbeddedWlstInterpreter
     * implementation class
     */
    private ClassLoader getClassLoader() {
        return getClass().getClassLoader();
    }
    
    private void acquireLock() {
        // acquire the lock
        EmbeddedWLSTInvokerFactoryImpl.lock();
    }

    /**
     * Every command-style call ends up here. Only logWlstCommand is ever logged or written to the
     * command log, so callers that handle secrets pass a masked copy as that argument.
     */
    private void execInternal(String wlstCommand, String logWlstCommand )
        throws InterpreterInvocationFailedException, PyErrorException {

        final String METHOD = "execInternal"; // NOI18N
        if ( wlstCommandLogWriter != null ) {
            StringBuilder command = new StringBuilder( logWlstCommand );
            // For the command log only the first "wlst." is removed, which is five characters.
            // Example: wlst.cd('/') is written as cd('/'). Later occurrences stay as they are.
            int wlstIndex = command.indexOf( "wlst." ); // NOI18N
            if ( wlstIndex >= 0 ) {
                command.delete( wlstIndex, wlstIndex + 5 );
            }
            // Imports and commands that use the WLS. or WLS_ON. objects are left out of the
            // command log. "WLS_ON." does not contain "WLS.", so both checks are needed.
            if ( command.indexOf( "import" ) < 0 ) { // NOI18N
                if ( command.indexOf( "WLS." ) < 0 ) { // NOI18N
                    if ( command.indexOf( "WLS_ON." ) < 0 ) { // NOI18N
                        wlstCommandLogWriter.println( command );
                    }
                }
            }
        }
        
        // The lock is shared by every invoker through the factory, so only one interpreter call
        // runs at a time. It is taken before setActive, and the finally block always releases it,
        // even when setActive throws.
        acquireLock();
        try {
            setActive();
            Class[] argsClass = new Class[] { String.class, String.class };
            Method exec = interpreter.getClass().getDeclaredMethod("exec", argsClass); // NOI18N
            Object[] args = new Object[] { wlstCommand, logWlstCommand };
            log.finer("FMWPLATFRM-04006", new Object[] { "EmbeddedWLSTInterpreter.exec", logWlstCommand }); // NOI18N
            exec.invoke(interpreter, args);
            log.finer("FMWPLATFRM-04041", new Object[] { "EmbeddedWLSTInterpreter.exec", logWlstCommand }); // NOI18N
        } catch (InvocationTargetException ite) {
            Throwable cause = ite.getCause();
            // A PyErrorException raised by the interpreter goes to the caller as it is. Any other
            // target exception is wrapped with the masked command text.
            if (cause instanceof PyErrorException) {
                throw (PyErrorException)cause;
            }
            InterpreterInvocationFailedException iife =
              new InterpreterInvocationFailedException("FMWPLATFRM-04046", cause, // NOI18N
                                                       new Object[]{ logWlstCommand,
                                                                     cause.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            InterpreterInvocationFailedException iife =
                new InterpreterInvocationFailedException("FMWPLATFRM-04046", e, // NOI18N
                                                         new Object[]{ logWlstCommand,
                                                                       e.getLocalizedMessage()});
            log.throwing(CLASS, METHOD, iife);
            throw iife;
        } finally {
            releaseLock();
        }
    }

    private void releaseLock() {
        // release the lock
        EmbeddedWLSTInvokerFactoryImpl.unlock();
    }
    
    /**
     * The interpreter environment is rebound only when the factory reports that another invoker
     * (or none) was active last. Repeated calls on the same invoker therefore skip setWlstEnv. The
     * instance is marked active before the reflective call, and the flag is reset to null on
     * failure so the next call tries again.
     */
    private void setActive() throws InterpreterInvocationFailedException {
        final String METHOD = "setActive"; // NOI18N
        if (!EmbeddedWLSTInvokerFactoryImpl.isActive(this)) {
            EmbeddedWLSTInvokerFactoryImpl.setActive(this);
            boolean success = false;
            try {
                Class[] argsClass = new Class[0];
                Method setWlstEnv = interpreter.getClass().getDeclaredMethod("setWlstEnv", argsClass); // NOI18N
                Object[] args = new Object[0];
                log.fine("FMWPLATFRM-04005", new Object[] { "EmbeddedWLSTInterpreter.setWlstEnv" }); // NOI18N
                setWlstEnv.invoke(interpreter, args);
                log.fine("FMWPLATFRM-04040", new Object[] { "EmbeddedWLSTInterpreter.setWlstEnv" }); // NOI18N
                success = true;
            } catch (InvocationTargetException ite) {
                Throwable cause = ite.getCause();
                InterpreterInvocationFailedException iife =
                    new InterpreterInvocationFailedException("FMWPLATFRM-04049", cause, // NOI18N
                                                             new Object[]{ cause.getLocalizedMessage()});
                log.throwing(CLASS, METHOD, iife);
                throw iife;
            } catch (NoSuchMethodException | IllegalAccessException e) {
                InterpreterInvocationFailedException iife =
                    new InterpreterInvocationFailedException("FMWPLATFRM-04049", e, // NOI18N
                                                             new Object[]{ e.getLocalizedMessage()});
                log.throwing(CLASS, METHOD, iife);
                throw iife;
            } finally {
                // This runs for every failure path, including the two rethrows above, so a failed
                // setWlstEnv never leaves this invoker recorded as active.
                if (!success) {
                    EmbeddedWLSTInvokerFactoryImpl.setActive(null);
                }
            }
        }
    }

    /**
     * After this runs the interpreter reference is null, so cleanup is the last interpreter call
     * an instance can make. Any later exec or get fails when it looks up the method on the null
     * reference.
     */
    private void removeActive() {
        // removed the active interpreter from the EmbeddedWLSTInvokerFactory
        EmbeddedWLSTInvokerFactoryImpl.removeActive();
        // also null our interpreter reference
        interpreter = null;
    }

    /**
     * Same matching rule as invokeOperation: a null argument matches any parameter, and other
     * arguments must be assignable by runtime class. The first compatible public method in
     * getMethods() order wins, and null means there was no candidate.
     */
    private Method manuallyFindMethod( Object mBean, String methodName, Class<?>[] argTypes, Object[] args ) {
        Method result = null;
        Method[] methods = mBean.getClass().getMethods();
        for ( Method currentMethod : methods ) {
            if ( currentMethod.getName().equals(methodName) ) {
                if ( currentMethod.getParameterTypes().length == argTypes.length ) {
                    int matchCount = 0;
                    Class<?>[] paramTypes = currentMethod.getParameterTypes();
                    for ( int i=0; i<paramTypes.length; i++ ) {
                        if ( args[i] == null || paramTypes[i].isAssignableFrom(argTypes[i]) ) {
                            ++matchCount;
                        }
                    }
                    if ( matchCount == paramTypes.length ) {
                        result = currentMethod;
                        break;
                    }
                }
            }
        }
        return result;
    }
    
    private String getArgsList(Object... args)
        throws InterpreterException, PyErrorException {
        
        StringBuilder argsList = new StringBuilder();
         for (int i = 0; i < args.length; i++) {
             if (i > 0) {
                 argsList.append(", ");
             }
             // Keyword-style strings are passed through as they are; every other argument is bound
             // to __variable_<index>. Example: ("a", "x=1") gives "__variable_0, x=1".
             if (args[i] instanceof String && ((String)args[i]).indexOf("=") > 0) {
                 argsList.append(args[i]);
             } else {
                 String name = VARIABLE + "_" + i; // NOI18N
                 this.setJavaObjectToPy(name, args[i]);
                 argsList.append(name);
             }
         }
         return argsList.toString();
    }


    private List<String> getClusterMembers(String name)
        throws InterpreterException, PyErrorException {
        
        serverConfig();
        return lsDirectories("/Clusters/" + name + "/Servers/");
    }

    /**
     * The partition is looked up from the domain root and bound to variableName in the
     * interpreter, so the Python name stays valid for the commands that follow.
     */
    private Object getAndAssignPartitionToVariable( String partitionName, String variableName )
        throws InterpreterException, PyErrorException {
        cd( "/" ); // NOI18N
        exec( String.format("%s = WLS_ON.getCmo().lookupPartition('%s')", new Object[] { variableName, escapeLiteral(partitionName) })); // NOI18N 
        return getAsJavaObject( variableName, Object.class );
    }

    /**
     * Connect info counts only when all three values are present; an empty user or url still
     * counts.
     */
    private boolean haveConnectInfo() {
       return (user != null && psw != null && url != null);
    }

    private void resetConnectInfo() {
       url = null;
       user = null;
       psw = null;
    }

    /**
     * Backslashes are doubled before quotes are escaped, and the order matters: escaping quotes
     * first would add a backslash that then gets doubled, which closes the literal early. Example:
     * a'b\c becomes a\'b\\c. A null input returns null, which String.format then writes as the
     * text "null".
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : escapeQuotes(value.replace("\\", "\\\\"));
    }

    /**
     * Makes the value safe inside a single-quoted Python literal but leaves backslashes untouched.
     * Callers with file paths run Utility.escapeBackslashes first, so backslashes are not escaped
     * twice. Newline and carriage return become \n and \r, so the generated command stays on one
     * line. Example: it's becomes it\'s.
     */
    private static String escapeQuotes(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
