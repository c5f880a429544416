package oracle.fmwplatform.standardactions.supportclasses.oraclehome;

import oracle.fmwplatform.envspec.common.ContainerAware;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.topology.OracleHome;

/**
 * Finds the Oracle home a target lives in: the Oracle home itself, the one holding a domain, or
 * the one holding the domain of a server or schema.
 */
public class LocateOracleHome {
    private final ModelTarget target;
    private final EnvironmentModel model;

    /**
     * @param target the target
     * @param model the environment model holding it
     */
    public LocateOracleHome(ModelTarget target, EnvironmentModel model) {
        this.target = target;
        this.model = model;
    }

    /**
     * @return the Oracle home of the target, or null when the model has no element for the target
     *         or the element is in no Oracle home
     */
    public OracleHome getOracleHome() {
        Object element;
        try {
            // An element that cannot be looked up is treated like one that is in no Oracle home.
            element = target.getSingleTargetFromModel(model);
        } catch (FMWEnvSpecException e) {
            return null;
        }
        // Climbs parents until an Oracle home is reached; a null parent ends the walk and the
        // result is null.
        while (element instanceof ContainerAware && !(element instanceof OracleHome)) {
            element = ((ContainerAware<?>) element).getParent();
        }
        return (OracleHome) element;
    }
}
