/*
 * Writes each effective file store of the model's domain into the open WLST domain as a FileStore
 * bean. For each store it creates the bean, sets its Directory and targets it. It then makes one
 * pass over the whole store list for the beans the model lacks.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.List;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.FileStore;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * Creates, configures and targets the domain's file stores, as root-level FileStore beans.
 */
public class ApplyFileStores extends SetAttributes {

    public ApplyFileStores(EnvironmentModel aModel, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
        initForType(aModel, wlstInvoker, aAction, ProvisioningResourceType.FILESTORE);
        // ApplyJdbcStores uses the same three message ids.
        TARGET_MSG_KEY = "FMWPROV-12194";
        NO_TARGET_MSG_KEY = "FMWPROV-12191";
        TARGET_FAILED_MSG_KEY = "FMWPROV-12190";
    }

    @Override
    protected boolean applyProvisioningResources() throws BundleAwareException {
        actionsLogger.logEntering("ApplyFileStores.applyProvisioningResources");
        List<FileStore> stores = domain.getEffectiveFileStores();
        for (FileStore store : stores) {
            actionsLogger.finer("Configure file store {0}", store.getName());
            // A store's Directory is set and the store is targeted only when createMBean returns
            // true; otherwise that store is skipped here.
            if (createMBean(store.getName(), beanName, baseDir)) {
                set("Directory", store.getDirectory());
                targetAppSvcResource(store, true);
            }
        }
        // Runs once after the loop and is given every model store, not only those created in this
        // run.
        deleteExtraAppSvcResource(stores, baseDir, beanName);
        actionsLogger.logExiting("ApplyFileStores.applyProvisioningResources", success);
        // The inherited success flag is returned, not a value computed in this method.
        return success;
    }
}
