package oracle.fmwplatform.envspec.model.topology;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.common.ParentContainerWithVariables;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * An installation directory ("Oracle home") and the domains created from it.
 *
 * Corresponds to the 'oracleHome' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OracleHome extends ContainedElement<Topology> implements ParentContainerWithVariables {

    @XmlAttribute
    private String id;

    @XmlElement(name = "path", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String path;

    @XmlElementWrapper(name = "domains", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "domain", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Domain> domains;

    public String getId() {
        return id;
    }

    /**
     * An Oracle home is named by its id.
     */
    @Override
    public String getName() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public List<Domain> getDomains() {
        domains = ArrayListForContainerAware.checkContainerAwareList(domains, this);
        return domains;
    }

    /**
     * An Oracle home has no variables of its own; it passes on those of the topology.
     */
    @Override
    public Map<String, String> getEffectiveVariables() {
        // Returns the topology's own map rather than a copy, so changes made to it reach the
        // topology. An Oracle home without a parent gets a new empty map.
        return getParent() == null ? new HashMap<String, String>() : getParent().getEffectiveVariables();
    }
}
