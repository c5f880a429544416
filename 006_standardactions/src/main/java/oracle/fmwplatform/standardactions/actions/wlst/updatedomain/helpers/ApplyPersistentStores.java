/*
 * Applies persistent stores by running file store provisioning and then JDBC store provisioning,
 * passing both the same model, WLST invoker and action. The combined outcome is kept in success.
 */
package oracle.fmwplatform.standardactions.actions.wlst.updatedomain.helpers;

import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

public class ApplyPersistentStores extends SetAttributes {
	public ApplyPersistentStores(EnvironmentModel aModel, EmbeddedWLSTInvoker wlstInvoker, AbstractActionImpl aAction) {
		initForType(aModel, wlstInvoker, aAction, ProvisioningResourceType.PERSISTENTSTORES);
	}

	@Override
	protected boolean applyProvisioningResources() throws BundleAwareException {
		actionsLogger.logEntering("ApplyPersistentStores.applyProvisioningResources");
		// && short-circuits: JDBC stores are applied only when file stores return true. Otherwise
		// success is false and ApplyJdbcStores is never constructed.
		success = new ApplyFileStores(model, wlst, action).applyProvisioningResources() &&
				   new ApplyJdbcStores(model, wlst, action).applyProvisioningResources();
		actionsLogger.logExiting("ApplyPersistentStores.applyProvisioningResources");
		return success;
	}
}
