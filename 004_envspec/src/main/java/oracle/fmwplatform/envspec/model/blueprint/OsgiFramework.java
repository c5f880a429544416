package oracle.fmwplatform.envspec.model.blueprint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;

/**
 * An OSGi framework of the domain; the profile's targets name where it applies.
 *
 * Corresponds to the 'osgiFramework' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OsgiFramework extends ContainedElement<DomainProfile> {

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * Returns the name element as read. It is null when the element is absent.
     */
    @Override
    public String getName() {
        return name;
    }
}
