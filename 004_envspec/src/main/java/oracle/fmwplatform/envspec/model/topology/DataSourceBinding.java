package oracle.fmwplatform.envspec.model.topology;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;

/**
 * Binds a data source that the domain's templates require.
 *
 * Corresponds to the 'dataSourceBinding' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DataSourceBinding extends ContainedElement<Domain> {

    /**
     * The id and the data source name are separate values; name-based lookups see the data source
     * name, never this id.
     */
    @XmlAttribute
    private String id;

    @XmlElement(name = "dataSourceName", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String dataSourceName;

    public String getId() {
        return id;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * A data source binding is named by its data source.
     */
    @Override
    public String getName() {
        // It is null when the dataSourceName element is absent, even if the binding has an id.
        return dataSourceName;
    }
}
