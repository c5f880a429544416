package oracle.fmwplatform.envspec.model.topology;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.common.ParentContainerWithVariables;
import oracle.fmwplatform.envspec.common.ResourceReference;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.blueprint.FileStore;
import oracle.fmwplatform.envspec.model.blueprint.JdbcStore;
import oracle.fmwplatform.envspec.model.blueprint.MinThreadsConstraint;
import oracle.fmwplatform.envspec.model.blueprint.OsgiFramework;
import oracle.fmwplatform.envspec.model.blueprint.Template;
import oracle.fmwplatform.envspec.model.blueprint.jms.JMSSystemResource;
import oracle.fmwplatform.envspec.model.blueprint.jms.PathService;
import oracle.fmwplatform.envspec.model.domain.Cluster;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;
import oracle.fmwplatform.envspec.model.domain.MigratableTarget;
import oracle.fmwplatform.envspec.model.domain.Server;
import oracle.fmwplatform.envspec.model.domain.Target;
import oracle.fmwplatform.envspec.model.domain.security.SecurityConfiguration;
import oracle.fmwplatform.envspec.model.topology.jms.JMSBinding;
import oracle.fmwplatform.util.validation.Validate;
import oracle.fmwplatform.util.validation.ValidationParticipant;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * A WebLogic Server domain of an Oracle home: where it lives, how it is reached, and how the
 * servers, clusters, schemas and resources of its domain profile are bound to this environment.
 * The "effective" elements of a domain are those of its domain profile. Validating a domain runs
 * {@link DomainValidation}.
 *
 * Corresponds to the 'domain' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Domain extends ContainedElement<OracleHome> implements ParentContainerWithVariables, ValidationParticipant {

    @XmlAttribute
    private String id;

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * The domain directory.
     */
    @XmlElement(name = "path", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String path;

    @XmlElement(name = "adminServerUrl", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String adminServerUrl;

    /**
     * The alias of the credential of the domain's administrator.
     */
    @XmlElement(name = "adminCredentialRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String adminCredentialRef;

    /**
     * Variables of this domain; they override topology variables of the same name.
     */
    @XmlElement(name = "variables", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private Map<String, String> variables;

    /**
     * The domain profile, kept in its own file.
     */
    @XmlElement(name = "domainProfileRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private ResourceReference<DomainProfile> domainProfileRef;

    /**
     * The domain profile once resolved from its reference.
     */
    @ValidateGraph
    private transient DomainProfile domainProfile;

    @XmlElement(name = "securityConfiguration", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private SecurityConfiguration securityConfiguration;

    @XmlElementWrapper(name = "serverBindings", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "serverBinding", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<ServerBinding> serverBindings;

    @XmlElementWrapper(name = "clusterBindings", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "clusterBinding", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<ClusterBinding> clusterBindings;

    @XmlElementWrapper(name = "dataSourceBindings", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "dataSourceBinding", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<DataSourceBinding> dataSourceBindings;

    @XmlElementWrapper(name = "schemas", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "schema", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Schema> schemas;

    @XmlElementWrapper(name = "jmsBindings", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "jmsBinding", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<JMSBinding> jmsBindings;

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getAdminServerUrl() {
        return adminServerUrl;
    }

    public String getAdminCredentialRef() {
        return adminCredentialRef;
    }

    /**
     * Variables of the topology, overridden by those of this domain.
     */
    @Override
    public Map<String, String> getEffectiveVariables() {
        // A new map is built on every call, so callers may change it without touching the
        // variables of this domain or its parents.
        Map<String, String> effectiveVariables = new HashMap<String, String>();
        if (getParent() != null) {
            // Parent variables go in first so that the domain's own, put in after, replace any of
            // the same name; e.g. topology {PORT=7001, HOST=a} and domain {PORT=8001} give
            // {PORT=8001, HOST=a}.
            effectiveVariables.putAll(getParent().getEffectiveVariables());
        }
        // A domain without variables of its own simply passes on those of its parent.
        if (variables != null) {
            effectiveVariables.putAll(variables);
        }
        return effectiveVariables;
    }

    /**
     * Checks the domain's bindings, targets and template data sources against its profile.
     */
    @Override
    public void validate(Validate validate) {
        DomainValidation.validateDomain(this, validate);
    }

    /**
     * Resolves the domain profile reference on first use; the profile's parent is this domain.
     *
     * @return the domain profile, or null when the domain names none
     * @throws FMWEnvSpecException if the profile cannot be located
     */
    public DomainProfile getDomainProfile() throws FMWEnvSpecException {
        // Resolved once and then kept: later calls return the same profile even if the reference
        // changes. The field is transient, so JAXB never writes it out; only the reference is
        // stored in XML. A domain with no reference always yields null here.
        if (domainProfile == null && domainProfileRef != null) {
            // Set before resolving so the reference resolves to a DomainProfile.
            domainProfileRef.setClassType(DomainProfile.class);
            domainProfile = domainProfileRef.resolve();
            // This is the only place the profile's parent is set, on first resolution.
            domainProfile.setParent(this);
        }
        return domainProfile;
    }

    /**
     * @return the id of the server the domain profile marks as admin server, or null
     * @throws FMWEnvSpecException if the profile cannot be located
     */
    public String getAdminServerId() throws FMWEnvSpecException {
        // Goes through the effective servers, so a domain without a profile yields null rather
        // than failing. If several servers are marked admin, the first in profile order wins.
        for (Server server : getEffectiveServers()) {
            if (server.isAdminServer()) {
                return server.getId();
            }
        }
        return null;
    }

    public SecurityConfiguration getSecurityConfiguration() {
        // The parent link is set on every read, so a configuration loaded from XML refers to this
        // domain before anyone uses it.
        if (securityConfiguration != null) {
            securityConfiguration.setParent(this);
        }
        return securityConfiguration;
    }

    public List<ServerBinding> getServerBindings() {
        // The field is replaced by whatever checkContainerAwareList returns, so read the bindings
        // through this getter, not the field.
        serverBindings = ArrayListForContainerAware.checkContainerAwareList(serverBindings, this);
        return serverBindings;
    }

    /**
     * @param serverId the id of a server of the domain profile
     * @return the binding whose (substituted) server reference is that id, or null
     */
    public ServerBinding getServerBindingForServerID(String serverId) {
        for (ServerBinding binding : getServerBindings()) {
            // The binding's reference is substituted before comparing, so a serverRef written with
            // variables still matches. serverId must not be null, and the first match wins.
            if (serverId.equals(binding.substitute(binding.getServerRef()))) {
                return binding;
            }
        }
        return null;
    }

    public List<ClusterBinding> getClusterBindings() {
        clusterBindings = ArrayListForContainerAware.checkContainerAwareList(clusterBindings, this);
        return clusterBindings;
    }

    public List<DataSourceBinding> getDataSourceBindings() {
        dataSourceBindings = ArrayListForContainerAware.checkContainerAwareList(dataSourceBindings, this);
        return dataSourceBindings;
    }

    public List<Schema> getSchemas() {
        schemas = ArrayListForContainerAware.checkContainerAwareList(schemas, this);
        return schemas;
    }

    /**
     * @param schemaComponentId the id of a schema component
     * @return the schema whose (substituted) component reference is that id, or null
     */
    public Schema getSchemaForSchemaComponentRefID(String schemaComponentId) {
        for (Schema schema : getSchemas()) {
            // Matched the same way as server bindings: the component reference is substituted, the
            // argument must not be null, and the first match wins.
            if (schemaComponentId.equals(schema.substitute(schema.getSchemaComponentIdRef()))) {
                return schema;
            }
        }
        return null;
    }

    public List<JMSBinding> getJmsBindings() {
        jmsBindings = ArrayListForContainerAware.checkContainerAwareList(jmsBindings, this);
        return jmsBindings;
    }

    /**
     * @param resourceId the id of a JMS resource (JMS system resource or path service) of the domain
     *            profile
     * @return the JMS binding whose (substituted) resource reference is that id, or null
     */
    public JMSBinding getJmsBindingByResourceReference(String resourceId) {
        for (JMSBinding binding : getJmsBindings()) {
            // The resource reference is substituted before comparing. resourceId must not be null,
            // and the first matching binding wins.
            if (resourceId.equals(binding.substitute(binding.getResourceRef()))) {
                return binding;
            }
        }
        return null;
    }

    /**
     * @return the domain profile, or an empty one when the domain names none
     */
    private DomainProfile getEffectiveProfile() throws FMWEnvSpecException {
        DomainProfile profile = getDomainProfile();
        // Never null. Without a reference, a new empty profile is built on every call and not
        // kept, so the effective getters below need no null check.
        return profile == null ? new DomainProfile() : profile;
    }

    public List<Server> getEffectiveServers() throws FMWEnvSpecException {
        return getEffectiveProfile().getServers();
    }

    public List<Cluster> getEffectiveClusters() throws FMWEnvSpecException {
        return getEffectiveProfile().getClusters();
    }

    public List<MigratableTarget> getEffectiveMigratableTargets() throws FMWEnvSpecException {
        return getEffectiveProfile().getMigratableTargets();
    }

    public List<Target> getEffectiveTargets() throws FMWEnvSpecException {
        return getEffectiveProfile().getTargets();
    }

    public List<Template> getEffectiveTemplates() throws FMWEnvSpecException {
        return getEffectiveProfile().getTemplates();
    }

    public List<MinThreadsConstraint> getEffectiveMinThreadsConstraint() throws FMWEnvSpecException {
        return getEffectiveProfile().getMinThreadsConstraints();
    }

    public List<OsgiFramework> getEffectiveOsgiFrameworks() throws FMWEnvSpecException {
        return getEffectiveProfile().getOsgiFrameworks();
    }

    public List<PathService> getEffectivePathServices() throws FMWEnvSpecException {
        return getEffectiveProfile().getPathServices();
    }

    public List<JMSSystemResource> getEffectiveJMSSystemResources() throws FMWEnvSpecException {
        return getEffectiveProfile().getJmsSystemResources();
    }

    public List<FileStore> getEffectiveFileStores() throws FMWEnvSpecException {
        return getEffectiveProfile().getFileStores();
    }

    public List<JdbcStore> getEffectiveJdbcStores() throws FMWEnvSpecException {
        return getEffectiveProfile().getJdbcStores();
    }
}
