/*
 * A JMS queue read from XML by field access, which can also carry tuning settings. Its getters
 * return the read values unchanged. Tuning parameters are linked both ways: setTuningParameters
 * makes this queue their parent, and addSetting creates them on first use through that same
 * setter, so a queue read without tuning can still take settings.
 */
package oracle.fmwplatform.envspec.model.blueprint.jms;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.common.Tunable;
import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.model.tuning.TuningParameters;

/**
 * A JMS queue of a JMS system resource; a queue binding may give it another name and tuning.
 *
 * Corresponds to the 'queue' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Queue extends ContainedElement<JMSSystemResource> implements Tunable<JMSSystemResource> {

    @XmlAttribute
    private String id;

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    @XmlElement(name = "jndiName", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String jndiName;

    @XmlElement(name = "subDeploymentName", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String subDeploymentName;

    @XmlElement(name = "notes", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String notes;

    /**
     * The forward side of the Jackson reference named parent; passing the parameters through
     * setTuningParameters is what links them back to this queue.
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

    public String getJndiName() {
        return jndiName;
    }

    public String getSubDeploymentName() {
        return subDeploymentName;
    }

    public String getNotes() {
        return notes;
    }

    @Override
    public TuningParameters getTuningParameters() {
        return tuningParameters;
    }

    @Override
    public Queue setTuningParameters(TuningParameters tuningParameters) {
        // Null clears the tuning; otherwise the parameters are made to point back at this queue
        // before they are stored.
        if (tuningParameters != null) {
            tuningParameters.setParent(this);
        }
        this.tuningParameters = tuningParameters;
        return this;
    }

    @Override
    public AliasCategory getAliasCategory() {
        return AliasCategory.JMSQueue;
    }

    @Override
    public boolean addSetting(String alias, String value) {
        // Lazy creation goes through the setter so the new parameters get this queue as parent;
        // the return value is whatever TuningParameters.addSetting reports.
        if (tuningParameters == null) {
            setTuningParameters(new TuningParameters());
        }
        return tuningParameters.addSetting(alias, value);
    }
}
