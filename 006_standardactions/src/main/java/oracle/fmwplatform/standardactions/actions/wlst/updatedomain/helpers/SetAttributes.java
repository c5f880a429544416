package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.envspec.common.Substitutable;
import oracle.fmwplatform.envspec.common.Tunable;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.lookup.AliasDataType;
import oracle.fmwplatform.envspec.lookup.AliasEntries;
import oracle.fmwplatform.envspec.lookup.AliasEntry;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.jms.JMSSystemResource;
import oracle.fmwplatform.envspec.model.blueprint.jms.PathService;
import oracle.fmwplatform.envspec.model.domain.Target;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.targets.ModelTargetUtil;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.ServerBinding;
import oracle.fmwplatform.envspec.model.tuning.Setting;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * Base of the helpers that write the model's domain resources into a domain opened offline
 * through WLST. A helper creates the beans of its type that the domain lacks, sets their
 * attributes and targets, and deletes the beans the model no longer has when the action object
 * allows it (see {@link ProvisioningResourceType#getDeleteProperty()}). Failures are added to the
 * action's result and clear {@link #success}; a helper reports through {@link #action}.
 */
public abstract class SetAttributes {

    /** The name of the action's properties argument, as messages name it. */
    private static final String ACTION_OBJECT = "actionObject";

    protected EnvironmentModel model;
    /** The domain the action targets. */
    protected Domain domain;
    protected EmbeddedWLSTInvoker wlst;
    protected AbstractActionImpl action;
    protected ActionsLogger actionsLogger;
    /** The whole result of the action, which failures are added to. */
    protected ActionResult rootActionResult;
    protected ProvisioningResourceType resourceType;
    /** The MBean type of the beans the helper creates. */
    protected String beanName;
    /** The location the beans are created under. */
    protected String baseDir;
    /** False once any step of the helper failed. */
    protected boolean success = true;

    /** Message reporting that a resource was targeted: {0} its name, {1} the targets. */
    protected String TARGET_MSG_KEY;
    /** Message reporting that the model does not target a resource: {0} its name. */
    protected String NO_TARGET_MSG_KEY;
    /** Message reporting that targeting failed: {0} the name, {1} the targets. */
    protected String TARGET_FAILED_MSG_KEY;

    /**
     * Writes the helper's resources into the domain.
     *
     * @return true when every step succeeded
     * @throws BundleAwareException if a step cannot go on
     */
    protected abstract boolean applyProvisioningResources() throws BundleAwareException;

    /**
     * Runs every helper on the domain the action targets, which is open offline in the invoker:
     * node managers, persistent stores, min threads constraints, OSGi frameworks, path services,
     * and the queues and quotas of each JMS system resource.
     *
     * @param model the environment model
     * @param wlst the invoker with the domain read
     * @param action the action that reports and holds the result
     * @return true when every helper succeeded
     * @throws BundleAwareException if a helper cannot go on
     */
    public static boolean applyDomainResources(EnvironmentModel model, EmbeddedWLSTInvoker wlst,
                                               AbstractActionImpl action) throws BundleAwareException {
        // Helpers run in list order, and each works against the domain state the earlier ones left
        // behind.
        List<SetAttributes> helpers = new ArrayList<SetAttributes>();
        helpers.add(new ApplyNodeManagers(model, wlst, action));
        helpers.add(new ApplyPersistentStores(model, wlst, action));
        helpers.add(new ApplyMinThreadsConstraints(model, wlst, action));
        helpers.add(new ApplyOsgiFramework(model, wlst, action));
        helpers.add(new ApplyPathServices(model, wlst, action));
        // The first helper has already resolved the domain in init, and every helper resolves the
        // same one. Queues and quotas get one helper each per JMS system resource, so a domain
        // with none adds no such helpers.
        for (JMSSystemResource jmsResource : helpers.get(0).domain.getEffectiveJMSSystemResources()) {
            helpers.add(new ApplyQueues(model, jmsResource, wlst, action));
            helpers.add(new ApplyQuotas(model, jmsResource, wlst, action));
        }
        boolean success = true;
        for (SetAttributes helper : helpers) {
            // Every helper runs even after one fails, so all failures reach the result; &= does
            // not skip later calls.
            boolean applied = helper.applyProvisioningResources();
            action.getActionsLogger().finer("FMWPROV-12044", Utils.getClassName(helper), Utils.represent(applied));
            success &= applied;
        }
        return success;
    }

    /**
     * Sets up a helper whose beans are of the type's MBean type under the type's location.
     */
    protected void initForType(EnvironmentModel aModel, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction,
                         ProvisioningResourceType type) {
        init(aModel, type.getBeanName(), type.getBaseDir(), wlstInvoker, aAction, type);
    }

    /**
     * Sets up a helper; the domain is the one of the action's (single) domain target.
     *
     * @param aModel the environment model
     * @param aBeanName the MBean type of the beans
     * @param aBaseDir the location the beans are created under
     * @param wlstInvoker the invoker with the domain read
     * @param aAction the action that reports and holds the result
     * @param type the kind of resources
     */
    protected void init(EnvironmentModel aModel, String aBeanName, String aBaseDir, EmbeddedWLSTInvoker wlstInvoker,
                        AbstractActionImpl aAction, ProvisioningResourceType type) {
        this.model = aModel;
        this.beanName = aBeanName;
        this.baseDir = aBaseDir;
        this.wlst = wlstInvoker;
        this.action = aAction;
        this.resourceType = type;
        this.actionsLogger = aAction.getActionsLogger();
        this.rootActionResult = aAction.getActionResult();
        // The action must have at least one domain target; only the first is used, and with none
        // get(0) throws.
        List<ModelTarget> domains = ModelTargetUtil.filterTargets(aAction.getEnvironmentModelTargets(),
                                                                  ModelTarget.ModelTargetType.Domain);
        this.domain = aModel.getDomainById(domains.get(0).getTargetName());
    }

    /**
     * @return true when the domain has the bean baseDir/beanName/name
     */
    protected boolean mBeanExists(String name, String beanName, String baseDir) throws BundleAwareException {
        // The type folder is checked first, so a domain that has no bean of the type yet is not
        // listed at a location that does not exist.
        return wlst.lsChildDirectoryExists(baseDir, beanName)
            && wlst.lsChildDirectoryExists(path(baseDir, beanName), name);
    }

    /**
     * Creates the bean baseDir/beanName/name when the domain lacks it, and goes to it. A failure
     * is added to the result.
     *
     * @return true when WLST is at the bean
     */
    protected boolean createMBean(String name, String beanName, String baseDir) {
        try {
            // An existing bean is not recreated, but WLST still goes to it, so callers set
            // attributes on new and existing beans alike.
            if (!mBeanExists(name, beanName, baseDir)) {
                actionsLogger.finer("Create {0} {1} at {2}", beanName, name, baseDir);
                wlst.cd(baseDir);
                wlst.create(name, beanName);
            }
            wlst.cd(path(baseDir, beanName, name));
            return true;
        } catch (BundleAwareException e) {
            fail("FMWPROV-12023", beanName, name);
            return false;
        }
    }

    /**
     * Creates the bean baseDir/beanName/name when the domain lacks it.
     */
    protected void createMBeanIfNotExists(String name, String beanName, String baseDir) throws BundleAwareException {
        // Unlike createMBean, this does not go to the bean, and a WLST failure goes to the caller
        // instead of the result.
        if (!mBeanExists(name, beanName, baseDir)) {
            wlst.cd(baseDir);
            wlst.create(name, beanName);
        }
    }

    /**
     * Deletes the beans of baseDir/beanName that none of the resources names, as
     * {@link #deleteExtraResourcesByNames(List, String, String)} says. A path service is named as
     * its JMS binding names it.
     */
    protected void deleteExtraAppSvcResource(List<? extends Substitutable> resources, String baseDir, String beanName) {
        List<String> names = new ArrayList<String>();
        for (Substitutable resource : resources) {
            Substitutable binding = null;
            // Only a path service is renamed through its JMS binding; other resources keep their
            // own name.
            if (resource instanceof PathService) {
                binding = domain.getJmsBindingByResourceReference(((PathService) resource).getId());
            }
            names.add(getName(resource, binding));
        }
        deleteExtraResourcesByNames(names, baseDir, beanName);
    }

    /**
     * Deletes the beans of baseDir/beanName that are not named, when the action object sets the
     * type's delete property to true. Otherwise the beans are kept and reported: when the model
     * has no resources of the type at all the update goes on (FMWPROV-12341), else it fails
     * (FMWPROV-12342) so the domain is not updated.
     *
     * @param names the names of the beans the model has
     */
    protected void deleteExtraResourcesByNames(List<String> names, String baseDir, String beanName) {
        String location = path(baseDir, beanName);
        List<String> extra = new ArrayList<String>();
        try {
            // A missing type folder means the domain has no beans of the type, which is not an
            // error.
            if (wlst.lsChildDirectoryExists(baseDir, beanName)) {
                extra.addAll(wlst.lsc(location));
            }
        } catch (BundleAwareException e) {
            fail("FMWPROV-12294", baseDir, beanName);
            return;
        }
        // With no beans in the domain there is nothing to compare, whatever the delete property
        // says.
        if (extra.isEmpty()) {
            actionsLogger.finer("FMWPROV-12344", beanName, location, domain.getName());
            return;
        }
        // Names match exactly and case-sensitively; e.g. domain [Q1, Q2, Q3] less model [Q1, Q3]
        // leaves [Q2].
        extra.removeAll(names);
        if (extra.isEmpty()) {
            actionsLogger.finer("FMWPROV-12343", beanName, location, domain.getName());
            return;
        }
        String property = resourceType.getDeleteProperty();
        Properties properties = action.getActionObject();
        // The property is read without regard to case; a null action object never allows deletes.
        if (properties != null && "true".equalsIgnoreCase(properties.getProperty(property))) {
            action.reportProgress("FMWPROV-12337", property, ACTION_OBJECT, location);
            for (String name : extra) {
                try {
                    // WLST deletes a child of the current location, so WLST goes back to baseDir
                    // before each delete. A failed delete is reported and the rest are still
                    // tried.
                    wlst.cd(baseDir);
                    wlst.delete(name, beanName);
                    action.reportProgress("FMWPROV-12293", beanName, name, domain.getName());
                } catch (BundleAwareException e) {
                    fail("FMWPROV-12290", beanName, domain.getName(), e.getMessage());
                }
            }
            return;
        }
        // From here the extra beans are kept: the warnings say which they are and how to allow
        // deleting them.
        String modelName = model.getTopology().getName();
        warn("FMWPROV-12335", resourceType, beanName, domain.getName(), location, extra);
        warn("FMWPROV-12336", resourceType, modelName);
        warn("FMWPROV-12338", beanName);
        warn("FMWPROV-12339", ACTION_OBJECT, property);
        warn("FMWPROV-12340", ProvisioningResourceType.class.getName() + "." + resourceType.name());
        // A model with no resources of the type only warns, so the update goes on; otherwise the
        // failure clears success.
        if (names.isEmpty()) {
            warn("FMWPROV-12341", beanName);
        } else {
            fail("FMWPROV-12342", beanName, modelName, property, ACTION_OBJECT);
        }
    }

    /**
     * Sets the Target of the current bean to what the domain profile targets the resource to,
     * reporting with the helper's message keys.
     *
     * @param resource the resource, which the profile's targets name
     * @param reportNoTarget true to report a resource the profile does not target
     */
    protected void targetAppSvcResource(Substitutable resource, boolean reportNoTarget) {
        // Passing null as the key keeps setTargets silent for a resource that is not targeted.
        setTargets(resource.getName(), reportNoTarget ? NO_TARGET_MSG_KEY : null, TARGET_MSG_KEY,
                   TARGET_FAILED_MSG_KEY, resource.getName());
    }

    /**
     * Sets the Target of the current bean to what the domain profile targets the resource to.
     */
    protected void targetEntity(Substitutable resource) {
        // The subject is the MBean type and the name, so a message reads e.g. "FileStore FS1
        // targeted to [s1]".
        setTargets(resource.getName(), "FMWPROV-12209", "FMWPROV-12207", "FMWPROV-12205", beanName,
                   resource.getName());
    }

    /**
     * @return the name the binding gives the resource, else the resource's own name
     */
    protected String getName(Substitutable resource, Substitutable binding) {
        // Only the binding's name is substituted; the resource's own name is used as it stands.
        if (binding != null && binding.getName() != null) {
            return binding.substitute(binding.getName());
        }
        return resource.getName();
    }

    /**
     * Sets an attribute of the current bean; a null value is not set.
     */
    protected void set(String name, Object value) {
        // A null value leaves the domain's current value in place.
        if (value == null) {
            return;
        }
        try {
            wlst.set(name, value);
        } catch (BundleAwareException e) {
            fail("FMWPROV-12257", name, value, e.getMessage());
        }
    }

    /**
     * Sets an attribute of the current bean to an enumerated value, by its text.
     */
    protected void setEnum(String name, Object value) {
        if (value != null) {
            set(name, value.toString());
        }
    }

    /**
     * Sets an attribute of the current bean to the integer the value gives.
     */
    protected void setToInteger(String name, Object value) {
        if (value == null) {
            return;
        }
        try {
            wlst.setAttributeAsInt(name, value);
        } catch (BundleAwareException e) {
            fail("FMWPROV-12257", name, value, e.getMessage());
        }
    }

    /**
     * Sets an attribute of the current bean to the file or JDBC store of that name.
     */
    protected void setStore(String name, String storeName) {
        if (storeName == null) {
            return;
        }
        try {
            // A store not found as a FileStore is looked for as a JDBCStore; a null from getMBean
            // is then reported as FMWPROV-12189.
            String storeType = mBeanExists(storeName, "FileStore", "/") ? "FileStore" : "JDBCStore";
            Object store = wlst.getMBean(path("/", storeType, storeName));
            if (store == null) {
                fail("FMWPROV-12189", "/" + storeType, storeName);
                return;
            }
            wlst.set(name, store);
        } catch (BundleAwareException e) {
            fail("FMWPROV-12257", name, storeName, e.getMessage());
        }
    }

    /**
     * Applies the tuning settings of a model element to the current bean, each to the attribute
     * its alias names. A credential setting holds a credential alias, and the credential's
     * password is set encrypted; a credential the model lacks is reported and not set.
     */
    protected void tuningParameters(Tunable tunable) {
        // With no settings, the alias tables are not loaded.
        if (tunable.getTuningParameters() == null || tunable.getTuningParameters().getSettings().isEmpty()) {
            return;
        }
        actionsLogger.finer("FMWPROV-12259", tunable.getName());
        AliasEntries aliases;
        try {
            aliases = AliasEntries.getTuningParameterAliasEntries(tunable.getAliasCategory(), true,
                                                                  Utils.getVersion(), null);
        } catch (FMWEnvSpecException e) {
            // Without alias tables, none of the element's settings can be applied.
            fail(e.getMessage());
            return;
        }
        for (Setting setting : tunable.getTuningParameters().getSettings()) {
            AliasEntry entry = aliases.getAliasEntry(setting.getAlias());
            // A setting with an unknown alias is reported, and the remaining settings are still
            // applied.
            if (entry == null) {
                fail("FMWPROV-12232", setting.getAlias(), tunable.getAliasCategory(), tunable.getName());
                continue;
            }
            String attrName = entry.getAttrName(true);
            try {
                Object value = tunable.substitute(setting.getValue());
                // For a credential setting, the value is a credential alias, not the secret. The
                // password is encrypted for this domain, which is why the domain's path is passed.
                if (entry.getDataType() == AliasDataType.CREDENTIAL_SECRET) {
                    Credential credential = model.getCredentialByAlias((String) value);
                    if (credential == null) {
                        // A missing credential is only a warning: success stays true and the
                        // attribute keeps its value.
                        warn("FMWPROV-12231", value, attrName);
                        continue;
                    }
                    value = wlst.encrypt(credential.getPassword(), domain.substitute(domain.getPath()));
                }
                wlst.set(attrName, value);
            } catch (BundleAwareException e) {
                fail("FMWPROV-12235", tunable.getAliasCategory(), tunable.getName(), setting.getAlias(), attrName);
            }
        }
    }

    /**
     * Sets the Target of the current bean; the message keys get the subject and the targets.
     */
    private void setTargets(String objectName, String noTargetKey, String targetKey, String failedKey,
                            Object... subject) {
        // The array is the subject plus one slot for the targets; e.g. (FileStore, FS1) gives a
        // length of 3. The slot stays null if the lookup fails before the targets are known.
        Object[] params = Arrays.copyOf(subject, subject.length + 1);
        try {
            List<String> targets = getModelTargets(objectName);
            params[subject.length] = targets;
            if (targets.isEmpty()) {
                if (noTargetKey != null) {
                    // The no-target messages take only the subject, so the targets slot is left
                    // off.
                    action.reportProgress(noTargetKey, subject);
                }
                return;
            }
            wlst.set("Target", targets);
            action.reportProgress(targetKey, params);
        } catch (BundleAwareException e) {
            fail(failedKey, params);
        }
    }

    /**
     * @return the names, in the domain, of the servers, clusters and migratable targets the domain
     *         profile targets the object to
     */
    private List<String> getModelTargets(String objectName) throws FMWEnvSpecException {
        List<String> targets = new ArrayList<String>();
        for (Target target : domain.getEffectiveTargets()) {
            // Every target entry for the object is gathered; duplicates are kept.
            if (objectName.equals(target.getObjectName())) {
                for (String id : target.getTargetNames()) {
                    ServerBinding server = domain.getServerBindingForServerID(id);
                    // An id that names a server binding becomes that server's substituted name;
                    // other ids (clusters, migratable targets) are passed on unchanged.
                    targets.add(server == null ? id : server.substitute(server.getName()));
                }
            }
        }
        return targets;
    }

    /**
     * Records a failure: reports it, adds it to the action's result and clears {@link #success}.
     */
    private void fail(String messageId, Object... params) {
        success = false;
        String message = action.reportProgressError(messageId, params);
        rootActionResult.addActionResult(ActionStatusCode.FAILURE, message);
    }

    private void warn(String messageId, Object... params) {
        // Warnings only go to the log; they add nothing to the result and leave success unchanged.
        actionsLogger.warning(action.getMessage(messageId, params));
    }

    /**
     * @return the location of the bean or folder names under a location
     */
    private static String path(String baseDir, String... names) {
        // One trailing slash is dropped so the root joins cleanly; e.g. path("/", "FileStore",
        // "FS1") gives "/FileStore/FS1".
        StringBuilder path = new StringBuilder(baseDir.endsWith("/") ? baseDir.substring(0, baseDir.length() - 1) : baseDir);
        for (String name : names) {
            path.append('/').append(name);
        }
        return path.toString();
    }
}
