package oracle.fmwplatform.envspec.environment;

import java.lang.reflect.Field;
import java.util.Map;

import oracle.fmwplatform.envspec.annotations.DiscoveryAlias;
import oracle.fmwplatform.envspec.common.EnvSpecLoggerFactory;
import oracle.fmwplatform.envspec.exception.InvalidVersionException;
import oracle.fmwplatform.envspec.lookup.AliasEntries;
import oracle.fmwplatform.envspec.lookup.AliasEntry;
import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.InterpreterException;
import oracle.fmwplatform.wlst.PyErrorException;

/**
 * Writes model objects into a domain through WLST by their {@link DiscoveryAlias} fields: the
 * alias tables give, for the WLST mode and server version, the attribute each field is and the
 * location of the bean that holds it.
 */
public final class AnnotationHelper {
    private static final PlatformLogger LOGGER = EnvSpecLoggerFactory.getDefaultLogger();

    private AnnotationHelper() {
    }

    /**
     * Sets, for each {@link DiscoveryAlias} field of the model object (and of its superclasses)
     * that has a value, the attribute its alias entry names. An enumerated value is set by its
     * text; a field whose alias has no entry for the mode and version is skipped.
     *
     * @param wlst the WLST invoker, with the domain open
     * @param modelObject the model object
     * @param offlineEnv true for WLST offline
     * @param atEntryLocation true to go to the location of each attribute's entry first (the tokens
     *            fill the location), false to set each attribute on the current bean
     * @param version the server version the alias entries are chosen for
     * @param tokens the values of the location's tokens, e.g. NODEMANAGER
     * @throws InvalidVersionException if the version is not valid
     * @throws InterpreterException if WLST cannot run a command
     * @throws PyErrorException if a WLST command fails
     * @throws IllegalStateException if a wildcard of a location cannot be resolved
     */
    public static void applyAnnotatedModelObject(EmbeddedWLSTInvoker wlst, Object modelObject, boolean offlineEnv,
                                                 boolean atEntryLocation, String version, Map<String, String> tokens)
        throws InvalidVersionException, InterpreterException, PyErrorException {
        // The entries are narrowed to the mode and version once, before any field is read.
        AliasEntries aliases = AliasEntries.getAllAliasEntries().filterEntries(offlineEnv, version);
        // Walks up to Object so inherited annotated fields are set too; a subclass's fields are
        // set before its superclass's.
        for (Class<?> type = modelObject.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                DiscoveryAlias alias = field.getAnnotation(DiscoveryAlias.class);
                if (alias == null) {
                    continue;
                }
                Object value = valueOf(field, modelObject);
                AliasEntry entry = aliases.getAliasEntry(alias.value());
                // A field left null is not set; the domain keeps the value it already has.
                if (value == null || entry == null) {
                    LOGGER.finer("Alias {0} not applied: value {1}, entry {2}", new Object[] { alias.value(), value, entry });
                    continue;
                }
                if (atEntryLocation) {
                    // Each attribute moves WLST to its own entry's path, so afterwards the current
                    // location is the last applied entry's.
                    wlst.cd(entry.getPath(offlineEnv, tokens, wlst));
                }
                // An enum is set as its toString text; any other value is passed as the field's
                // object.
                wlst.set(entry.getAttrName(offlineEnv), value instanceof Enum ? value.toString() : value);
            }
        }
    }

    private static Object valueOf(Field field, Object object) {
        try {
            // Needed to read private fields; an access failure is rethrown unchecked as
            // IllegalStateException.
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
