package oracle.fmwplatform.envspec.model.topology;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.fmwplatform.envspec.common.ContainerAware;

/**
 * A list of contained model elements that makes its owner the parent of each element added by
 * add or addAll.
 *
 * @param <T> the type of the elements
 * @param <P> the type of the owner
 */
public class ArrayListForContainerAware<T extends ContainerAware<P>, P> extends ArrayList<T> {
    /**
     * The parent is transient, so after Java deserialization it is null and
     * checkContainerAwareList replaces the list on the next getter call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The owner of the list.
     */
    private final transient P parent;

    /**
     * @param parent the owner of the list, set as the parent of each element added
     */
    public ArrayListForContainerAware(P parent) {
        this.parent = parent;
    }

    @Override
    public boolean add(T element) {
        // The parent is set before the element is stored; only add and addAll set it.
        element.setParent(parent);
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        // Every element gets its parent before any is added.
        for (T element : elements) {
            element.setParent(parent);
        }
        return super.addAll(elements);
    }

    /**
     * Returns the list itself when it is already the owner's container-aware list; otherwise a new
     * container-aware list holding the elements of the given one (for example the plain list a
     * reader filled), each with its parent set.
     *
     * @param list the list held by the owner, may be null
     * @param parent the owner
     * @param <T> the type of the elements
     * @param <P> the type of the owner
     * @return the container-aware list to hold from now on
     */
    public static <T extends ContainerAware<P>, P> List<T> checkContainerAwareList(List<T> list, P parent) {
        // The owner is compared by identity, so a container-aware list of another owner is copied
        // and its elements are moved to this owner.
        if (list instanceof ArrayListForContainerAware && ((ArrayListForContainerAware<T, P>) list).parent == parent) {
            return list;
        }
        // For example, a reader's plain list of two queues becomes a new list whose two queues
        // have this owner as parent; null gives an empty list.
        ArrayListForContainerAware<T, P> result = new ArrayListForContainerAware<T, P>(parent);
        if (list != null) {
            result.addAll(list);
        }
        return result;
    }
}
