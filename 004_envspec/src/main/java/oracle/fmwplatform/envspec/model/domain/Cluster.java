/*
 * A cluster read from XML by field access: an id attribute and the ids of its member servers
 * inside a members wrapper.
 */
package oracle.fmwplatform.envspec.model.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * A cluster of a domain profile and the ids of its member servers.
 *
 * Corresponds to the 'cluster' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Cluster {

    @XmlAttribute
    private String id;

    @XmlElementWrapper(name = "members", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "member", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private List<String> members;

    public String getId() {
        return id;
    }

    public List<String> getMembers() {
        // Creates an empty list when the XML had none, so callers can loop or add without a null
        // check; changes go into the cluster's own list.
        if (members == null) {
            members = new ArrayList<String>();
        }
        return members;
    }
}
