package oracle.fmwplatform.envspec.lookup;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.fmwplatform.envspec.lookup.data.AliasName;
import oracle.fmwplatform.envspec.lookup.data.NodeManagerAliasDefault;
import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.InterpreterException;
import oracle.fmwplatform.wlst.PyErrorException;

/**
 * One definition of an alias: where and how a model attribute is read through WLST, for a mode
 * and a version range.
 * <p>
 * The attribute name and the path may hold choices written <code>${offline:online}</code>, of
 * which the first part is used offline and the second online, and <code>%TOKEN%</code> parts that
 * are replaced by the value of TOKEN in the tokens map. A path folder written <code>*</code> is
 * resolved through WLST to the single child folder at that place.
 */
public class AliasEntry {
    /**
     * Group 1 is the offline part, group 2 the online part; the offline part cannot hold ':' or
     * '}', the online part cannot hold '}'.
     */
    private static final Pattern CHOICE = Pattern.compile("\\$\\{([^:}]*):([^}]*)\\}");
    /**
     * Token names are only letters, digits and underscore, narrower than the variable names
     * Substitute accepts.
     */
    private static final Pattern TOKEN = Pattern.compile("%([A-Za-z0-9_]+)%");

    private final AliasEntryType aliasType;
    private final String attrName;
    private final AliasMode mode;
    private final AliasVersions version;
    private final String path;
    private final AliasDataType dataType;
    /**
     * Object because it holds either a String or a NodeManagerAliasDefault.
     */
    private Object defaultValue;
    private AliasGetMethod aliasGetMethod;
    private String mbeanMethodName;
    /**
     * Null until the entry is added to an alias table.
     */
    private AliasName aliasName;

    /**
     * @param aliasType whether the entry is a model attribute or a tuning parameter
     * @param attrName the WLST attribute name
     * @param mode the WLST mode in which the entry applies
     * @param version the version range in which the entry applies, such as "[10,]"
     * @param path the WLST path of the folder holding the attribute
     * @param dataType the type of the value
     */
    public AliasEntry(AliasEntryType aliasType, String attrName, AliasMode mode, String version, String path,
                      AliasDataType dataType) {
        this(aliasType, attrName, mode, version, path, dataType, null);
    }

    /**
     * @param aliasType whether the entry is a model attribute or a tuning parameter
     * @param attrName the WLST attribute name
     * @param mode the WLST mode in which the entry applies
     * @param version the version range in which the entry applies, such as "[10,]"
     * @param path the WLST path of the folder holding the attribute
     * @param dataType the type of the value
     * @param defaultValue the default value of the attribute
     */
    public AliasEntry(AliasEntryType aliasType, String attrName, AliasMode mode, String version, String path,
                      AliasDataType dataType, String defaultValue) {
        this.aliasType = aliasType;
        this.attrName = attrName;
        this.mode = mode;
        // AliasVersions only keeps the text, so a malformed range is reported at matchScore, not
        // here.
        this.version = new AliasVersions(version);
        this.path = path;
        this.dataType = dataType;
        this.defaultValue = defaultValue;
    }

    public AliasEntry setAliasGetMethod(AliasGetMethod aliasGetMethod) {
        this.aliasGetMethod = aliasGetMethod;
        return this;
    }

    public AliasEntry setMbeanMethodName(String mbeanMethodName) {
        this.mbeanMethodName = mbeanMethodName;
        return this;
    }

