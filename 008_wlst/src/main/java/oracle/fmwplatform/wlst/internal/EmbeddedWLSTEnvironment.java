package oracle.fmwplatform.wlst.internal;

import java.net.URL;

/**
 * The environment of an embedded WLST interpreter for one Oracle Home: the class path the WLST
 * class loader is built from, that loader, and the commands run once when the interpreter starts.
 */
public interface EmbeddedWLSTEnvironment {

    /**
     * @return the Oracle Home, as the string this environment was created with
     */
    String getOracleHome();

    /**
     * @return the elements of the WLST class path
     */
    URL[] getWlstClasspath();

    /**
     * @param wlstClassLoader the class loader built from the WLST class path
     */
    void setWlstClassLoader(ClassLoader wlstClassLoader);

    /**
     * @return the class loader built from the WLST class path, or null before it is set
     */
    ClassLoader getWlstClassLoader();

    /**
     * @return the commands to run, in order, when the interpreter starts; may be null
     */
    String[] getInitializationCommands();
}
