package oracle.fmwplatform.envspec.model.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Targets an object of the domain (a server group, an application or a resource, by name) to
 * servers, clusters or migratable targets (by id).
 *
 * Corresponds to the 'target' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Target {

    @XmlElement(name = "objectName", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String objectName;

    /**
     * The names here are ids of servers, clusters or migratable targets, while objectName is a
     * name; nothing here checks that either one resolves.
     */
    @XmlElementWrapper(name = "targetNames", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "targetName", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private List<String> targetNames;

    public String getObjectName() {
        return objectName;
    }

    /**
     * Never returns null; the empty list is kept after the first call.
     */
    public List<String> getTargetNames() {
        if (targetNames == null) {
            targetNames = new ArrayList<String>();
        }
        return targetNames;
    }
}
