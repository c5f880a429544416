package oracle.fmwplatform.envspec.model.topology;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

import oracle.fmwplatform.envspec.common.ContainedElement;

/**
 * A database of the topology that schemas are created in.
 *
 * Corresponds to the 'database' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Database extends ContainedElement<Topology> {

    /**
     * The database types the schema creation utility knows.
     */
    @XmlEnum
    public enum Vendor {
        /**
         * Each constant's value, XML text and name are the same, so value() and name() agree for
         * every vendor.
         */
        @XmlEnumValue("ORACLE") ORACLE("ORACLE"),
        @XmlEnumValue("EBR") EBR("EBR"),
        @XmlEnumValue("SQLSERVER") SQLSERVER("SQLSERVER"),
        @XmlEnumValue("IBMDB2") IBMDB2("IBMDB2"),
        @XmlEnumValue("MYSQL") MYSQL("MYSQL");

        private final String value;

        Vendor(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * The roles a database administrator connects with.
     */
    @XmlEnum
    public enum DbaRole {
        /**
         * The XML text of NORMAL is "Normal", not "NORMAL", so write the role out with value(),
         * not name().
         */
        @XmlEnumValue("Normal") NORMAL("Normal"),
        @XmlEnumValue("SYSDBA") SYSDBA("SYSDBA");

        private final String value;

        DbaRole(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    @XmlAttribute
    private String id;

    @XmlElement(name = "vendor", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private Vendor vendor;

    /**
     * The connect string the schema creation utility uses (host:port:service).
     */
    @XmlElement(name = "rcuConnectString", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String rcuConnectString;

    /**
     * The alias of the credential of the database administrator.
     */
    @XmlElement(name = "dbaCredentialRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String dbaCredentialRef;

    @XmlElement(name = "dbaRole", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private DbaRole dbaRole;

    public String getId() {
        return id;
    }

    /**
     * A database is named by its id.
     */
    @Override
    public String getName() {
        // A database has no name element, so the id serves as its name, and it is null when the id
        // attribute is absent.
        return id;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public String getRcuConnectString() {
        return rcuConnectString;
    }

    public String getDbaCredentialRef() {
        return dbaCredentialRef;
    }

    public DbaRole getDbaRole() {
        return dbaRole;
    }
}
