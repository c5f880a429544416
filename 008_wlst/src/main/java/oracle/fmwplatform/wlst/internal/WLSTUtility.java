/*
 * Turns a list of strings into a bracketed, comma-separated list of single-quoted literals, such
 * as [ 'a', 'b' ]; a null or empty list gives an empty string.
 */
package oracle.fmwplatform.wlst.internal;

import java.util.List;

public class WLSTUtility {
    public static String convertToUnboundedElementString(List<String> values) {
        StringBuffer cmdValue = new StringBuffer();
        if ((values != null) && !values.isEmpty()) {
            boolean first = true;
            cmdValue.append("[ ");
            for (String value : values) {
                if (!first) {
                    cmdValue.append(", ");
                }
                // Each apostrophe is escaped with a backslash, so O'Brien becomes 'O\'Brien'; a
                // null element throws NullPointerException.
                cmdValue.append("'" + value.replaceAll("\\'", "\\\\\'") + "'");
                first = false;
            }   
            cmdValue.append(" ]");
        }
        return cmdValue.toString();
    }
}
