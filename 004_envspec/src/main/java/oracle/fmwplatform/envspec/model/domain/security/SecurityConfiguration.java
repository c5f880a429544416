package oracle.fmwplatform.envspec.model.domain.security;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.annotations.DiscoveryAlias;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.common.ContainerAware;
import oracle.fmwplatform.envspec.common.EntityWithId;
import oracle.fmwplatform.envspec.common.ParentContainerWithVariables;
import oracle.fmwplatform.envspec.common.Substitute;
import oracle.fmwplatform.envspec.common.Tunable;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.lookup.data.AliasName;
import oracle.fmwplatform.envspec.model.topology.ArrayListForContainerAware;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.tuning.TuningParameters;
import oracle.fmwplatform.envspec.validation.annotations.ValidateVariableText;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;
import oracle.fmwplatform.util.validation.annotations.ValidateText;

/**
 * A class which holds the configurations specific to each WebLogic Server Domain.
 * 
 * Corresponds to the 'securityConfiguration' element.
 * 
 * Class elements
 * 
 * <ul>
 * <li>id - A String representing the value of the 'id' attribute.</li>
 * <li>name - A String representing the name of the security configuration.</li>
 * <li>nodeManagerCredentialRef - A reference to a credential id. A credential stores user and password of the machine user that will run NodeManager.</li>
 * <li>defaultRealm - The realm to use.</li>
 * <li>realms - List of domain level realms to use</li>
 * <li>tuningParameters - tuning parameters</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityConfiguration implements ParentContainerWithVariables, ContainerAware<Domain>, Tunable<Domain>, EntityWithId {

	/**
	 * Key under which this configuration's name, not its id, is published for variable
	 * substitution.
	 */
	public static final String RESERVED_TOKEN_SECURITY_CONFIGURATION = "SECURITY_CONFIGURATION";

	/**
	 * Written as an XML attribute, not an element. The pattern allows any text without a double
	 * quote, including the empty string, but null is rejected.
	 */
	@XmlAttribute
	@ValidateText(pattern = "[^\"]*", allowNull = false)
	@DiscoveryAlias(AliasName.SecurityConfiguration_Id)
	private String id;

	/**
	 * The name of the security configuration.
	 */
	private String name;

	/**
	 * The name of the credential used to store user and password of the machine user that will run NodeManager.
	 */
	@XmlElement(name = "nodeManagerCredentialRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@ValidateVariableText(pattern = "[ -~]+", allowNull = false)
	private String nodeManagerCredentialRef;

	/**
	 * Contains the name of the realm to use
	 * 
	 */
	@XmlElement(name = "defaultRealm", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@ValidateVariableText(pattern = "[ -~]+", allowNull = false)
	@DiscoveryAlias(AliasName.SecurityConfiguration_DefaultRealm)
	private String defaultRealm;

	/**
	 * Serialized as a realms wrapper holding one realm element per entry. ValidateGraph makes
	 * validation descend into each Realm.
	 */
	@XmlElementWrapper(name = "realms", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@XmlElement(name = "realm", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@ValidateGraph
	private List<Realm> realms;

	/**
	 * Reference to containing element.
	 * 
	 */
	private transient Domain parentContainer;

	/**
	 * The 'tuningParameters' element
	 * 
	 */
	@JsonManagedReference("parent")
	private TuningParameters tuningParameters;

	/**
	 * Returns the parent container element.
	 * 
	 */
	@Override
	public Domain getParent() {
		// Null when detached. The Domain is the next level up for variable resolution.
		return parentContainer;
	}

	/**
	 * Sets the parent container element.
	 * 
	 * @param containerDomain
	 */
	@Override
	@JsonBackReference("parent")
	public SecurityConfiguration setParent(Domain containerDomain) {
		// Transient, so it is lost on serialization and is not written. The reference must be set
		// again after deserializing, and this setter does not register the configuration with the
		// Domain.
		this.parentContainer = containerDomain;
		return this;
	}

	/**
	 * Returns all keywords included in the variable resolution of this object. Should return a map which keys being a reserved token and values being
	 * this object corresponding variable value.
	 * 
	 */
	@Override
	public Map<String, String> getReservedKeywords() {
		// The own entry goes first and the Domain's keywords are merged over it, so on a duplicate
		// key the Domain value wins. A realm below merges this map over its REALM entry in the
		// same way.
		Map<String, String> reservedKeywords = new HashMap<String, String>();
		reservedKeywords.put(RESERVED_TOKEN_SECURITY_CONFIGURATION, getName());
		if (this.getParent() != null) {
			reservedKeywords.putAll(this.getParent().getReservedKeywords());
		}
		return reservedKeywords;
	}

	/**
	 * Unresolved keys fall through to the parent Domain.
	 */
	@Override
	public String getVariableValue(String key) {
		return Substitute.getVariableValue(key, this, parentContainer);
	}

	@Override
	public String substitute(String text) {
		return Substitute.resolve(this, text);
	}

	/**
	 * Variables are inherited entirely from the Domain. When detached, an empty immutable map is
	 * returned.
	 */
	@Override
	public Map<String, String> getEffectiveVariables() throws FMWEnvSpecException {
		if (parentContainer != null) {
			return parentContainer.getEffectiveVariables();
		}
		return Collections.emptyMap();
	}

	/**
	 * returns the id
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * set the id
	 */
	@Override
	public SecurityConfiguration setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * returns the name
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * The name field carries no XmlElement annotation and, unlike id, no validation here.
	 */
	public SecurityConfiguration setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * returns node manager credential.
	 * 
	 * The name of the credential used to store user and password of the machine user that will run NodeManager.
	 * 
	 */
	public String getNodeManagerCredentialRef() {
		return nodeManagerCredentialRef;
	}

	/**
	 * Sets the node manager credential. The name of the credential used to store user and password of the machine user that will run NodeManager.
	 * 
	 * @param nodeManagerCredentialRef
	 *            Node manager credential.
	 * @return this so you can use it in a fluent interface
	 */
	public SecurityConfiguration setNodeManagerCredentialRef(String nodeManagerCredentialRef) {
		this.nodeManagerCredentialRef = nodeManagerCredentialRef;
		return this;
	}

	/**
	 * Returns the 'defaultRealm' attribute.
	 * 
	 */
	public String getDefaultRealm() {
		return defaultRealm;
	}

	/**
	 * Sets the 'defaultRealm' attribute.
	 * 
	 * @param defaultRealm
	 *            the name of the default realm to use
	 */
	public SecurityConfiguration setDefaultRealm(String defaultRealm) {
		this.defaultRealm = defaultRealm;
		return this;
	}

	/**
	 * Add the Realm element to Realms element. Creates the object if necessary.
	 * 
	 * @param realm
	 *            the object to be added.
	 * 
	 * @return true (as specified by {@link List#add})
	 */
	public boolean addRealm(Realm realm) {
		return this.getRealms().add(realm);
	}

	/**
	 * Adds all of the Realm elements to the Realms element. Creates the list if necessary.
	 * 
	 * @param realms
	 *            the list of elements to be added.
	 * 
	 * @return true (as specified by {@link List#addAll})
	 */
	public boolean addAllRealms(Collection<Realm> realms) {
		return this.getRealms().addAll(realms);
	}

	/**
	 * Returns the list of {@link Realm} objects from the 'realms' attribute.
	 * 
	 * @return the List of Realms
	 */
	public List<Realm> getRealms() {
		// Replaces the stored list with whatever checkContainerAwareList returns, so even a read
		// can change the field. Always go through this getter rather than the field.
		realms = ArrayListForContainerAware.checkContainerAwareList(realms, this);
		return realms;
	}

	/**
	 * Helper method to obtain a Realm by name.
	 * 
	 * @param realmName
	 *            name
	 * @return the Realm with the specified name. Returns null if the value does not exist as a Realm for this SecurityConfiguration.
	 */
	public Realm getRealmByName(String realmName) {
		// A null name never matches, even a realm whose name is null.
		if (realmName == null) {
			return null;
		}
		// The first realm with an equal name wins. Nothing prevents duplicate names when adding.
		for (Realm realm : getRealms()) {
			if (realmName.equals(realm.getName())) {
				return realm;
			}
		}
		return null;
	}

	/**
	 * Removes a single instance of the realm element from realms.
	 * 
	 * @param realm
	 *            the instance to be removed.
	 * 
	 * @return true if the instance was in the list and therefore removed.
	 */
	public boolean removeRealm(Realm realm) {
		// This only drops the realm from the list. Its parent link stays as it was, and
		// defaultRealm is not cleared even if it named this realm.
		return this.getRealms().remove(realm);
	}

	/**
	 * Removes all of the elements in the realms element from domain.
	 * 
	 * @return this so you can use it in a fluent interface
	 */
	public SecurityConfiguration removeRealms() {
		getRealms().clear();
		return this;
	}

	/**
	 * Returns tuningParameters attribute
	 */
	@Override
	public TuningParameters getTuningParameters() {
		return tuningParameters;
	}

	/**
	 * Sets the tuningParameters attribute.
	 * 
	 * @param tuningParameters
	 *            the new tuningParameters value
	 */
	@Override
	public SecurityConfiguration setTuningParameters(TuningParameters tuningParameters) {
		// Sets the back-reference before storing. A null argument just clears the field.
		if (tuningParameters != null) {
			tuningParameters.setParent(this);
		}
		this.tuningParameters = tuningParameters;
		return this;
	}

	@Override
	public AliasCategory getAliasCategory() {
		return AliasCategory.SecurityConfiguration;
	}

	/**
	 * Lazily creates tuning parameters via the setter so the parent link is established before
	 * delegating.
	 */
	@Override
	public boolean addSetting(String alias, String value) {
		if (this.tuningParameters == null) {
			this.setTuningParameters(new TuningParameters());
		}
		return this.tuningParameters.addSetting(alias, value);
	}

	/**
	 * Outputs an XML format String representing this object.
	 * 
	 * @return the XML String
	 */
	public String toXmlCompactString() {
		return ReaderWriterFactory.getReaderWriter(SecurityConfiguration.class).objectToCompactXmlString(this);
	}

	/**
	 * Outputs an XML String representing this object.
	 * 
	 * @return the XML String
	 */
	public String toXmlString() {
		return ReaderWriterFactory.getReaderWriter(SecurityConfiguration.class).objectToXmlString(this);
	}

	/**
	 * Outputs a JSON format String representing this object.
	 * 
	 * @return the JSON string
	 */
	public String toJsonCompactString() {
		return ReaderWriterFactory.getReaderWriter(SecurityConfiguration.class).objectToCompactJsonString(this);
	}

	/**
	 * Outputs a JSON format String representing this object.
	 * 
	 * @return the JSON string
	 */
	public String toJsonString() {
		return ReaderWriterFactory.getReaderWriter(SecurityConfiguration.class).objectToJsonString(this);
	}

	/**
	 * Compact form means compact XML. Use toJsonCompactString for JSON.
	 */
	public String toCompactString() {
		return toXmlCompactString();
	}

	@Override
	public String toString() {
		return this.toXmlString();
	}
}
