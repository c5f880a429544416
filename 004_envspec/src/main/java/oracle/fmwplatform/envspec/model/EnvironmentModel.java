package oracle.fmwplatform.envspec.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.credentials.credential.Credentials;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.Host;
import oracle.fmwplatform.envspec.model.topology.NodeManager;
import oracle.fmwplatform.envspec.model.topology.OracleHome;
import oracle.fmwplatform.envspec.model.topology.ServerBinding;
import oracle.fmwplatform.envspec.model.topology.Topology;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * The environment model: the topology of an environment and the credentials its elements refer
 * to by alias. Read with the reader/writer of
 * {@link oracle.fmwplatform.envspec.builder.ReaderWriterFactory}.
 *
 * Corresponds to the 'environmentModel' element.
 */
@XmlRootElement(name = "environmentModel", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
@XmlAccessorType(XmlAccessType.FIELD)
public class EnvironmentModel {

    @XmlElement(name = "topology", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private Topology topology;

    @XmlElement(name = "credentials", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private Credentials credentials;

    public Topology getTopology() {
        return topology;
    }

    /**
     * @return the credentials of the model, or null when it holds none
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * @param alias the alias of a credential
     * @return the credential, or null when the model holds no credential of that alias
     */
    public Credential getCredentialByAlias(String alias) {
        return credentials == null ? null : credentials.getCredential(alias);
    }

    /**
     * @return the domains of every Oracle home of the topology
     */
    public List<Domain> getDomains() {
        // A new list is built on each call, so adding to it leaves the topology unchanged. It is
        // empty when there is no topology.
        List<Domain> domains = new ArrayList<Domain>();
        if (topology != null) {
            for (OracleHome oracleHome : topology.getOracleHomes()) {
                domains.addAll(oracleHome.getDomains());
            }
        }
        return domains;
    }

    /**
     * @param domainId the id of a domain
     * @return the domain, or null
     */
    public Domain getDomainById(String domainId) {
        for (Domain domain : getDomains()) {
            // Domains without an id never match, and a null domainId matches nothing. When two
            // domains share an id, the first in Oracle home order wins.
            if (domain.getId() != null && domain.getId().equals(domainId)) {
                return domain;
            }
        }
        return null;
    }

    /**
     * @param domainId the id of a domain
     * @param serverName the name of a server of the domain
     * @return the node manager the server's binding names, or null
     */
    public NodeManager getNodeManagerForDomainAndServer(String domainId, String serverName) {
        Domain domain = getDomainById(domainId);
        if (domain != null) {
            for (ServerBinding binding : domain.getServerBindings()) {
                // The binding's name is compared after its own substitution is applied. serverName
                // must not be null once the domain has a binding.
                if (serverName.equals(binding.substitute(binding.getName()))) {
                    // Only the first matching binding counts. If its reference names no node
                    // manager, null is returned and later bindings are not tried.
                    return getNodeManagerById(binding.substitute(binding.getNodeManagerRef()));
                }
            }
        }
        return null;
    }

    /**
     * @param domainId the id of a domain
     * @return the node managers the domain's server bindings name, each once
     */
    public List<NodeManager> getNodeManagersForDomain(String domainId) {
        List<NodeManager> nodeManagers = new ArrayList<NodeManager>();
        Domain domain = getDomainById(domainId);
        if (domain != null) {
            for (ServerBinding binding : domain.getServerBindings()) {
                NodeManager nodeManager = getNodeManagerById(binding.substitute(binding.getNodeManagerRef()));
                // Bindings whose reference names no node manager are skipped. Duplicates are
                // dropped by equals, and the list keeps first-seen order.
                if (nodeManager != null && !nodeManagers.contains(nodeManager)) {
                    nodeManagers.add(nodeManager);
                }
            }
        }
        return nodeManagers;
    }

    /**
     * @param nodeManagerId the id of a node manager
     * @return the host the node manager runs on, or null
     */
    public Host getHostForNodeManager(String nodeManagerId) {
        NodeManager nodeManager = getNodeManagerById(nodeManagerId);
        // The node manager's parent is the host it was listed under in the topology.
        return nodeManager == null ? null : nodeManager.getParent();
    }

    private NodeManager getNodeManagerById(String nodeManagerId) {
        // A null id finds nothing. Hosts and their node managers are searched in order, and the
        // first matching id wins.
        if (topology != null && nodeManagerId != null) {
            for (Host host : topology.getHosts()) {
                for (NodeManager nodeManager : host.getNodeManagers()) {
                    if (nodeManagerId.equals(nodeManager.getId())) {
                        return nodeManager;
                    }
                }
            }
        }
        return null;
    }
}
