package oracle.fmwplatform.envspec.common;

import java.util.Map;

/**
 * A model element whose values may hold variable references (%NAME%), resolved through the
 * element's reserved keywords and the variables of its parent chain.
 */
public interface Substitutable {

    /**
     * @return the name of the element
     */
    String getName();

    /**
     * Returns the reserved keywords of this element and of its parent chain; a parent's keyword
     * replaces an own keyword of the same name.
     *
     * @return the map of reserved token to value
     */
    Map<String, String> getReservedKeywords();

    /**
     * Looks a variable up for this element.
     *
     * @param key the variable name, without the % marks
     * @return the value, or null when the variable is not known
     */
    String getVariableValue(String key);

    /**
     * Replaces the variable references in the text.
     *
     * @param text the text, may be null
     * @return the text with every known variable reference replaced
     */
    String substitute(String text);
}
