/*
 * Holds the lists that make up a domain profile, filled from XML by field access, and hands each
 * out through a getter that never returns null. Lists of servers, clusters, migratable targets,
 * targets and templates are created as empty ArrayLists when absent. Each of the other lists is
 * replaced on every get by a container-aware list owned by this profile unless it already is one,
 * which makes the profile the parent of its elements and of any added later. getServer finds a
 * server by comparing the id it is given with each server's substituted id.
 */
package oracle.fmwplatform.envspec.model.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.common.Versioned;
import oracle.fmwplatform.envspec.model.blueprint.FileStore;
import oracle.fmwplatform.envspec.model.blueprint.JdbcStore;
import oracle.fmwplatform.envspec.model.blueprint.MinThreadsConstraint;
import oracle.fmwplatform.envspec.model.blueprint.OsgiFramework;
import oracle.fmwplatform.envspec.model.blueprint.Template;
import oracle.fmwplatform.envspec.model.blueprint.jms.JMSSystemResource;
import oracle.fmwplatform.envspec.model.blueprint.jms.PathService;
import oracle.fmwplatform.envspec.model.topology.ArrayListForContainerAware;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * The shape of a domain, kept in its own file and referred to by name and version: its servers,
 * clusters, migratable targets, targets, templates and resources. A domain binds them to its
 * environment; its parent is the domain that resolved it.
 *
 * Corresponds to the 'domainProfile' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DomainProfile extends ContainedElement<Domain> implements Versioned {

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * Server is a plain element, so this list and the next four are filled as plain ArrayLists and
     * no parent is set on their entries.
     */
    @XmlElementWrapper(name = "servers", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "server", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Server> servers;

    @XmlElementWrapper(name = "clusters", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "cluster", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Cluster> clusters;

    @XmlElementWrapper(name = "migratableTargets", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "migratableTarget", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<MigratableTarget> migratableTargets;

    @XmlElementWrapper(name = "targets", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "target", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Target> targets;

    @XmlElementWrapper(name = "templates", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "template", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Template> templates;

    /**
     * This list and the ones after it hold contained elements; read them only through their
     * getters, since the field may still be the plain list filled from XML, whose elements have no
     * parent yet.
     */
    @XmlElementWrapper(name = "minThreadsConstraints", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "minThreadsConstraint", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<MinThreadsConstraint> minThreadsConstraints;

    @XmlElementWrapper(name = "osgiFrameworks", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "osgiFramework", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<OsgiFramework> osgiFrameworks;

    @XmlElementWrapper(name = "pathServices", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "pathService", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<PathService> pathServices;

    @XmlElementWrapper(name = "jmsSystemResources", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "jmsSystemResource", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<JMSSystemResource> jmsSystemResources;

    @XmlElementWrapper(name = "fileStores", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "fileStore", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<FileStore> fileStores;

    @XmlElementWrapper(name = "jdbcStores", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "jdbcStore", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<JdbcStore> jdbcStores;

    @Override
    public String getName() {
        return name;
    }

    /**
     * @param id the id of a server
     * @return the server of this profile with that id, or null
     */
    public Server getServer(String id) {
        // Going through getServers means a profile without servers returns null instead of
        // failing.
        for (Server server : getServers()) {
            // The id is skipped when null because substitute is applied to it; the substituted id
            // is what is compared, and the first match in list order is returned.
            if (server.getId() != null && substitute(server.getId()).equals(id)) {
                return server;
            }
        }
        return null;
    }

    /**
     * Returns the held list itself, so adds and removes through it change the profile.
     */
    public List<Server> getServers() {
        if (servers == null) {
            servers = new ArrayList<Server>();
        }
        return servers;
    }

    public List<Cluster> getClusters() {
        if (clusters == null) {
            clusters = new ArrayList<Cluster>();
        }
        return clusters;
    }

    public List<MigratableTarget> getMigratableTargets() {
        if (migratableTargets == null) {
            migratableTargets = new ArrayList<MigratableTarget>();
        }
        return migratableTargets;
    }

    public List<Target> getTargets() {
        if (targets == null) {
            targets = new ArrayList<Target>();
        }
        return targets;
    }

    /**
     * Templates are kept in a plain list too, so no parent is set on them here, unlike the lists
     * that follow.
     */
    public List<Template> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<Template>();
        }
        return templates;
    }

    public List<MinThreadsConstraint> getMinThreadsConstraints() {
        // On the first call after reading, the plain list is copied into a container-aware list
        // owned by this profile, which sets each element's parent; later calls find that list
        // owned by this profile and return it as is. Example: a profile read with two constraints
        // gets both parented on the first call, and a third added through the returned list gets
        // its parent from add.
        minThreadsConstraints = ArrayListForContainerAware.checkContainerAwareList(minThreadsConstraints, this);
        return minThreadsConstraints;
    }

    public List<OsgiFramework> getOsgiFrameworks() {
        osgiFrameworks = ArrayListForContainerAware.checkContainerAwareList(osgiFrameworks, this);
        return osgiFrameworks;
    }

    public List<PathService> getPathServices() {
        pathServices = ArrayListForContainerAware.checkContainerAwareList(pathServices, this);
        return pathServices;
    }

    public List<JMSSystemResource> getJmsSystemResources() {
        // Only the system resources get this profile as parent here; their queues and quotas are
        // parented when the resource's own getQueues or getQuotas is called.
        jmsSystemResources = ArrayListForContainerAware.checkContainerAwareList(jmsSystemResources, this);
        return jmsSystemResources;
    }

    public List<FileStore> getFileStores() {
        fileStores = ArrayListForContainerAware.checkContainerAwareList(fileStores, this);
        return fileStores;
    }

    public List<JdbcStore> getJdbcStores() {
        jdbcStores = ArrayListForContainerAware.checkContainerAwareList(jdbcStores, this);
        return jdbcStores;
    }
}
