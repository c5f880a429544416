package oracle.fmwplatform.envspec.common;

/**
 * A model resource kept in its own file and referred to by name and version through a
 * {@link ResourceReference}.
 */
public interface Versioned {

    /**
     * @return the name of the resource
     */
    String getName();
}
