package oracle.fmwplatform.envspec.common;

import com.fasterxml.jackson.annotation.JacksonInject;

import java.nio.file.Path;
import java.util.Locale;
import java.util.logging.Level;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.internal.ResourceBundleUtils;
import oracle.fmwplatform.envspec.model.EnvironmentModelFileLocator;
import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.util.validation.Validate;
import oracle.fmwplatform.util.validation.ValidationParticipant;

/**
 * Encapsulates a reference to a domain resource.  A resource reference consists of the resource's name and
 * the location of the file that defines it.  If the location is unspecified, the file will be found by
 * searching or other file resolution mechanisms.
 *
 * @param <T> the class of type to which this resource reference refers
 */
@XmlAccessorType(XmlAccessType.PUBLIC_MEMBER)
public class ResourceReference<T extends Versioned> implements ValidationParticipant {
    private static final PlatformLogger LOGGER = EnvSpecLoggerFactory.getDefaultLogger();
    private String name;
    private String version;
    private transient Class<T> classType;
    private transient Path location;
    /**
     * Jackson fills this from an injectable value named "envModelLocator" during deserialization.
     * If the mapper provides none, resolve() fails unless setEnvModelLocator was called.
     */
    @JacksonInject("envModelLocator")
    private EnvironmentModelFileLocator envModelLocator;

    /**
     * Constructs a ResourceReference object.
     */
    public ResourceReference() {
    }

    /**
     * Constructs a ResourceReference object.
     *
     * @param original the original object from which to construct the new resource reference
     */
    public ResourceReference(ResourceReference<T> original) {

        // Only name and location are copied. The copy has null version, classType and locator, so
        // equals, hashCode and resolve on it fail until classType is set.
        this.name = original.name;
        this.location = original.location;
    }

    /**
     * Constructs a ResourceReference object.
     *
     * @param name the name of the referenced resource
     * @param location the location of the environment specification that defines the resource
     */
    public ResourceReference(String name, Path location) {
        // Null and empty names are both rejected, so name stays non-null once set through this
        // constructor or setName. The no-arg constructor leaves it null.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException(
                    ResourceBundleUtils.getMessageFromBundle("FMWPLATFRM-08889", Locale.getDefault()));
        } else {
            this.name = name;
            this.location = location;
        }
    }

    @XmlTransient
    public Class<T> getClassType() {
        return classType;
    }

    /**
     * Returns java.nio.file.Path representation of the referenced resource's file location.
     *
     * @return java.nio.file.Path instance
     */
    @XmlTransient
    public Path getLocation() {
        return location;
    }

    /**
     * Returns the name of the referenced resource.
     *
     * @return the name of the referenced resource
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the referenced resource's version.
     *
     * @return the referenced resource's version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Resolves a ResourceReference into the domain resource model object which it references
     * @return The resource model (deserialized version)
     * @throws FMWEnvSpecException if no locator is set or the resource cannot be located
     */
    public T resolve() throws FMWEnvSpecException {
        if (envModelLocator == null) {
            // The error path calls getClassType().getName(), so a reference with no classType
            // throws NullPointerException here instead of FMWEnvSpecException.
            LOGGER.log(Level.SEVERE, "FMWPLATFRM-08616", new Object[]{getClassType().getName(),
                              getName(), getVersion()});
            throw new FMWEnvSpecException("FMWPLATFRM-08616", getClassType().getName(), getName(),
                                          getVersion());
        }

        // The cast is unchecked. A locator that returns a different model type is not caught here
        // but at the caller's first use of the result.
        T loadedModel = (T) envModelLocator.locateFile(this);

        // A null from the locator means the resource could not be found. It is reported with the
        // same class, name and version arguments as a missing locator, but under a different
        // message key.
        if (loadedModel == null) {
            LOGGER.log(Level.SEVERE, "FMWPLATFRM-08617", new Object[]{getClassType().getName(),
                              getName(), getVersion()});
            throw new FMWEnvSpecException("FMWPLATFRM-08617", getClassType().getName(), getName(),
                                          getVersion());
        }
        return loadedModel;
    }

    /**
     * Mutator for class type.
     *
     * @param classType the class of the referenced resource
     */
    public void setClassType(Class<T> classType) {
        this.classType = classType;
    }

    /**
     * Mutator for location.
     *
     * @param location java.nio.file.Path instance
     */
    public void setLocation(Path location) {
        this.location = location;
    }

    /**
     * Mutator for name of the referenced resource.
     *
     * @param name the name of the referenced resource
     */
    public void setName(String name) {
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException(
                    ResourceBundleUtils.getMessageFromBundle("FMWPLATFRM-08889", Locale.getDefault()));
        } else {
            this.name = name;
        }
    }

    /**
     * Mutator for version of the referenced resource.
     *
     * @param version version string for the referenced resource
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Validation only logs; a reference never adds errors to the Validate collector.
     */
    public void validate(Validate v) {
        LOGGER.fine("Called validate on ResourceReference " + getName());
    }

    /**
     * Returns a human-readable display form
     * @return toString() representation of ResourceReference
     */
    @Override
    public String toString() {
        return "ResourceReference{" +
               "name='" + name + '\'' +
               ", version='" + version + '\'' +
               ", location=" + location +
               ", classType=" + classType +
               '}';
    }

    /**
     * Simple context-based equality
     * @param o The object to compare
     * @return true when the objects are equal; false otherwise
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceReference)) return false;
        ResourceReference<?> that = (ResourceReference<?>) o;

        // This assumes name and classType are set on both objects, or it throws
        // NullPointerException. Location and locator take no part in equality, so references to
        // the same name and version in different files compare equal.
        if (!name.equals(that.name)) return false;
        if (version != null) {
            if (!version.equals(that.version)) return false;
        } else if (that.version != null) return false;
        // Class types are compared by name, so the same class loaded by two class loaders still
        // counts as equal.
        return classType.getName().equals(that.classType.getName());
    }

    /**
     * Computes and returns the hash code for a ResourceReference
     * @return The resource reference hash code
     */
    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (version != null ? version.hashCode() : 0);
        // This uses the same fields as equals: name, version (null counts as 0) and the class
        // type's name. That keeps equal references at equal hash codes.
        result = 31 * result + classType.getName().hashCode();
        return result;
    }

    /**
     * Setter for environment model file locator (for resolving resources from references)
     *
     * @param envModelLocator the EnvironmentModelFileLocator to set
     */
    public void setEnvModelLocator(EnvironmentModelFileLocator envModelLocator) {
        this.envModelLocator = envModelLocator;
    }

    @XmlTransient
    public EnvironmentModelFileLocator getEnvModelLocator() {
        return envModelLocator;
    }
}
