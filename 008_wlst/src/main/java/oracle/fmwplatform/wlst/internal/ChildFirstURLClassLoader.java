/*
 * Loads classes and resources from its own URLs first and from the parent second, except for the
 * names isParentOnly hands straight to the parent. loadClass reuses a class this loader already
 * defined, and otherwise either goes to the parent or tries findClass and falls back to the
 * parent, with loadFromParent shared by both paths. getResource and getResources use the same
 * own-first order, and getResourceAsStream opens whatever URL getResource picks. Each step is
 * logged at FINE or FINEST under a message key.
 */
package oracle.fmwplatform.wlst.internal;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;

import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.wlst.resources.LoggingResourceBundle;

/**
 * A class loader that looks in its own URLs before asking its parent, so the WLST class path of
 * an Oracle Home wins over the caller's. The java and javax classes and this bridge's own classes
 * (oracle.fmwplatform.wlst, but not oracle.fmwplatform.wlst.impl) always come from the parent, so
 * the interpreter and the invoker share the environment and exception types.
 */
public class ChildFirstURLClassLoader extends URLClassLoader {
    /**
     * The trailing dot keeps a package such as oracle.fmwplatform.wlstx from matching the prefix.
     */
    private static final String WLST_PACKAGE = "oracle.fmwplatform.wlst.";
    private static final String WLST_IMPL_PACKAGE = "oracle.fmwplatform.wlst.impl.";

    private static final PlatformLogger log = EmbeddedWLSTLogFactory.getLogger("classloader", "oracle.fmwplatform.common.wlst",
                                                                               LoggingResourceBundle.class.getName());

    /**
     * @param urls the WLST class path, searched first
     * @param parent the class loader asked when a class or resource is not in urls
     */
    public ChildFirstURLClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
        log.fine("FMWPLATFRM-04024", new Object[] { this });
        log.fine("FMWPLATFRM-04025", new Object[] { parent == null ? null : parent.getClass().getName() });
        log.log(Level.FINEST, "FMWPLATFRM-04058", new Object[] { this, getClass().getName() });
        log.log(Level.FINEST, "FMWPLATFRM-04059", new Object[] { this });
        for (URL url : urls) {
            log.log(Level.FINEST, "FMWPLATFRM-04060", new Object[] { url });
        }
    }

    /**
     * @return true when the class must come from the parent
     */
    private boolean isParentOnly(String name) {
        // Example: javax.management.ObjectName and
        // oracle.fmwplatform.wlst.internal.EmbeddedWLSTEnvironment give true.
        // oracle.fmwplatform.wlst.impl.X gives false, so impl classes are searched in the URLs
        // first like any other class.
        return name.startsWith("java.") || name.startsWith("javax.")
            || (name.startsWith(WLST_PACKAGE) && !name.startsWith(WLST_IMPL_PACKAGE));
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        log.log(Level.FINEST, "FMWPLATFRM-04020", new Object[] { "loadClass", name, resolve });
        // The per-name lock covers findLoadedClass and findClass together, so two threads cannot
        // both define the same class here, which would fail with a LinkageError.
        synchronized (getClassLoadingLock(name)) {
            // A class this loader already holds must be reused, because defining it a second time
            // through findClass would throw LinkageError.
            Class<?> c = findLoadedClass(name);
            if (c != null) {
                log.log(Level.FINEST, "FMWPLATFRM-04008", new Object[] { name });
            } else if (isParentOnly(name)) {
                log.log(Level.FINEST, "FMWPLATFRM-04013", new Object[] { name });
                c = loadFromParent(name);
            } else {
                try {
                    log.log(Level.FINEST, "FMWPLATFRM-04009", new Object[] { name });
                    // findClass searches only the URLs given to the constructor and throws
                    // ClassNotFoundException when the class is not there. Other errors raised
                    // while defining the class are not caught and reach the caller.
                    c = findClass(name);
                    log.log(Level.FINEST, "FMWPLATFRM-04010", new Object[] { name });
                } catch (ClassNotFoundException e) {
                    log.log(Level.FINEST, "FMWPLATFRM-04011", new Object[] { name });
                    c = loadFromParent(name);
                }
            }
            // Resolution applies to the class from whichever source it came, including one the
            // parent returned.
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    private Class<?> loadFromParent(String name) throws ClassNotFoundException {
        try {
            ClassLoader parent = getParent();
            // With a null parent, the class is looked up through the system class loader by
            // findSystemClass.
            return parent != null ? parent.loadClass(name) : findSystemClass(name);
        } catch (ClassNotFoundException e) {
            log.log(Level.FINEST, "FMWPLATFRM-04012", new Object[] { name });
            // The exception is rethrown after logging, so a class missing from both sources still
            // ends loadClass with ClassNotFoundException.
            throw e;
        }
    }

    @Override
    public URL getResource(String name) {
        log.log(Level.FINEST, "FMWPLATFRM-04019", new Object[] { "getResource", name });
        log.log(Level.FINEST, "FMWPLATFRM-04014", new Object[] { name });
        // findResource looks only in the URLs, so a resource present both there and in the parent
        // resolves to the URLs' copy.
        URL url = findResource(name);
        if (url != null) {
            log.log(Level.FINEST, "FMWPLATFRM-04015", new Object[] { name, url });
            return url;
        }
        log.log(Level.FINEST, "FMWPLATFRM-04016", new Object[] { name });
        ClassLoader parent = getParent();
        url = parent != null ? parent.getResource(name) : getSystemResource(name);
        if (url == null) {
            log.log(Level.FINEST, "FMWPLATFRM-04017", new Object[] { name });
        }
        return url;
    }

    @Override
    public Enumeration<URL> getResources(String name) throws IOException {
        log.log(Level.FINEST, "FMWPLATFRM-04019", new Object[] { "getResources", name });
        List<URL> urls = new ArrayList<URL>(Collections.list(findResources(name)));
        ClassLoader parent = getParent();
        // The URLs' results come first and the parent's are appended with no duplicates removed,
        // so a jar on both paths yields its URL twice. An IOException from either lookup reaches
        // the caller.
        urls.addAll(Collections.list(parent != null ? parent.getResources(name) : getSystemResources(name)));
        log.log(Level.FINEST, "FMWPLATFRM-04021", new Object[] { name, urls });
        log.log(Level.FINEST, "FMWPLATFRM-04022", new Object[] { name, urls.size() });
        return Collections.enumeration(urls);
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        log.log(Level.FINEST, "FMWPLATFRM-04019", new Object[] { "getResourceAsStream", name });
        // Going through getResource keeps the own-first order. The caller must close the returned
        // stream.
        URL url = getResource(name);
        try {
            return url != null ? url.openStream() : null;
        } catch (IOException e) {
            // An I/O error opening the stream is logged and reported as null, the same answer as a
            // missing resource.
            log.log(Level.FINEST, "FMWPLATFRM-04023", new Object[] { name, e.getLocalizedMessage() });
            return null;
        }
    }
}
