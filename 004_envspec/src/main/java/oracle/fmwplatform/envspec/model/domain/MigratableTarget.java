package oracle.fmwplatform.envspec.model.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A migratable target of a domain profile.
 *
 * Corresponds to the 'migratableTarget' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MigratableTarget {

    /**
     * Only the id is bound; a target's targetNames refer to a migratable target by this id.
     */
    @XmlAttribute
    private String id;

    public String getId() {
        return id;
    }
}
