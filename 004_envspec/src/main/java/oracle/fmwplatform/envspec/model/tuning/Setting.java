package oracle.fmwplatform.envspec.model.tuning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One tuning setting: the alias of an attribute and the value to give it.
 *
 * Corresponds to the 'setting' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Setting {

    @XmlElement(name = "alias", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String alias;

    @XmlElement(name = "value", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String value;

    /**
     * Used by the XML and JSON readers, which fill the fields directly. Both stay null until then.
     */
    public Setting() {
    }

    /**
     * @param alias the alias of the attribute
     * @param value the value of the attribute
     */
    public Setting(String alias, String value) {
        // Nothing is checked here: a null alias or value is kept as given.
        this.alias = alias;
        this.value = value;
    }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }
}
