package oracle.fmwplatform.envspec.common;

/**
 * A model element identified by an id.
 */
public interface EntityWithId {

    /**
     * @return the id
     */
    String getId();

    /**
     * Sets the id.
     *
     * @param id the id
     * @return this so you can use it in a fluent interface
     */
    EntityWithId setId(String id);
}
