package oracle.fmwplatform.envspec.model.topology.jms;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.model.topology.ArrayListForContainerAware;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * Binds a JMS resource of the domain profile (a JMS system resource or a path service) to this
 * environment, with the bindings of its queues and quotas.
 *
 * Corresponds to the 'jmsBinding' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class JMSBinding extends ContainedElement<Domain> {

    /**
     * The name the resource gets in the domain; the resource's own name when not set.
     */
    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * The id of the bound resource.
     */
    @XmlElement(name = "resourceRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String resourceRef;

    @XmlElementWrapper(name = "queueBindings", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "queueBinding", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<QueueBinding> queueBindings;

    @XmlElementWrapper(name = "quotaBindings", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "quotaBinding", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<QuotaBinding> quotaBindings;

    @Override
    public String getName() {
        return name;
    }

    public String getResourceRef() {
        return resourceRef;
    }

    public List<QueueBinding> getQueueBindings() {
        // The field is replaced by whatever checkContainerAwareList returns, so read queue and
        // quota bindings through their getters.
        queueBindings = ArrayListForContainerAware.checkContainerAwareList(queueBindings, this);
        return queueBindings;
    }

    public List<QuotaBinding> getQuotaBindings() {
        quotaBindings = ArrayListForContainerAware.checkContainerAwareList(quotaBindings, this);
        return quotaBindings;
    }

    /**
     * @param queueId the id of a queue of the bound resource
     * @return the queue binding whose (substituted) resource reference is that id, or null
     */
    public QueueBinding getQueueBindingByResourceReference(String queueId) {
        for (QueueBinding binding : getQueueBindings()) {
            // The queue reference is substituted before comparing, so it may be written with
            // variables. queueId must not be null, and the first match wins.
            if (queueId.equals(binding.substitute(binding.getResourceRef()))) {
                return binding;
            }
        }
        return null;
    }

    /**
     * @param quotaId the id of a quota of the bound resource
     * @return the quota binding whose (substituted) resource reference is that id, or null
     */
    public QuotaBinding getQuotaBindingByResourceReference(String quotaId) {
        for (QuotaBinding binding : getQuotaBindings()) {
            // Quotas are matched the same way as queues, against their substituted resource
            // reference. quotaId must not be null, and the first match wins.
            if (quotaId.equals(binding.substitute(binding.getResourceRef()))) {
                return binding;
            }
        }
        return null;
    }
}
