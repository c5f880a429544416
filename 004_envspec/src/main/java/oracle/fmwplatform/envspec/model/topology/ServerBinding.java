package oracle.fmwplatform.envspec.model.topology;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.common.EnvSpecLoggerFactory;
import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * Binds a server of the domain profile to this environment: its name, where it listens and the
 * node manager that controls it.
 *
 * Corresponds to the 'serverBinding' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ServerBinding extends ContainedElement<Domain> {
    private static final PlatformLogger LOGGER = EnvSpecLoggerFactory.getDefaultLogger();

    /**
     * The name of the server in the domain.
     */
    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * The id of the server of the domain profile that this binding binds.
     */
    @XmlElement(name = "serverRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String serverRef;

    @XmlElement(name = "listenAddress", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String listenAddress;

    @XmlElement(name = "listenPort", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String listenPort;

    @XmlElement(name = "sslListenPort", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String sslListenPort;

    /**
     * The id of the node manager that controls the server.
     */
    @XmlElement(name = "nodeManagerRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String nodeManagerRef;

    @Override
    public String getName() {
        return name;
    }

    public String getServerRef() {
        return serverRef;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public String getSslListenPort() {
        return sslListenPort;
    }

    public String getNodeManagerRef() {
        return nodeManagerRef;
    }

    /**
     * @return the listen port, else the SSL listen port, else null (the caller's default applies)
     */
    public String getPreferredListenPort() {
        // The plain listen port wins whenever it is set; e.g. listenPort "7001" with sslListenPort
        // "7002" gives "7001", and sslListenPort "7002" alone gives "7002".
        if (listenPort != null) {
            return listenPort;
        }
        // When both ports are unset, this is logged at fine level with the server name and null is
        // returned. Neither port is substituted here.
        if (sslListenPort == null) {
            LOGGER.fine("FMWPLATFRM-08860", new Object[] { name });
        }
        return sslListenPort;
    }
}
