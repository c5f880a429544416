package oracle.fmwplatform.envspec.model.topology.jms;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.common.Tunable;
import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.model.tuning.TuningParameters;

/**
 * Binds a queue of a JMS system resource to this environment: the name it gets and its tuning.
 *
 * Corresponds to the 'queueBinding' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class QueueBinding extends ContainedElement<JMSBinding> implements Tunable<JMSBinding> {

    /**
     * The name the queue gets in the domain; the queue's own name when not set.
     */
    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * The id of the bound queue.
     */
    @XmlElement(name = "resourceRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String resourceRef;

    /**
     * Jackson pairs this with the "parent" back reference on TuningParameters.setParent, so
     * reading JSON links the parameters back to this binding and the link is never written out.
     */
    @JsonManagedReference("parent")
    private TuningParameters tuningParameters;

    @Override
    public String getName() {
        return name;
    }

    public String getResourceRef() {
        return resourceRef;
    }

    @Override
    public TuningParameters getTuningParameters() {
        return tuningParameters;
    }

    @Override
    public QueueBinding setTuningParameters(TuningParameters tuningParameters) {
        // The parent is set before the field is stored, so parameters held here always point back
        // to this binding. Null clears the tuning and touches no parent.
        if (tuningParameters != null) {
            tuningParameters.setParent(this);
        }
        this.tuningParameters = tuningParameters;
        return this;
    }

    @Override
    public AliasCategory getAliasCategory() {
        // Selects the queue alias table used to look up the aliases of the settings added below.
        return AliasCategory.JMSQueue;
    }

    @Override
    public boolean addSetting(String alias, String value) {
        // Created on the first setting, and through setTuningParameters so the new parameters get
        // this binding as parent.
        if (tuningParameters == null) {
            setTuningParameters(new TuningParameters());
        }
        return tuningParameters.addSetting(alias, value);
    }
}
