/*
 * Serves as the root of the topology model, read from XML by field access, with no parent of its
 * own. Its variables are the base layer of substitution: Oracle homes pass them on unchanged and
 * domains copy them and then override them with their own. Substitution and variable lookup are
 * handed to Substitute with this topology as the context. Each list getter routes its field
 * through ArrayListForContainerAware with this topology as container.
 */
package oracle.fmwplatform.envspec.model.topology;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ParentContainerWithVariables;
import oracle.fmwplatform.envspec.common.Substitute;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * The topology of an environment: its hosts (with their node managers), its Oracle homes (with
 * their domains) and its databases, and the variables they share.
 *
 * Corresponds to the 'topology' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Topology implements ParentContainerWithVariables {

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * Variables every element of the topology can refer to as %NAME%.
     */
    @XmlElement(name = "variables", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private Map<String, String> variables;

    @XmlElementWrapper(name = "hosts", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "host", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Host> hosts;

    @XmlElementWrapper(name = "oracleHomes", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "oracleHome", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<OracleHome> oracleHomes;

    @XmlElementWrapper(name = "databases", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "database", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @ValidateGraph
    private List<Database> databases;

    @Override
    public String getName() {
        return name;
    }

    /**
     * The topology is the top of the chain and has no reserved keywords.
     */
    @Override
    public Map<String, String> getReservedKeywords() {
        // A new empty map on each call, so a caller that adds to it changes nothing here.
        return new HashMap<String, String>();
    }

    @Override
    public String getVariableValue(String key) {
        // Lookup is delegated to Substitute with this topology as the context object.
        return Substitute.getVariableValue(key, this, null);
    }

    @Override
    public String substitute(String text) {
        // Replaces variable references in the text by delegating to Substitute with this topology
        // as the context.
        return Substitute.resolve(this, text);
    }

    @Override
    public Map<String, String> getEffectiveVariables() {
        // With no variables an immutable empty map is returned; otherwise the field's own map is
        // returned, and a domain copies it with putAll before laying its own variables over it.
        return variables == null ? Collections.<String, String>emptyMap() : variables;
    }

    public List<Host> getHosts() {
        // The field is replaced by the helper's result, so later calls return that same list.
        hosts = ArrayListForContainerAware.checkContainerAwareList(hosts, this);
        return hosts;
    }

    public List<OracleHome> getOracleHomes() {
        oracleHomes = ArrayListForContainerAware.checkContainerAwareList(oracleHomes, this);
        return oracleHomes;
    }

    public List<Database> getDatabases() {
        databases = ArrayListForContainerAware.checkContainerAwareList(databases, this);
        return databases;
    }
}