    public AliasEntry setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public AliasEntry setDefaultValue(NodeManagerAliasDefault defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public AliasEntryType getAliasType() {
        return aliasType;
    }

    public AliasMode getMode() {
        return mode;
    }

    public AliasVersions getVersion() {
        return version;
    }

    public AliasDataType getDataType() {
        return dataType;
    }

    public AliasName getAliasName() {
        return aliasName;
    }

    /**
     * Sets the name the entry is filed under; called when the entry is added to an alias table.
     *
     * @param aliasName the alias name
     */
    public void setAliasName(AliasName aliasName) {
        this.aliasName = aliasName;
    }

    /**
     * @param offlineEnv true for WLST offline
     * @return the attribute name for the mode
     */
    public String getAttrName(boolean offlineEnv) {
        return choose(attrName, offlineEnv);
    }

    /**
     * Returns the WLST path of the entry for the mode, with its tokens replaced and its wildcard
     * folders resolved through WLST.
     *
     * @param offlineEnv true for WLST offline
     * @param tokens the token values, may be null
     * @param wlst the WLST invoker used to resolve wildcard folders
     * @return the path
     * @throws IllegalStateException with message 08871 if a wildcard folder does not have exactly
     *                               one child, or 08872 if WLST fails to list it
     */
    public String getPath(boolean offlineEnv, Map<String, String> tokens, EmbeddedWLSTInvoker wlst) {
        // Choices go first, so a token inside a choice is replaced only in the part kept for the
        // mode.
        String expanded = choose(path, offlineEnv);
        // With no tokens map, every %TOKEN% part stays in the path as written.
        if (tokens != null) {
            Matcher m = TOKEN.matcher(expanded);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                String value = tokens.get(m.group(1));
                // A token missing from the map is kept as %NAME%; quoteReplacement keeps $ and \
                // in a value literal.
                m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? m.group() : value));
            }
            m.appendTail(sb);
            expanded = sb.toString();
        }
        StringBuilder resolved = new StringBuilder();
        for (String folder : expanded.split("/")) {
            if (folder.isEmpty()) continue;
            if ("*".equals(folder)) {
                List<String> children;
                try {
                    // Lists the children of the path resolved so far, or of the root when the
                    // wildcard is the first folder.
                    children = wlst.lsc(resolved.length() == 0 ? "/" : resolved.toString());
                } catch (InterpreterException | PyErrorException e) {
                    throw new IllegalStateException(EnvSpecResourceBundle.get("FMWPLATFRM-08872", expanded), e);
                }
                int count = children == null ? 0 : children.size();
                // Zero or several children are an error; a wildcard is never resolved by picking
                // one.
                if (count != 1) {
                    throw new IllegalStateException(EnvSpecResourceBundle.get("FMWPLATFRM-08871", count, resolved));
                }
                folder = children.get(0);
            }
            resolved.append('/').append(folder);
        }
        // When no folder was left (for "" or "/"), the expanded text is returned unchanged.
        return resolved.length() == 0 ? expanded : resolved.toString();
    }

    /**
     * Reads the value of the entry through WLST, by the entry's get method.
     *
     * @param wlst the WLST invoker
     * @param offlineEnv true for WLST offline
     * @param tokens the token values of the path, may be null
     * @return the value: the attribute; for LSC the list of child names; for LSA the listed
     *         attribute text; for LSC_EXISTS a Boolean; for MBEAN_METHOD the method's result (a list
     *         of results for a list of MBeans)
     * @throws InterpreterException if WLST cannot run the command
     * @throws PyErrorException if the WLST command fails
     */
    public Object getAliasValue(EmbeddedWLSTInvoker wlst, boolean offlineEnv, Map<String, String> tokens)
        throws InterpreterException, PyErrorException {
        String entryPath = getPath(offlineEnv, tokens, wlst);
        String attr = getAttrName(offlineEnv);
        // The cd leaves WLST at the entry's path for whatever runs next.
        if (aliasGetMethod == null) {
            wlst.cd(entryPath);
            return wlst.getAttribute(attr);
        }
        switch (aliasGetMethod) {
            case LSC:
                return wlst.lsc(entryPath);
            case LSA:
                return wlst.lsa(entryPath).get(attr);
            case LSC_EXISTS:
                List<String> children = wlst.lsc(entryPath);
                // A null listing counts as no child, so the result is false, never null.
                return children != null && children.contains(attr);
            // Every get method not handled above takes this branch.
            default: // MBEAN_METHOD
                wlst.cd(entryPath);
                Object mbeans = wlst.getAttribute(attr);
                // A collection becomes an array so that lists and arrays share the loop below.
                if (mbeans instanceof Collection) {
                    mbeans = ((Collection<?>) mbeans).toArray();
                }
                // No MBean to call; null is returned without invoking the method.
                if (mbeans == null) {
                    return null;
                }
                // A single MBean gives the method's result itself, not a list of one.
                if (!mbeans.getClass().isArray()) {
                    return wlst.invokeMBeanOperation(mbeans, mbeanMethodName);
                }
                List<Object> results = new ArrayList<Object>();
                // Array.get also reads primitive arrays, boxing each element; results keep the
                // MBeans' order.
                for (int i = 0; i < Array.getLength(mbeans); i++) {
                    results.add(wlst.invokeMBeanOperation(Array.get(mbeans, i), mbeanMethodName));
                }
                return results;
        }
    }

    /**
     * Replaces each ${offline:online} choice of the text by the part for the mode.
     */
    private static String choose(String text, boolean offlineEnv) {
        // The text must not be null, as Pattern.matcher rejects it; a text without choices comes
        // back unchanged.
        Matcher m = CHOICE.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // Example: "${Machine:machine}" gives "Machine" offline and "machine" online.
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(offlineEnv ? 1 : 2)));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
