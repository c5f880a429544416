/*
 * Holds one authentication provider of a realm, its name and optional identity domain, and binds
 * them to XML elements and Jackson JSON. The realm is set as parent through setParent, and
 * getReservedKeywords and getVariableValue use it to widen variable lookup from the provider to
 * its realm. Tuning settings go to a TuningParameters child that is created on demand and always
 * linked back to this provider. The string methods each serialize the current state through the
 * reader/writer for this class.
 */
package oracle.fmwplatform.envspec.model.domain.security.authentication;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.annotations.DiscoveryAlias;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.common.ContainerAware;
import oracle.fmwplatform.envspec.common.Substitutable;
import oracle.fmwplatform.envspec.common.Substitute;
import oracle.fmwplatform.envspec.common.Tunable;
import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.lookup.data.AliasName;
import oracle.fmwplatform.envspec.model.domain.security.Realm;
import oracle.fmwplatform.envspec.model.tuning.TuningParameters;
import oracle.fmwplatform.envspec.validation.annotations.ValidateVariableText;

/**
 * Definition of an authentication provider
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AuthenticationProvider implements ContainerAware<Realm>,
        Tunable<Realm>, Substitutable {
	/**
	 * authentication provider specific reserved token definitions
	 */
    public static final String RESERVED_TOKEN_AUTHENTICATION_PROVIDER = "AUTHENTICATION_PROVIDER";

    /**
     * The pattern allows one or more printable ASCII characters from space to tilde, and a null
     * name fails validation.
     */
    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateVariableText(pattern = "[ -~]+", allowNull = false)
    @DiscoveryAlias(AliasName.AuthenticationProvider_Name)
    private String name;

    @XmlElement(name = "identityDomain", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @DiscoveryAlias(AliasName.AuthenticationProvider_IdentityDomain)
    private String identityDomain;

    /**
     * Marked transient, so JAXB field access and Java serialization both skip it; after reading a
     * document the link exists only once setParent is called.
     */
    private transient Realm parentContainer;

    /**
     * As a managed reference, Jackson serializes the child normally and, when reading, sets the
     * child's matching "parent" back reference to this provider.
     */
    @JsonManagedReference(value = "parent")
    private TuningParameters tuningParameters;

    @Override
    public Realm getParent() {
        return parentContainer;
    }

    @Override
    @JsonBackReference(value = "parent")
    public AuthenticationProvider setParent(Realm newParent) {
        parentContainer = newParent;
        return this;
    }

	@Override
    public Map<String, String> getReservedKeywords() {
        // The map is rebuilt on every call, so changes to the name or parent show up at once. For
        // example, name "DefaultAuthenticator" maps AUTHENTICATION_PROVIDER to
        // "DefaultAuthenticator".
        Map<String, String> reservedKeywords = new HashMap<String, String>();
        reservedKeywords.put(RESERVED_TOKEN_AUTHENTICATION_PROVIDER,
                getName());

        if (getParent() != null) {
            // The parent's entries are added last, so any key the realm also returns replaces this
            // provider's value.
            reservedKeywords.putAll(getParent()
                    .getReservedKeywords());
        }

        return reservedKeywords;
    }

	@Override
    public String getVariableValue(String key) {
        // Both this provider and its realm are passed, so lookup can cover more than this object's
        // own values.
        return Substitute.getVariableValue(key, this, this.parentContainer);
    }

	@Override
    public String substitute(String text) {
        return Substitute.resolve(this, text);
    }

    @Override
    public String getName() {
        return name;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    public AuthenticationProvider setName(String name) {
        this.name = name;
        return this;
    }

    public AuthenticationProvider setIdentityDomain(String identityDomain) {
        this.identityDomain = identityDomain;
        return this;
    }

    @Override
    public TuningParameters getTuningParameters() {
        return tuningParameters;
    }

    @Override
    public AuthenticationProvider setTuningParameters(
            TuningParameters tuningParameters) {
        // The parent link is set before the child is stored, so the child can reach this provider.
        // A null argument just clears the current parameters.
        if (tuningParameters != null) {
            tuningParameters.setParent(this);
        }
        this.tuningParameters = tuningParameters;
        return this;
    }

    @Override
    public AliasCategory getAliasCategory() {
        return AliasCategory.AuthenticationProvider;
    }

    @Override
    public boolean addSetting(String alias, String value) {
        if (tuningParameters == null) {
            // Going through the setter, not the field, gives the new TuningParameters its parent
            // link before the first setting is added.
            setTuningParameters(new TuningParameters());
        }
        return tuningParameters.addSetting(alias, value);
    }

    /**
     * @return the xml representation of this object, in a compact form.
     */
    public String toXmlCompactString() {
        return ReaderWriterFactory.getReaderWriter(
                AuthenticationProvider.class).objectToCompactXmlString(this);
    }

    public String toXmlString() {
        // Builds a new XML string from the current state on every call. toString uses it as well,
        // so logging this object serializes it.
        return ReaderWriterFactory.getReaderWriter(
                AuthenticationProvider.class)
                .objectToXmlString(this);
    }

    /**
     * @return the json representation of this object, in a compact form.
     */
    public String toJsonCompactString() {
        return ReaderWriterFactory.getReaderWriter(
                AuthenticationProvider.class)
                .objectToCompactJsonString(this);
    }

    /**
     * @return the json representation of this object
     */
    public String toJsonString() {
        return ReaderWriterFactory.getReaderWriter(
                AuthenticationProvider.class)
                .objectToJsonString(this);
    }

    public String toCompactString() {
        // for now, xml is the more compact generator
        return toXmlCompactString();
    }

    @Override
    public String toString() {
        // for now, xml is the default string value
        return toXmlString();
    }
}
