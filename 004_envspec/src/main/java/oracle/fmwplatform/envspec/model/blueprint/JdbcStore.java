package oracle.fmwplatform.envspec.model.blueprint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;

/**
 * A JDBC-based persistent store of the domain; the profile's targets name where it applies.
 *
 * Corresponds to the 'jdbcStore' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class JdbcStore extends ContainedElement<DomainProfile> {

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * The name of the data source the store writes through.
     */
    @XmlElement(name = "dataSource", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String dataSource;

    /**
     * The prefix of the store's table name.
     */
    @XmlElement(name = "prefixName", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String prefixName;

    /**
     * Returns the name element as read. It is null when the element is absent from the file.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Held as a data source name, not an object. It is null when the dataSource element is absent.
     */
    public String getDataSource() {
        return dataSource;
    }

    public String getPrefixName() {
        return prefixName;
    }
}
