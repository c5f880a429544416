package oracle.fmwplatform.envspec.model.topology;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;

/**
 * Binds a cluster of the domain profile to this environment.
 *
 * Corresponds to the 'clusterBinding' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ClusterBinding extends ContainedElement<Domain> {

    /**
     * The id of the cluster of the domain profile that this binding binds.
     */
    @XmlElement(name = "clusterRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String clusterRef;

    public String getClusterRef() {
        return clusterRef;
    }

    /**
     * A cluster binding is named by the cluster it binds.
     */
    @Override
    public String getName() {
        // Returns the cluster's id, not a separate name, so two bindings of the same cluster share
        // one name; it is null if clusterRef is absent.
        return clusterRef;
    }
}
