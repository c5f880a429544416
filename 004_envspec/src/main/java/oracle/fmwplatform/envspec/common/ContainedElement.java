package oracle.fmwplatform.envspec.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the model elements held in a container's list: the parent link (not written out, set
 * again by the container's list) and variable resolution through the parent chain.
 *
 * @param <P> the type of the containing element
 */
public abstract class ContainedElement<P extends Substitutable> implements ContainerAware<P>, Substitutable {

    /**
     * The containing element.
     */
    private transient P parentContainer;

    @Override
    public P getParent() {
        return parentContainer;
    }

    @Override
    public ContainedElement<P> setParent(P parent) {
        this.parentContainer = parent;
        return this;
    }

    /**
     * An element without reserved keywords of its own has those of its parent chain.
     */
    @Override
    public Map<String, String> getReservedKeywords() {
        // A new map on each call, so a caller may change it without touching the parent's
        // keywords.
        Map<String, String> reservedKeywords = new HashMap<String, String>();
        if (parentContainer != null) {
            // Keywords are copied from the parent chain only; this element adds none of its own.
            reservedKeywords.putAll(parentContainer.getReservedKeywords());
        }
        return reservedKeywords;
    }

    @Override
    public String getVariableValue(String key) {
        // The parent is passed so that an element which is not a container falls back to its
        // parent's lookup.
        return Substitute.getVariableValue(key, this, parentContainer);
    }

    @Override
    public String substitute(String text) {
        return Substitute.resolve(this, text);
    }
}
