package oracle.fmwplatform.wlst.impl;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.wlst.PyErrorException;
import oracle.fmwplatform.wlst.internal.EmbeddedWLSTEnvironment;
import oracle.fmwplatform.wlst.internal.EmbeddedWLSTLogFactory;
import oracle.fmwplatform.wlst.resources.LoggingResourceBundle;

import org.python.core.Py;
import org.python.core.PyBoolean;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PySequenceList;
import org.python.core.PyString;
import org.python.core.PyStringMap;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * The project's own WLST interpreter: a Jython interpreter with its own Python system state, one
 * per invoker. It is loaded by name from the WLST class loader of an Oracle Home, so it and Jython
 * live on the WLST class path, not on the caller's. The invoker calls its methods reflectively.
 */
public class EmbeddedWLSTInterpreter {
    private static final PlatformLogger log = EmbeddedWLSTLogFactory.getLogger("impl", "oracle.fmwplatform.common.wlst",
                                                                               LoggingResourceBundle.class.getName());

    /**
     * Each instance has its own state, so invokers do not share Python globals or sys settings.
     */
    private PySystemState systemState;
    private PythonInterpreter interpreter;

    public EmbeddedWLSTInterpreter() {
    }

    /**
     * Starts the Jython interpreter for the environment. Java classes named in Python are loaded
     * through the environment's WLST class loader.
     *
     * @param env the WLST environment of the Oracle Home
     */
    public void initialize(EmbeddedWLSTEnvironment env) {
        log.fine("FMWPLATFRM-04501", new Object[] { env.getOracleHome() });
        Properties props = new Properties();
        // Skips importing site and the jar package cache, which keeps startup short.
        props.setProperty("python.import.site", "false");
        props.setProperty("python.cachedir.skip", "true");
        props.setProperty("python.console.encoding", "UTF-8");
        // Jython's registry is process-wide; each instance still gets its own PySystemState below.
        PySystemState.initialize(System.getProperties(), props, new String[0], env.getWlstClassLoader());
        systemState = new PySystemState();
        // Java imports in Python resolve through the WLST loader, not the caller's.
        systemState.setClassLoader(env.getWlstClassLoader());
        // A null namespace gives the interpreter a fresh dictionary.
        interpreter = new PythonInterpreter(null, systemState);
        log.fine("FMWPLATFRM-04506", new Object[] { env.getOracleHome() });
    }

    /**
     * Runs a command.
     *
     * @param cmd the command to run
     * @param logCmd the command as it may be shown, with secrets masked
     * @throws PyErrorException if the command raises a Python error
     */
    public void exec(String cmd, String logCmd) throws PyErrorException {
        try {
            // interpreter() throws if initialize was never called or cleanup has run.
            interpreter().exec(cmd);
        } catch (PyException e) {
            // Both forms are passed so the error text can show the masked one.
            throw pyError(e, cmd, logCmd);
        }
    }

    /**
     * Runs a Python script file.
     *
     * @param filename the script to run
     * @throws PyErrorException if the script raises a Python error
     */
    public void execfile(String filename) throws PyErrorException {
        try {
            interpreter().execfile(filename);
        } catch (PyException e) {
            // A file name has nothing to mask, so it serves as both forms.
            throw pyError(e, filename, filename);
        }
    }

    /**
     * Returns a Python variable as a Java object: None is null, dictionaries and lists come back
     * as HashMap and ArrayList copies, and a String is asked for gets the text of the value.
     *
     * @param name the variable name
     * @param type the class wanted
     * @return the value, or null when the variable is None or not set
     * @throws PyErrorException if the value cannot be converted to type
     */
    public Object getAsJavaObject(String name, Class type) throws PyErrorException {
        PyObject value = interpreter().get(name);
        return toJava(name, value, type);
    }

    /**
     * Sets a Python variable to a Java object, wrapped as Jython wraps it.
     *
     * @param name the variable name
     * @param value the value
     * @param password true when the value must not be logged
     */
    public void set(String name, Object value, boolean password) throws PyErrorException {
        interpreter().set(name, value);
    }

    /**
     * Sets a Python variable to a Python copy of a Java object: maps become dictionaries, and
     * collections and arrays become lists.
     *
     * @param name the variable name
     * @param value the value
     * @param password true when the value must not be logged
     */
    public void setAsPyObject(String name, Object value, boolean password) throws PyErrorException {
        // The outer map, collection or array is rebuilt as a Python value, so later changes to the
        // Java object are not seen.
        interpreter().set(name, toPy(value));
    }

