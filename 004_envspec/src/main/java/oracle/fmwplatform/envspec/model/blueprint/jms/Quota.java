/*
 * A JMS quota read from XML by field access; every value is kept in the form the XML gives, as
 * text or a Boolean, and each getter returns it unchanged with no parsing, defaults or checks.
 */
package oracle.fmwplatform.envspec.model.blueprint.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;

/**
 * A quota of a JMS system resource; a quota binding may give it another name and tuning.
 *
 * Corresponds to the 'quota' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Quota extends ContainedElement<JMSSystemResource> {

    /**
     * The id is an attribute of the quota element, while the name is a child element.
     */
    @XmlAttribute
    private String id;

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * Limits are held as strings, so no range or unit is checked here; turning them into numbers
     * is left to whoever reads them.
     */
    @XmlElement(name = "bytesMaximum", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String bytesMaximum;

    @XmlElement(name = "messagesMaximum", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String messagesMaximum;

    @XmlElement(name = "notes", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String notes;

    /**
     * The quota policy (FIFO or Preemptive).
     */
    @XmlElement(name = "policy", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String policy;

    /**
     * A Boolean wrapper, so null stands for an absent element; unboxing the result of getShared
     * without a null check would throw.
     */
    @XmlElement(name = "shared", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private Boolean shared;

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getBytesMaximum() {
        return bytesMaximum;
    }

    public String getMessagesMaximum() {
        return messagesMaximum;
    }

    public String getNotes() {
        return notes;
    }

    public String getPolicy() {
        return policy;
    }

    public Boolean getShared() {
        return shared;
    }
}
