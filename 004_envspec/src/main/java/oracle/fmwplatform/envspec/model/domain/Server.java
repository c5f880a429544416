package oracle.fmwplatform.envspec.model.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A server of a domain profile.
 *
 * Corresponds to the 'server' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Server {

    @XmlAttribute
    private String id;

    @XmlElement(name = "adminServer", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private Boolean adminServer;

    public String getId() {
        return id;
    }

    /**
     * @return true if the profile marks this server as the domain's admin server
     */
    public boolean isAdminServer() {
        // An absent adminServer element counts as false.
        return Boolean.TRUE.equals(adminServer);
    }
}