    /**
     * Makes this interpreter's Python system state the current one of the calling thread.
     */
    public void setWlstEnv() throws PyErrorException {
        // Called for its check alone, so a closed or uninitialized interpreter throws instead of
        // installing its state.
        interpreter();
        // The system state is per thread; each thread calling in needs this first.
        Py.setSystemState(systemState);
    }

    /**
     * Closes the interpreter; it cannot be used afterwards.
     */
    public void cleanup() throws PyErrorException {
        interpreter().cleanup();
        // Null marks the interpreter closed; every later call throws FMWPLATFRM-04508.
        interpreter = null;
    }

    private PythonInterpreter interpreter() throws PyErrorException {
        if (interpreter == null) {
            throw new PyErrorException(LoggingResourceBundle.get("FMWPLATFRM-04508"));
        }
        return interpreter;
    }

    private Object toJava(String name, PyObject value, Class type) throws PyErrorException {
        // Java null, for an unset variable, and None both give null.
        if (value == null || value == Py.None) {
            return null;
        }
        // PyStringMap is Jython's other dictionary type. Keys and values are converted as Object,
        // so type applies only at the top level; asking for String still gives a map.
        if (value instanceof PyDictionary || value instanceof PyStringMap) {
            Map<Object, Object> map = new HashMap<Object, Object>();
            PyList items = (PyList) value.invoke("items");
            for (PyObject item : items.getArray()) {
                map.put(toJava(name, item.__getitem__(0), Object.class), toJava(name, item.__getitem__(1), Object.class));
            }
            return map;
        }
        // Covers lists and tuples; each becomes an ArrayList.
        if (value instanceof PySequenceList) {
            List<Object> list = new ArrayList<Object>();
            for (PyObject item : ((PySequenceList) value).getArray()) {
                list.add(toJava(name, item, Object.class));
            }
            return list;
        }
        // Booleans are checked first so True gives "true". Other values use Python str, so 5 gives
        // "5".
        if (type == String.class) {
            if (value instanceof PyBoolean) {
                return Boolean.toString(value.__nonzero__());
            }
            return value instanceof PyString ? value.toString() : value.__str__().toString();
        }
        // NoConversion is how Jython reports that the value cannot become type.
        Object result = value.__tojava__(type);
        if (result == Py.NoConversion) {
            throw new PyErrorException(LoggingResourceBundle.get("FMWPLATFRM-04507", name, type.getName()));
        }
        return result;
    }

    private static PyObject toPy(Object value) {
        if (value instanceof Map) {
            PyDictionary dict = new PyDictionary();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                dict.__setitem__(toPy(entry.getKey()), toPy(entry.getValue()));
            }
            return dict;
        }
        // Arrays, primitive ones included, are read reflectively. A char[] becomes a list of
        // characters, not a string.
        if (value instanceof Collection) {
            PyList list = new PyList();
            for (Object item : (Collection<?>) value) {
                list.append(toPy(item));
            }
            return list;
        }
        if (value != null && value.getClass().isArray()) {
            PyList list = new PyList();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.append(toPy(Array.get(value, i)));
            }
            return list;
        }
        // Anything else, null included, is wrapped by Jython's own rules.
        return Py.java2py(value);
    }

    /**
     * Turns a Python error into a PyErrorException naming the masked command, with the message
     * key chosen by the Python error type. Where the error text quotes the command, as a syntax
     * error does, the masked command is shown instead.
     */
    private PyErrorException pyError(PyException e, String cmd, String logCmd) {
        // The key for any Python error not matched below.
        String key = "FMWPLATFRM-04517";
        // IndentationError is a subclass of SyntaxError, so it must be tested first or it would
        // get the syntax key.
        if (e.match(Py.IndentationError)) {
            key = "FMWPLATFRM-04516";
        } else if (e.match(Py.SyntaxError)) {
            key = "FMWPLATFRM-04515";
        } else if (e.match(Py.NameError)) {
            key = "FMWPLATFRM-04513";
        } else if (e.match(Py.AttributeError)) {
            key = "FMWPLATFRM-04512";
        } else if (e.match(Py.TypeError)) {
            key = "FMWPLATFRM-04514";
        } else if (e.match(Py.ImportError)) {
            key = "FMWPLATFRM-04519";
        }
        // The error text can quote the command, so cmd is replaced by its masked form before it is
        // shown or logged.
        String error = Py.formatException(e.type, e.value).trim().replace(cmd, logCmd);
        PyErrorException pee = new PyErrorException(LoggingResourceBundle.get(key, logCmd, error));
        // Logged at FINE only; the caller gets the exception and decides how to report it.
        log.log(Level.FINE, pee.getMessage(), (Object[]) null);
        return pee;
    }
}
