package oracle.fmwplatform.envspec.model.blueprint.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;

/**
 * A JMS path service of the domain; a JMS binding may give it another name, and the profile's
 * targets name where it applies.
 *
 * Corresponds to the 'pathService' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PathService extends ContainedElement<DomainProfile> {

    /**
     * The id is an attribute; getName returns the separate name element.
     */
    @XmlAttribute
    private String id;

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * The deployment order is held as the text read, and nothing here parses it as a number.
     */
    @XmlElement(name = "deploymentOrder", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String deploymentOrder;

    @XmlElement(name = "notes", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String notes;

    /**
     * The name of the persistent store the path service uses.
     */
    @XmlElement(name = "persistentStore", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String persistentStore;

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDeploymentOrder() {
        return deploymentOrder;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Only the store's name is held; nothing in this class checks that a store of that name
     * exists.
     */
    public String getPersistentStore() {
        return persistentStore;
    }
}
