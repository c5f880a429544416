/*
 * Converts objects of one model class to and from XML and JSON through two static Jackson mappers
 * set up with JAXB annotation support and credential mix-ins. All four write methods go through
 * write, which chooses indented or compact output. All three reads build an ObjectReader through
 * reader, which injects an EnvironmentModelFileLocator under ENV_MODEL_LOCATOR. The attributes
 * given to setContextAttributes decide that locator for every later read, while readFromFile
 * checks the extension, picks the mapper from it and falls back to the file's directory. Each
 * failure is reported with a bundle message naming the class.
 */
package oracle.fmwplatform.envspec.builder.jackson;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.credentials.credential.Credentials;
import oracle.fmwplatform.credentials.credential.PasswordOnlyCredential;
import oracle.fmwplatform.credentials.credential.UsernamePasswordCredential;
import oracle.fmwplatform.envspec.builder.ReaderWriter;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.EnvironmentModelFileLocator;
import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;

/**
 * The default {@link ReaderWriter}: Jackson, reading the JAXB annotations of the model classes.
 * Absent (null) values are not written. In JSON a wrapped list is named by its wrapper element.
 *
 * @param <T> the model class
 */
public class JacksonReaderWriter<T> implements ReaderWriter<T> {

    /**
     * The file extensions read, XML first.
     */
    private static final List<String> SUPPORTED_EXTENSIONS = Arrays.asList(".xml", ".json");

    /**
     * Static and shared by every instance; unlike the JSON mapper, it uses the mix-in that tags
     * each credential with its class.
     */
    private static final ObjectMapper XML_MAPPER =
        XmlMapper.builder().addModule(new JaxbAnnotationModule()).serializationInclusion(JsonInclude.Include.NON_NULL)
        .addMixIn(Credentials.class, XmlCredentialsMixIn.class)
        .addMixIn(UsernamePasswordCredential.class, UsernamePasswordCredentialMixIn.class)
        .addMixIn(PasswordOnlyCredential.class, PasswordOnlyCredentialMixIn.class).build();

    private static final ObjectMapper JSON_MAPPER =
        JsonMapper.builder().addModule(new JaxbAnnotationModule()).serializationInclusion(JsonInclude.Include.NON_NULL)
        .enable(MapperFeature.USE_WRAPPER_NAME_AS_PROPERTY_NAME)
        .addMixIn(Credentials.class, CredentialsMixIn.class)
        .addMixIn(UsernamePasswordCredential.class, UsernamePasswordCredentialMixIn.class)
        .addMixIn(PasswordOnlyCredential.class, PasswordOnlyCredentialMixIn.class).build();

    private final Class<T> clazz;

    /**
     * Starts empty, so reads work before setContextAttributes is called.
     */
    private Map<String, Object> contextAttributes = new HashMap<String, Object>();

