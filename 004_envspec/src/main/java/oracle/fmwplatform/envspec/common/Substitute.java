package oracle.fmwplatform.envspec.common;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * Variable lookup through the parent chain of model elements, and resolution of the variable
 * references (%NAME%) in their values.
 */
public class Substitute {
    private static final PlatformLogger LOGGER = EnvSpecLoggerFactory.getDefaultLogger();

    /**
     * A variable reference: a name between two % marks.
     */
    private static final Pattern VARIABLE_REFERENCE = Pattern.compile("%([A-Za-z_][A-Za-z0-9_.-]*)%");

    private Substitute() {
    }

    /**
     * Looks a variable up for an element: first its reserved keywords (which already hold those of
     * its parents), then, for a container, the variables in effect at it, else the parent's
     * lookup.
     *
     * @param key the variable name
     * @param element the element the lookup is for
     * @param parent the parent of the element, may be null
     * @return the value, or null when the variable is not known
     */
    public static String getVariableValue(String key, Substitutable element, Substitutable parent) {
        Map<String, String> reservedKeywords = element.getReservedKeywords();
        // containsKey rather than a null check on get, so a keyword mapped to null still ends the
        // lookup with null.
        if (reservedKeywords.containsKey(key)) {
            return reservedKeywords.get(key);
        }
        // A container answers from its effective variables and its parent is not asked, since
        // those already include the parent chain.
        if (element instanceof ParentContainerWithVariables) {
            try {
                // The effective variables already hold those of the parents.
                return ((ParentContainerWithVariables) element).getEffectiveVariables().get(key);
            } catch (FMWEnvSpecException e) {
                // A failed lookup counts as an unknown variable, so resolve keeps the reference as
                // written instead of failing.
                LOGGER.fine(e.getMessage());
                return null;
            }
        }
        // A detached element with no keyword for the name yields null.
        return parent == null ? null : parent.getVariableValue(key);
    }

    /**
     * Replaces each variable reference in the text by the value the element finds for it, in one
     * pass; a value that itself holds a reference is not resolved again. A reference with no value
     * is kept as it is.
     *
     * @param element the element whose variables are used
     * @param text the text, may be null
     * @return the resolved text
     */
    public static String resolve(Substitutable element, String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = VARIABLE_REFERENCE.matcher(text);
        StringBuffer result = new StringBuffer();
        // Example: "%A%-%B%" with A = "x" and B unknown gives "x-%B%".
        while (matcher.find()) {
            String value = element.getVariableValue(matcher.group(1));
            if (value == null) {
                LOGGER.fine("FMWPLATFRM-08043", new Object[] { matcher.group(1), text, element.getName() });
                value = matcher.group();
            }
            // quoteReplacement keeps $ and \ in a value literal; otherwise appendReplacement would
            // read them as group references.
            matcher.appendReplacement(result, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
