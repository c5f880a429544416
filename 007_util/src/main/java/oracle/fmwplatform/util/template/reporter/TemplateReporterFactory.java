/*
 * Loads a reporter implementation from a jar under the given home directory through a class loader
 * cached per home. It then calls that jar's static factory reflectively, with the thread context
 * class loader swapped in for the call, and wraps the result in a dynamic proxy that implements
 * TemplateReporter. Any failure, including one thrown inside the factory, is rethrown as
 * TemplateReporterException.
 */
package oracle.fmwplatform.util.template.reporter;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Map;

import oracle.fmwplatform.util.Utility;

/**
 * This factory returns instances of the TemplateReporter 
 *
 */
public class TemplateReporterFactory {

  static final String fmwpltPackage = TemplateReporter.class.getPackage().getName();
  static final String reporterPackage = "com.oracle.cie.external.template.report";
  private static final String reporterFactoryClass = "com.oracle.cie.external.template.report.TemplateReporterFactory";

  /**
   * Paths relative to the home directory; each entry becomes one URL of the created loader.
   */
  private static final String[] cieClasspath = {
    "oracle_common/modules/features/cieCfg_wls_lib.jar"
  };

  /**
   * Keyed by File and guarded by synchronizing on the map, so concurrent calls for the same path
   * create at most one loader.
   */
  private static Map<File,ClassLoader> classLoaderCache = new HashMap<File,ClassLoader>();

  /**
   * Gets the TemplateReporter for the given ORACLE_HOME. The reporter is
   * loaded through a class loader that is cached per ORACLE_HOME.
   *
   * @param oracleHome Path to the ORACLE_HOME
   * @return TemplateReporter for the provided ORACLE_HOME.
   * @throws TemplateReporterException
   */
  public static TemplateReporter getTemplateReporter(String oracleHome) throws TemplateReporterException {
    try {
      File oh = new File(oracleHome);
      ClassLoader classLoader;
      synchronized (classLoaderCache) {
        classLoader = classLoaderCache.get(oh);
        if (classLoader == null) {
          URL[] urls = new URL[cieClasspath.length];
          for (int i = 0; i < cieClasspath.length; i++) {
            urls[i] = new File(oh, cieClasspath[i]).toURI().toURL();
          }
          // The parent is the caller's context loader, so classes not found in the jar resolve
          // from there.
          classLoader = new URLClassLoader(urls, Thread.currentThread().getContextClassLoader());
          classLoaderCache.put(oh, classLoader);
        }
      }
      // Passing false defers static initialization of the factory class until it is first used.
      Class clazz = Class.forName(reporterFactoryClass, false, classLoader);
      Method m = clazz.getDeclaredMethod("getTemplateReporter", String.class);

      Thread currentThread = Thread.currentThread();
      ClassLoader myClassLoader = currentThread.getContextClassLoader();
      // The factory runs with the jar loader as context loader; the finally block restores the
      // caller's loader even if the call throws.
      currentThread.setContextClassLoader(classLoader);
      Object delegate;
      try {
        delegate = m.invoke(null, oracleHome);
      } finally {
        currentThread.setContextClassLoader(myClassLoader);
      }
      ProxyHandler handler = new ProxyHandler(classLoader, delegate);
      return (TemplateReporter) Proxy.newProxyInstance(classLoader, new Class[]{TemplateReporter.class}, handler);
    } catch (InvocationTargetException e) {
      // Unwraps the reflection wrapper so the message reports the factory's own failure.
      Throwable t = e.getTargetException();
      throw new TemplateReporterException(Utility.formatException(t), t);
    } catch (Exception e) {
      throw new TemplateReporterException(Utility.formatException(e), e);
    }
  }

}
