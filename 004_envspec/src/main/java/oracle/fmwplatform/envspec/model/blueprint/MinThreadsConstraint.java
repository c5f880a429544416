package oracle.fmwplatform.envspec.model.blueprint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;

/**
 * A min threads constraint of the domain's self-tuning configuration; the profile's targets
 * name where it applies.
 *
 * Corresponds to the 'minThreadsConstraint' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MinThreadsConstraint extends ContainedElement<DomainProfile> {

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * Kept as text as read, for example "5". Nothing here parses or range-checks it, so callers
     * convert it.
     */
    @XmlElement(name = "count", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String count;

    @Override
    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }
}
