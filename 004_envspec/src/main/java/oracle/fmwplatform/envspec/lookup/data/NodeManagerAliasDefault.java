package oracle.fmwplatform.envspec.lookup.data;

/**
 * Marks the default of a node manager alias entry as one that depends on the node manager rather
 * than being fixed text.
 */
public class NodeManagerAliasDefault {
}
