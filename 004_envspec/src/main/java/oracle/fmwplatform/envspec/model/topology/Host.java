package oracle.fmwplatform.envspec.model.topology;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * A machine of the topology and the node managers running on it.
 *
 * Corresponds to the 'host' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Host extends ContainedElement<Topology> {

    /**
     * The id also serves as the host's name, since getName returns it.
     */
    @XmlAttribute
    private String id;

    /**
     * The network address (host name or IP address) of the machine.
     */
    @XmlElement(name = "address", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String address;

    @XmlElementWrapper(name = "nodeManagers", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "nodeManager", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<NodeManager> nodeManagers;

    public String getId() {
        return id;
    }

    /**
     * A host is named by its id.
     */
    @Override
    public String getName() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public List<NodeManager> getNodeManagers() {
        // The field is replaced by whatever checkContainerAwareList returns, so read node managers
        // through this getter.
        nodeManagers = ArrayListForContainerAware.checkContainerAwareList(nodeManagers, this);
        return nodeManagers;
    }
}