    /**
     * @param clazz the model class read and written
     */
    public JacksonReaderWriter(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public void setContextAttributes(Map<String, Object> contextAttributes) {
        // Copied, so later changes to the caller's map do not reach later reads; null clears the
        // attributes.
        this.contextAttributes = contextAttributes == null ? new HashMap<String, Object>() :
                                 new HashMap<String, Object>(contextAttributes);
    }

    @Override
    public String objectToXmlString(T object) {
        return write(XML_MAPPER, true, object, "FMWPLATFRM-08643");
    }

    @Override
    public String objectToCompactXmlString(T object) {
        return write(XML_MAPPER, false, object, "FMWPLATFRM-08643");
    }

    @Override
    public String objectToJsonString(T object) {
        return write(JSON_MAPPER, true, object, "FMWPLATFRM-08649");
    }

    @Override
    public String objectToCompactJsonString(T object) {
        return write(JSON_MAPPER, false, object, "FMWPLATFRM-08649");
    }

    @Override
    public T readFromXmlString(String xml) throws FMWEnvSpecException {
        try {
            // Strings have no directory, so the locator is the context's or none.
            return reader(XML_MAPPER, null).readValue(xml);
        } catch (IOException e) {
            // Any Jackson read failure, parse errors included, is an IOException and is reported
            // with the class name and Jackson's message.
            throw new FMWEnvSpecException("FMWPLATFRM-08641", e, clazz.getName(), e.getMessage());
        }
    }

    @Override
    public T readFromJsonString(String json) throws FMWEnvSpecException {
        try {
            return reader(JSON_MAPPER, null).readValue(json);
        } catch (IOException e) {
            throw new FMWEnvSpecException("FMWPLATFRM-08645", e, clazz.getName(), e.getMessage());
        }
    }

    /**
     * Unless the context names a locator, the references read are located in the file's directory.
     */
    @Override
    public T readFromFile(File file) throws FMWEnvSpecException {
        if (file.isDirectory()) {
            throw new FMWEnvSpecException("FMWPLATFRM-08635", file);
        }
        String fileName = file.getName();
        // The extension runs from the last dot and is lowercased with a fixed locale. Env.XML
        // gives .xml, a.b.json gives .json, and a name with no dot gives an empty extension, which
        // the next check refuses.
        String extension = fileName.lastIndexOf('.') < 0 ? "" :
                           fileName.substring(fileName.lastIndexOf('.')).toLowerCase(Locale.ENGLISH);
        if (!SUPPORTED_EXTENSIONS.contains(extension)) {
            throw new FMWEnvSpecException("FMWPLATFRM-08636", clazz.getName(), file, extension, SUPPORTED_EXTENSIONS);
        }
        ObjectMapper mapper = extension.equals(".xml") ? XML_MAPPER : JSON_MAPPER;
        try {
            // The path is made absolute first, because a bare name such as env.json has no parent
            // until then; references then resolve from the file's own directory.
            return reader(mapper, new EnvironmentModelFileLocator(file.getAbsoluteFile().getParentFile().toPath()))
                   .readValue(file);
        } catch (IOException e) {
            throw new FMWEnvSpecException("FMWPLATFRM-08646", e, clazz.getName(), file, e.getMessage());
        }
    }

    /**
     * The locator injected into the references read is always registered: the context's, else
     * the default given (which may be null).
     */
    private ObjectReader reader(ObjectMapper mapper, EnvironmentModelFileLocator defaultLocator) {
        // containsKey is used so that a context mapping the key to null overrides the file's
        // directory with null.
        Object locator = contextAttributes.containsKey(ENV_MODEL_LOCATOR) ? contextAttributes.get(ENV_MODEL_LOCATOR) :
                         defaultLocator;
        // The value is always registered, so an injection under this name finds an entry even when
        // it is null.
        return mapper.readerFor(clazz).with(new InjectableValues.Std().addValue(ENV_MODEL_LOCATOR, locator));
    }

    private String write(ObjectMapper mapper, boolean indent, T object, String messageKey) {
        try {
            return (indent ? mapper.writerWithDefaultPrettyPrinter() : mapper.writer()).writeValueAsString(object);
        } catch (JsonProcessingException e) {
            // Unchecked because the write methods declare no exception; the message comes from the
            // bundle key for XML or JSON writing.
            throw new IllegalStateException(EnvSpecResourceBundle.get(messageKey, clazz.getName(), e.getMessage()), e);
        }
    }

    /**
     * The credentials are written through their map; the list view is left out.
     */
    @JsonIgnoreProperties("credentialsAsList")
    abstract static class CredentialsMixIn {
    }

    /**
     * In XML, which has no arrays, the class of each credential is written as its "class" element.
     */
    @JsonIgnoreProperties("credentialsAsList")
    abstract static class XmlCredentialsMixIn {
        /**
         * MINIMAL_CLASS writes the class name relative to the package of Credential, so a
         * UsernamePasswordCredential is tagged .UsernamePasswordCredential, and reading uses the
         * tag to pick the class.
         */
        @JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS, include = JsonTypeInfo.As.PROPERTY, property = "class")
        private HashMap<String, Credential> credentials;
    }

    /**
     * Creates a user name and password credential from its properties.
     */
    abstract static class UsernamePasswordCredentialMixIn {
        /**
         * The credential classes have final fields and no setters, so reads go through their
         * constructors. These parameters must match the real constructor, whose arguments are
         * taken from the named properties.
         */
        @JsonCreator
        UsernamePasswordCredentialMixIn(@JsonProperty("alias") String alias, @JsonProperty("username") String username,
                                        @JsonProperty("password") char[] password) {
        }
    }

    /**
     * Creates a password-only credential from its properties; its (empty) user name is not read.
     */
    @JsonIgnoreProperties(value = "username", allowGetters = true)
    abstract static class PasswordOnlyCredentialMixIn {
        /**
         * The class-level ignore with allowGetters keeps username in the output but drops it on
         * reading, since this constructor takes none.
         */
        @JsonCreator
        PasswordOnlyCredentialMixIn(@JsonProperty("alias") String alias, @JsonProperty("password") char[] password) {
        }
    }
}
