package oracle.fmwplatform.envspec.model.blueprint.jms;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;
import oracle.fmwplatform.envspec.model.topology.ArrayListForContainerAware;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * A JMS system resource (JMS module) of the domain and the destinations and quotas it holds; a
 * JMS binding binds it to the environment, and the profile's targets name where it applies.
 *
 * Corresponds to the 'jmsSystemResource' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class JMSSystemResource extends ContainedElement<DomainProfile> {

    /**
     * The id is an XML attribute, while the name is a child element; getName returns the name, not
     * the id.
     */
    @XmlAttribute
    private String id;

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    @XmlElementWrapper(name = "queues", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "queue", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Queue> queues;

    @XmlElementWrapper(name = "quotas", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "quota", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Quota> quotas;

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * The first call replaces a list the reader filled with a container-aware copy and makes this
     * resource the parent of each queue; a missing element gives an empty list.
     */
    public List<Queue> getQueues() {
        // The field is reassigned so later calls return the same list, and queues added through it
        // get this resource as parent.
        queues = ArrayListForContainerAware.checkContainerAwareList(queues, this);
        return queues;
    }

    /**
     * Same as getQueues: quotas read from XML get this resource as their parent on first access.
     */
    public List<Quota> getQuotas() {
        quotas = ArrayListForContainerAware.checkContainerAwareList(quotas, this);
        return quotas;
    }
}
