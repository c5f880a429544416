package oracle.fmwplatform.envspec.lookup;

/**
 * The type of the value an alias entry reads.
 */
public enum AliasDataType {
    /**
     * AliasEntry only stores this type; it does not convert the values it reads by it.
     */
    STRING,
    BOOLEAN,
    INTEGER,
    LONG,
    LIST_OF_STRINGS,
    /** A secret, such as a password, that is held as a credential. */
    CREDENTIAL_SECRET
}
