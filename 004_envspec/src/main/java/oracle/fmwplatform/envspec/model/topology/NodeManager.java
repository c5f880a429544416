/*
 * Holds one node manager of a host as read from XML by field access: its connection type, listen
 * address, port and credential alias, plus optional tuning parameters. Tuning settings arrive
 * through addSetting, which creates the TuningParameters holder on first use and hands it to
 * setTuningParameters so the holder is linked back to this node manager. The alias category
 * returned here is the NodeManager one.
 */
package oracle.fmwplatform.envspec.model.topology;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

import oracle.fmwplatform.envspec.annotations.DiscoveryAlias;
import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.common.Tunable;
import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.lookup.data.AliasName;
import oracle.fmwplatform.envspec.model.tuning.TuningParameters;

/**
 * A node manager running on a host. In a domain it becomes a machine of the same name.
 *
 * Corresponds to the 'nodeManager' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NodeManager extends ContainedElement<Host> implements Tunable<Host> {

    /**
     * How a node manager is connected to; the value is the node manager type WLST knows.
     */
    @XmlEnum
    public enum ConnectionType {
        /**
         * Each constant carries the same text as its XmlEnumValue, so XML and toString agree:
         * PLAIN is "Plain" in both, while name() still gives "PLAIN".
         */
        @XmlEnumValue("SSL") SSL("SSL"),
        @XmlEnumValue("Plain") PLAIN("Plain"),
        @XmlEnumValue("SSH") SSH("SSH"),
        @XmlEnumValue("RSH") RSH("RSH");

        private final String value;

        ConnectionType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the XML spelling rather than the constant name, so string concatenation of
            // PLAIN yields "Plain".
            return value;
        }
    }

    @XmlAttribute
    private String id;

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    @XmlElement(name = "type", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @DiscoveryAlias(AliasName.NodeManager_Type)
    private ConnectionType type;

    @XmlElement(name = "listenAddress", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @DiscoveryAlias(AliasName.NodeManager_ListenAddress)
    private String listenAddress;

    /**
     * The port is kept as a String; nothing here parses it or checks its range.
     */
    @XmlElement(name = "port", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @DiscoveryAlias(AliasName.NodeManager_ListenPort)
    private String port;

    /**
     * The alias of the credential node manager accepts.
     */
    @XmlElement(name = "credentialRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String credentialRef;

    /**
     * Jackson writes this side of the "parent" link; the back reference of the same name on the
     * tuning side is filled in on reading instead of being written.
     */
    @JsonManagedReference("parent")
    private TuningParameters tuningParameters;

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public ConnectionType getType() {
        return type;
    }

    public String getPort() {
        return port;
    }

    public String getCredentialRef() {
        return credentialRef;
    }

    @Override
    public TuningParameters getTuningParameters() {
        return tuningParameters;
    }

    /**
     * A non-null holder gets this node manager as parent before it is stored; null just clears the
     * field. Returning this allows chained calls.
     */
    @Override
    public NodeManager setTuningParameters(TuningParameters tuningParameters) {
        if (tuningParameters != null) {
            tuningParameters.setParent(this);
        }
        this.tuningParameters = tuningParameters;
        return this;
    }

    @Override
    public AliasCategory getAliasCategory() {
        return AliasCategory.NodeManager;
    }

    @Override
    public boolean addSetting(String alias, String value) {
        // On the first setting the holder is created through the setter, not by assigning the
        // field, so its parent link is set before the setting is added.
        if (tuningParameters == null) {
            setTuningParameters(new TuningParameters());
        }
        return tuningParameters.addSetting(alias, value);
    }
}
