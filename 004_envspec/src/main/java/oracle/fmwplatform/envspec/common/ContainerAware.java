package oracle.fmwplatform.envspec.common;

/**
 * A model element that knows the element containing it (its parent). The parent is not written
 * out; it is set again when the element is added to its container's list.
 *
 * @param <T> the type of the containing element
 */
public interface ContainerAware<T> {

    /**
     * @return the containing element, or null when the element is not attached
     */
    T getParent();

    /**
     * Sets the containing element.
     *
     * @param parent the containing element
     * @return this so you can use it in a fluent interface
     */
    ContainerAware<T> setParent(T parent);
}
