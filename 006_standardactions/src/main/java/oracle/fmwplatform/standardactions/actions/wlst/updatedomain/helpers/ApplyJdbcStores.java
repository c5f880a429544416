/*
 * Writes each effective JDBC store of the model's domain into the open WLST domain as a JDBCStore
 * bean. It creates the bean, sets its DataSource and PrefixName, then targets it. One final pass
 * over the full store list handles beans the model does not name.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import java.util.List;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.blueprint.JdbcStore;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * Creates, configures and targets the domain's JDBC stores, as root-level JDBCStore beans.
 */
public class ApplyJdbcStores extends SetAttributes {

    public ApplyJdbcStores(EnvironmentModel aModel, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
        initForType(aModel, wlstInvoker, aAction, ProvisioningResourceType.JDBCSTORE);
        // ApplyFileStores uses these same three message ids.
        TARGET_MSG_KEY = "FMWPROV-12194";
        NO_TARGET_MSG_KEY = "FMWPROV-12191";
        TARGET_FAILED_MSG_KEY = "FMWPROV-12190";
    }

    @Override
    protected boolean applyProvisioningResources() throws BundleAwareException {
        actionsLogger.logEntering("ApplyJdbcStores.applyProvisioningResources");
        List<JdbcStore> stores = domain.getEffectiveJdbcStores();
        for (JdbcStore store : stores) {
            actionsLogger.finer("Configure JDBC store {0}", store.getName());
            // DataSource and PrefixName are set, and the store is targeted, only when createMBean
            // returns true for that store's name.
            if (createMBean(store.getName(), beanName, baseDir)) {
                set("DataSource", store.getDataSource());
                set("PrefixName", store.getPrefixName());
                targetAppSvcResource(store, true);
            }
        }
        // Given the whole model list once the loop ends, including stores whose bean creation
        // returned false.
        deleteExtraAppSvcResource(stores, baseDir, beanName);
        actionsLogger.logExiting("ApplyJdbcStores.applyProvisioningResources", success);
        // Returns the inherited success flag rather than a result tracked by this loop.
        return success;
    }
}
