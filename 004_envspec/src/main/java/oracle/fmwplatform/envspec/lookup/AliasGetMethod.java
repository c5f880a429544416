package oracle.fmwplatform.envspec.lookup;

/**
 * How the value of an alias entry is read through WLST. An entry that sets none reads its
 * attribute at its path.
 */
public enum AliasGetMethod {
    /** The names of the child folders at the path. */
    LSC,
    /** The attribute as listed by ls of the attributes at the path. */
    LSA,
    /** Whether a child folder named as the attribute exists at the path. */
    LSC_EXISTS,
    /** The result of the entry's MBean method called on the attribute (on each MBean of a list). */
    MBEAN_METHOD
}
