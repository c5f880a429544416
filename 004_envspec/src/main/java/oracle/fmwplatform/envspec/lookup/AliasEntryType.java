package oracle.fmwplatform.envspec.lookup;

/**
 * The type of an alias entry: a model attribute, a tuning parameter, or (as a filter) both.
 */
public enum AliasEntryType {
    /** An attribute of the model. */
    ATTR,
    /** A tuning parameter. */
    TP,
    /** Either type; used as a filter that accepts every entry. */
    BOTH
}
