package oracle.fmwplatform.envspec.builder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import oracle.fmwplatform.envspec.common.EnvSpecLoggerFactory;
import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;
import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * Factory class to retrieve the appropriate ReaderWriter.
 */
public class ReaderWriterFactory {
    /**
     * The name of the system property to define the provider class name.
     */
    public static final String ENVSPEC_PROVIDER_PROPERTY_NAME =
        "oracle.fmwplatform.envspec.ReaderWriterProvider";

    /**
     * The class name.
     */
    private static final String CLASS = ReaderWriterFactory.class.getName();

    /**
     * The default logger.
     */
    private static final PlatformLogger log = EnvSpecLoggerFactory.getDefaultLogger();

    /**
     * The default provider class name.
     */
    private static final String DEFAULT_PROVIDER = "oracle.fmwplatform.envspec.builder.jackson" +
                                                   ".JacksonReaderWriter";

    /**
     * The provider class name to use.
     */
    private static String _providerClassName = System.getProperty(ENVSPEC_PROVIDER_PROPERTY_NAME,
                                                                  DEFAULT_PROVIDER);

    /**
     * The array of constructor argument types for obtaining a ReaderWriter instance.
     */
    private static final Class[] PROVIDER_CONSTRUCTOR_ARG_TYPES = { Class.class };

    /**
     * Sets the provider class name.
     * @param providerClassName The provider class name.
     */
    public static synchronized void setProviderClassName(String providerClassName) {
        // Takes effect on the next getReaderWriter call; instances already returned keep the
        // provider class they were built from. A null name is stored as is, and the next lookup
        // then fails in Class.forName.
        _providerClassName = providerClassName;
    }

    /**
     * Gets the provider class name.
     * @return The provider class name.
     */
    protected static synchronized String getProviderClassName() {
        return _providerClassName;
    }

    /**
     * Gets the ReaderWriter for the specified JavaBean class.
     * @param clazz target class of the object to manage.
     * @param <T> The model class type.
     * @return The ReaderWriter for the specified class.
     */
    public static <T> ReaderWriter<T> getReaderWriter(Class<T> clazz) {
        final String METHOD = "getReaderWriter";
        log.entering(CLASS, METHOD, new Object[] { clazz.getName() });

        log.finer("FMWPLATFRM-08650", new Object[] { getProviderClassName() });

        // Try to load the provider class
        Class providerClass = null;
        Constructor<ReaderWriter<T>> constructor = null;
        // The context class loader comes first so a provider on the application's classpath can be
        // found. When no context loader is set, this class's own loader is used instead.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = ReaderWriterFactory.class.getClassLoader();
        }
        
        try {
            // Passing false delays static initialization until the constructor runs. An
            // initializer failure therefore shows up as the instantiation error, not as a lookup
            // error.
            providerClass = Class.forName(getProviderClassName(), false, cl);
        }
        catch (ClassNotFoundException cnfe) {
            String message =
                EnvSpecResourceBundle.get("FMWPLATFRM-08637",
                                          getProviderClassName(), cnfe.getLocalizedMessage());
            IllegalStateException ise = new IllegalStateException(message, cnfe);
            log.throwing(CLASS, METHOD, ise);
            throw ise;
        }

        // Try to get the constructor to build a ReaderWriter
        try {
            // A provider must have a public constructor that takes the managed bean's Class. A
            // no-arg or non-public constructor is reported as a missing constructor.
            constructor = providerClass.getConstructor(PROVIDER_CONSTRUCTOR_ARG_TYPES);
        }
        catch (NoSuchMethodException nsme) {
            String message =
                EnvSpecResourceBundle.get("FMWPLATFRM-08639",
                                          getProviderClassName(), nsme.getLocalizedMessage());
            IllegalStateException ise = new IllegalStateException(message, nsme);
            log.throwing(CLASS, METHOD, ise);
            throw ise;
        }

        // Try to create the ReaderWriter
        ReaderWriter<T> readerWriter = null;
        try {
            // An exception thrown inside the provider's constructor arrives wrapped in
            // InvocationTargetException. It is kept as the cause of the IllegalStateException.
            readerWriter = constructor.newInstance(clazz);
        }
        catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            String message =
                EnvSpecResourceBundle.get("FMWPLATFRM-08638",
                                          getProviderClassName(), e.getLocalizedMessage());
            IllegalStateException ise = new IllegalStateException(message, e);
            log.throwing(CLASS, METHOD, ise);
            throw ise;
        }

        log.exiting(CLASS, METHOD, readerWriter);
        return readerWriter;
    }

    /**
     * Gets the ReaderWriter for the specified JavaBean class with the specified
     * context attributes.
     * @param clazz target class of the object to manage.
     * @param contextAttributes Context-specific attributes.
     * @param <T> The model class type.
     * @return The ReaderWriter for the specified class.
     */

     public static <T> ReaderWriter<T> getReaderWriter(Class<T> clazz,
                                                   Map<String, Object> contextAttributes) {

         ReaderWriter<T> result = getReaderWriter(clazz);

         // Attributes are applied after construction, so the provider's constructor never sees
         // them.
         result.setContextAttributes(contextAttributes);

         return result;
     }

    /**
     * Constructor made private; this is a utility class with all static methods.
     */
    private ReaderWriterFactory() {
        // Nothing can construct this class; every member is static.
        super();
    }
}
