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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.annotations.DiscoveryAlias;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.common.ContainerAware;
import oracle.fmwplatform.envspec.common.ParentContainerWithVariables;
import oracle.fmwplatform.envspec.common.Substitute;
import oracle.fmwplatform.envspec.common.Tunable;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.lookup.data.AliasName;
import oracle.fmwplatform.envspec.model.domain.security.authentication.AuthenticationProvider;
import oracle.fmwplatform.envspec.model.topology.ArrayListForContainerAware;
import oracle.fmwplatform.envspec.model.tuning.TuningParameters;
import oracle.fmwplatform.envspec.validation.annotations.ValidateVariableText;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * A class which describes a WebLogic Server Realm.
 * 
 * Corresponds to the 'realm' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Realm implements ParentContainerWithVariables, ContainerAware<SecurityConfiguration>, Tunable<SecurityConfiguration> {

	/**
	 * Key under which this realm's name is published to variable substitution. getReservedKeywords
	 * maps it to getName(), which may be null if no name has been set.
	 */
	public static final String RESERVED_TOKEN_REALM = "REALM";

	/**
	 * The 'name' element
	 * 
	 */
	@XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@ValidateVariableText(pattern = "[ -~]+", allowNull = false)
	@DiscoveryAlias(AliasName.Realm_Name)
	private String name;

	/**
	 * Nullable Boolean so that an absent element stays null and can be told apart from an explicit
	 * false when the object is written back out.
	 */
	@XmlElement(name = "combinedRoleMappingEnabled", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@DiscoveryAlias(AliasName.Realm_CombinedRoleMappingEnabled)
	private Boolean combinedRoleMappingEnabled;

	@XmlElement(name = "enableWebLogicPrincipalValidatorCache", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@DiscoveryAlias(AliasName.Realm_EnableWebLogicPrincipalValidatorCache)
	private Boolean enableWebLogicPrincipalValidatorCache;

	/**
	 * Kept as a String rather than a number so the value may hold variable text that is resolved
	 * later through substitute. No numeric range is checked here.
	 */
	@XmlElement(name = "maxWebLogicPrincipalsInCache", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@DiscoveryAlias(AliasName.Realm_MaxWebLogicPrincipalsInCache)
	private String maxWebLogicPrincipalsInCache;

	/**
	 * The 'retireTimeoutSeconds' element
	 * 
	 */
	@DiscoveryAlias(AliasName.Realm_RetireTimeoutSeconds)
	@XmlElement(name = "retireTimeoutSeconds", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	private String retireTimeoutSeconds;

	/**
	 * Stored as free text. No pattern validation is applied to this field, unlike name.
	 */
	@XmlElement(name = "securityDDModel", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@DiscoveryAlias(AliasName.Realm_SecurityDDModel)
	private String securityDDModel;

	@XmlElement(name = "validateDDSecurityData", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@DiscoveryAlias(AliasName.Realm_ValidateDDSecurityData)
	private Boolean validateDDSecurityData;

	/**
	 * Serialized as a wrapping authenticationProviders element holding one authenticationProvider
	 * element per entry. ValidateGraph makes validation descend into each provider.
	 */
	@XmlElementWrapper(name = "authenticationProviders", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@XmlElement(name = "authenticationProvider", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
	@ValidateGraph
	private List<AuthenticationProvider> authenticationProviders;

	/**
	 * The containing element (Parent).
	 * 
	 */
	private transient SecurityConfiguration parentContainer;

	/**
	 * The 'tuningParameters' element
	 * 
	 */
	@JsonManagedReference("parent")
	private TuningParameters tuningParameters;

	/**
	 * Returns the containing element (Parent).
	 * 
	 */
	@Override
	public SecurityConfiguration getParent() {
		// Null until a parent is attached. Variable lookup and reserved keywords then fall back to
		// this realm alone.
		return parentContainer;
	}

	/**
	 * Sets the containing element (Parent).
	 * 
	 * @param securityConfiguration
	 */
	@Override
	@JsonBackReference("parent")
	public Realm setParent(SecurityConfiguration securityConfiguration) {
		// Only this back-reference is set; the realm is not added to the parent's realms list. It
		// is transient, so it is not serialized and must be set again after reading.
		parentContainer = securityConfiguration;
		return this;
	}

	/**
	 * The realm's own REALM entry goes in first, and the parent's map is merged over it. A parent
	 * key of the same name therefore replaces it, so the parent chain wins on duplicates. With no
	 * parent the map holds just REALM, possibly mapped to null.
	 */
	@Override
	public Map<String, String> getReservedKeywords() {
		Map<String, String> reservedKeywords = new HashMap<String, String>();
		reservedKeywords.put(RESERVED_TOKEN_REALM, getName());
		if (getParent() != null) {
			reservedKeywords.putAll(getParent().getReservedKeywords());
		}
		return reservedKeywords;
	}

	/**
	 * Lookup passes the parent container, so a key not resolved at this level can be sought up
	 * through the SecurityConfiguration chain.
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
	 * A realm defines no variables of its own. The effective set is exactly the parent's, or an
	 * empty immutable map when detached. Callers must not try to add to the returned map.
	 */
	@Override
	public Map<String, String> getEffectiveVariables() throws FMWEnvSpecException {
		if (parentContainer != null) {
			return parentContainer.getEffectiveVariables();
		}
		return Collections.emptyMap();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Name is the lookup key for getAuthenticationProviderByName-style searches on the parent and
	 * the value of the REALM token. Renaming changes both.
	 */
	public Realm setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Returns the 'maxWebLogicPrincipalsInCache' attribute.
	 * 
	 */
	public String getMaxWebLogicPrincipalsInCache() {
		return maxWebLogicPrincipalsInCache;
	}

	/**
	 * Sets the 'maxWebLogicPrincipalsInCache' attribute.
	 * 
	 * @param maxWebLogicPrincipalsInCache
	 *            the new maxWebLogicPrincipalsInCache value
	 */
	public Realm setMaxWebLogicPrincipalsInCache(String maxWebLogicPrincipalsInCache) {
		this.maxWebLogicPrincipalsInCache = maxWebLogicPrincipalsInCache;
		return this;
	}

	/**
	 * Returns the 'retireTimeoutSeconds' attribute.
	 * 
	 */
	public String getRetireTimeoutSeconds() {
		return retireTimeoutSeconds;
	}

	/**
	 * Sets the 'retireTimeoutSeconds' attribute.
	 * 
	 * @param retireTimeoutSeconds
	 *            the new retireTimeoutSeconds value
	 */
	public Realm setRetireTimeoutSeconds(String retireTimeoutSeconds) {
		this.retireTimeoutSeconds = retireTimeoutSeconds;
		return this;
	}

	/**
	 * Returns the 'securityDDModel' attribute.
	 * 
	 */
	public String getSecurityDDModel() {
		return securityDDModel;
	}

	/**
	 * Sets the 'securityDDModel' attribute.
	 * 
	 * @param securityDDModel
	 *            the new securityDDModel value
	 */
	public Realm setSecurityDDModel(String securityDDModel) {
		this.securityDDModel = securityDDModel;
		return this;
	}

	/**
	 * Returns the 'combinedRoleMappingEnabled' attribute.
	 * 
	 */
	public Boolean getCombinedRoleMappingEnabled() {
		return combinedRoleMappingEnabled;
	}

	/**
	 * Sets the 'combinedRoleMappingEnabled' attribute.
	 * 
	 * @param combinedRoleMappingEnabled
	 *            the new combinedRoleMappingEnabled value
	 */
	public Realm setCombinedRoleMappingEnabled(Boolean combinedRoleMappingEnabled) {
		this.combinedRoleMappingEnabled = combinedRoleMappingEnabled;
		return this;
	}

	/**
	 * Returns the 'enableWebLogicPrincipalValidatorCache' attribute.
	 * 
	 */
	public Boolean getEnableWebLogicPrincipalValidatorCache() {
		return enableWebLogicPrincipalValidatorCache;
	}

	/**
	 * Sets the 'enableWebLogicPrincipalValidatorCache' attribute.
	 * 
	 * @param enableWebLogicPrincipalValidatorCache
	 *            the new enableWebLogicPrincipalValidatorCache value
	 */
	public Realm setEnableWebLogicPrincipalValidatorCache(Boolean enableWebLogicPrincipalValidatorCache) {
		this.enableWebLogicPrincipalValidatorCache = enableWebLogicPrincipalValidatorCache;
		return this;
	}

	/**
	 * Returns the 'validateDDSecurityData' attribute.
	 * 
	 */
	public Boolean getValidateDDSecurityData() {
		return validateDDSecurityData;
	}

	/**
	 * Sets the 'validateDDSecurityData' attribute.
	 * 
	 * @param validateDDSecurityData
	 *            the new validateDDSecurityData value
	 */
	public Realm setValidateDDSecurityData(Boolean validateDDSecurityData) {
		this.validateDDSecurityData = validateDDSecurityData;
		return this;
	}

	/**
	 * Add the authenticationProvider element to authenticationProviders
	 * element. Creates the object if necessary.
	 * 
	 * @param authenticationProvider
	 *            the object to be added.
	 * 
	 * @return true (as specified by {@link List#add})
	 */
	public boolean addAuthenticationProvider(AuthenticationProvider authenticationProvider) {
		// Goes through the getter so the list is created lazily and kept container-aware before
		// the add.
		return getAuthenticationProviders().add(authenticationProvider);
	}

	/**
	 * Adds all of the authenticationProviders elements to the authenticationProviders element.
	 * Creates the list if necessary.
	 * 
	 * @param authenticationProviders
	 *            the list of elements to be added.
	 * 
	 * @return true (as specified by {@link List#addAll})
	 */
	public boolean addAllAuthenticationProviders(Collection<AuthenticationProvider> authenticationProviders) {
		return getAuthenticationProviders().addAll(authenticationProviders);
	}

	/**
	 * Returns the list of {@link AuthenticationProvider} objects from the 'authenticationProviders' attribute.
	 * 
	 * @return the List of authenticationProviders
	 */
	public List<AuthenticationProvider> getAuthenticationProviders() {
		// Replaces the field with the list that checkContainerAwareList returns, which may be a
		// new list. Callers should hold the returned reference rather than cache the field, and
		// even a plain read may swap the stored list.
		authenticationProviders = ArrayListForContainerAware.checkContainerAwareList(authenticationProviders, this);
		return authenticationProviders;
	}

	/**
	 * Helper method to obtain an authenticationProvider by name.
	 * 
	 * @param authenticationProviderName
	 * @return the AuthenticationProvider with the specified name. Returns null if the value does
	 *         not exist as a authenticationProvider for this Realm.
	 */
	public AuthenticationProvider getAuthenticationProviderByName(String authenticationProviderName) {
		// A null name returns null at once, so a provider whose name is null can never be matched.
		if (authenticationProviderName == null) {
			return null;
		}
		// Linear scan that returns the first match. When two providers share a name, later ones
		// cannot be reached by name.
		for (AuthenticationProvider authenticationProvider : getAuthenticationProviders()) {
			if (authenticationProviderName.equals(authenticationProvider.getName())) {
				return authenticationProvider;
			}
		}
		return null;
	}

	/**
	 * Removes a single instance of the authenticationProvider element from authenticationProviders.
	 * 
	 * @param authenticationProvider
	 *            the instance to be removed.
	 * 
	 * @return true if the instance was in the list and therefore removed.
	 */
	public boolean removeAuthenticationProvider(AuthenticationProvider authenticationProvider) {
		// Removal relies on the element's equals, which is not shown here and may be identity.
		return getAuthenticationProviders().remove(authenticationProvider);
	}

	/**
	 * Removes all of the elements in the authenticationProviders element from authenticationProviders.
	 * 
	 * @return this so you can use it in a fluent interface
	 */
	public Realm removeAuthenticationProviders() {
		getAuthenticationProviders().clear();
		return this;
	}

	/**
	 * Returns tuningParameters attribute
	 * 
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
	public Realm setTuningParameters(TuningParameters tuningParameters) {
		// Links the tuning parameters back to this realm before storing them. Setting null just
		// detaches the reference without touching the old object's parent.
		if (tuningParameters != null) {
			tuningParameters.setParent(this);
		}
		this.tuningParameters = tuningParameters;
		return this;
	}

	@Override
	public AliasCategory getAliasCategory() {
		return AliasCategory.Realm;
	}

	/**
	 * Creates tuning parameters lazily on the first setting. Going through setTuningParameters
	 * ensures the new object's parent is set.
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
		// Each call asks the factory for a reader/writer bound to Realm.class.
		return ReaderWriterFactory.getReaderWriter(Realm.class).objectToCompactXmlString(this);
	}

	/**
	 * Outputs an XML String representing this object.
	 * 
	 * @return the XML String
	 */
	public String toXmlString() {
		return ReaderWriterFactory.getReaderWriter(Realm.class).objectToXmlString(this);
	}

	/**
	 * Outputs a JSON format String representing this object.
	 * 
	 * @return the JSON string
	 */
	public String toJsonCompactString() {
		return ReaderWriterFactory.getReaderWriter(Realm.class).objectToCompactJsonString(this);
	}

	/**
	 * Outputs a JSON format String representing this object.
	 * 
	 * @return the JSON string
	 */
	public String toJsonString() {
		return ReaderWriterFactory.getReaderWriter(Realm.class).objectToJsonString(this);
	}

	/**
	 * The compact form is the compact XML, not the compact JSON.
	 */
	public String toCompactString() {
		return toXmlCompactString();
	}

	/**
	 * toString performs full XML serialization, so it is costly and depends on the reader/writer
	 * working. Keep it out of hot paths and logging loops.
	 */
	@Override
	public String toString() {
		return this.toXmlString();
	}
}
