package oracle.fmwplatform.envspec.model.tuning;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ContainerAware;
import oracle.fmwplatform.envspec.common.Tunable;

/**
 * The tuning settings of a {@link Tunable} model element.
 *
 * Corresponds to the 'tuningParameters' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TuningParameters implements ContainerAware<Tunable> {

    /**
     * Written as one 'settings' wrapper holding a 'setting' element per entry, in list order.
     */
    @XmlElementWrapper(name = "settings", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "setting", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private List<Setting> settings;

    /**
     * The element these settings tune; set by the element (or by the reader, through the
     * "parent" reference pair), never written out.
     */
    private transient Tunable parentContainer;

    @Override
    public Tunable getParent() {
        return parentContainer;
    }

    /**
     * Jackson calls this as the back half of the "parent" pair and hands in the element that holds
     * these settings.
     */
    @Override
    @JsonBackReference("parent")
    public TuningParameters setParent(Tunable parent) {
        this.parentContainer = parent;
        return this;
    }

    /**
     * @return the list of settings
     */
    public List<Setting> getSettings() {
        // Created on first access, so callers and the lookups below never see null.
        if (settings == null) {
            settings = new ArrayList<Setting>();
        }
        return settings;
    }

    /**
     * @param alias the alias of the setting
     * @return the first setting with that alias, or null
     */
    public Setting getSetting(String alias) {
        for (Setting setting : getSettings()) {
            // Settings with a null alias never match, so a null alias argument finds nothing.
            if (setting.getAlias() != null && setting.getAlias().equals(alias)) {
                return setting;
            }
        }
        return null;
    }

    /**
     * @param alias the alias of the setting
     * @param value the value of the setting
     * @return true (as specified by {@link List#add})
     */
    public boolean addSetting(String alias, String value) {
        // Duplicates are kept. Adding an alias twice gives two settings, and getSetting returns
        // the earlier one.
        return getSettings().add(new Setting(alias, value));
    }
}
