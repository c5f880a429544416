package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

/**
 * The kinds of domain resources the update-domain helpers provision: the MBean type each becomes
 * and the WLST offline location its beans are created under, where these are fixed. Each kind
 * also names the property of the action object that allows the helpers to delete the beans of
 * that type which the model no longer has.
 */
public enum ProvisioningResourceType {
    /**
     * Node managers are provisioned as beans of MBean type Machine, so their delete property is
     * deleteExtraMachine and not named after the constant.
     */
    NODEMANAGER("Machine", "/"),
    /**
     * Min threads constraints sit in the self-tuning folder rather than at the root; path() joins
     * this as /SelfTuning/NO_NAME_0/MinThreadsConstraint/<name>.
     */
    MINTHREADSCONSTRAINT("MinThreadsConstraint", "/SelfTuning/NO_NAME_0"),
    OSGIFRAMEWORK("OsgiFramework", "/"),
    PATHSERVICE("PathService", "/"),
    /** File and JDBC stores together; see FILESTORE and JDBCSTORE. */
    PERSISTENTSTORES(null, null),
    FILESTORE("FileStore", "/"),
    JDBCSTORE("JDBCStore", "/"),
    /** The location is the JMS module of each JMS system resource. */
    QUEUES("Queue", null),
    /** The location is the JMS module of each JMS system resource. */
    QUOTAS("Quota", null);

    /** Prefix of the property that allows deleting extra beans, e.g. deleteExtraMachine. */
    public static final String DELETE_PROPERTY_PREFIX = "deleteExtra";

    private final String beanName;
    private final String baseDir;

    ProvisioningResourceType(String beanName, String baseDir) {
        this.beanName = beanName;
        this.baseDir = baseDir;
    }

    /**
     * @return the MBean type of the resources, or null when it depends on the resource
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * @return the location the beans are created under, or null when it depends on the resource
     */
    public String getBaseDir() {
        return baseDir;
    }

    /**
     * @return the name of the action property that, set to "true", allows deleting the beans of
     *         this type that the model does not have
     */
    public String getDeleteProperty() {
        // The suffix is the MBean type, not the constant's name; e.g. FILESTORE gives
        // deleteExtraFileStore.
        return DELETE_PROPERTY_PREFIX + beanName;
    }
}
