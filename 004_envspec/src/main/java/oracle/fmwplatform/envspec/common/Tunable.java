package oracle.fmwplatform.envspec.common;

import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.model.tuning.TuningParameters;

/**
 * A model element that carries tuning parameters: settings named by the aliases of its alias
 * category.
 *
 * @param <T> the type of the containing element
 */
public interface Tunable<T> extends ContainerAware<T>, Substitutable {

    /**
     * @return the tuning parameters, or null when there are none
     */
    TuningParameters getTuningParameters();

    /**
     * Sets the tuning parameters and makes this element their parent.
     *
     * @param tuningParameters the tuning parameters
     * @return this so you can use it in a fluent interface
     */
    Tunable<T> setTuningParameters(TuningParameters tuningParameters);

    /**
     * @return the alias category the settings of this element belong to
     */
    AliasCategory getAliasCategory();

    /**
     * Adds a setting, creating the tuning parameters when there are none.
     *
     * @param alias the alias of the setting
     * @param value the value of the setting
     * @return true (as specified by {@link java.util.List#add})
     */
    boolean addSetting(String alias, String value);
}
