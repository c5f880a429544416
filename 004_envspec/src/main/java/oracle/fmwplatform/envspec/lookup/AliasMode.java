package oracle.fmwplatform.envspec.lookup;

/**
 * The WLST mode in which an alias entry applies.
 */
public enum AliasMode {
    /** Online and offline. */
    BOTH,
    /** Only when connected to a running server. */
    ONLINE,
    /** Only on a domain read from disk. */
    OFFLINE
}
