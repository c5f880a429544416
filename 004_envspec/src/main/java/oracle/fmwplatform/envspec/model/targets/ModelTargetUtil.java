package oracle.fmwplatform.envspec.model.targets;

import java.util.ArrayList;
import java.util.List;

import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.EnvironmentModel;

/**
 * Sorts the targets handed to an action.
 */
public class ModelTargetUtil {

    private ModelTargetUtil() {
    }

    /**
     * @param targets the targets, may be null
     * @param targetType a target type
     * @return the targets of that type
     */
    public static List<ModelTarget> filterTargets(List<ModelTarget> targets, ModelTarget.ModelTargetType targetType) {
        // A null list gives an empty list, and the order of the input is kept. This method and
        // findInvalidTargets split a list into complementary parts.
        List<ModelTarget> result = new ArrayList<ModelTarget>();
        if (targets != null) {
            for (ModelTarget target : targets) {
                if (target.getTargetType() == targetType) {
                    result.add(target);
                }
            }
        }
        return result;
    }

    /**
     * @param targets the targets, may be null
     * @param targetType the target type an action takes
     * @return the targets of any other type
     */
    public static List<ModelTarget> findInvalidTargets(List<ModelTarget> targets, ModelTarget.ModelTargetType targetType) {
        // A null list gives an empty list. A non-empty result means the action was given targets
        // of a type it does not take.
        List<ModelTarget> result = new ArrayList<ModelTarget>();
        if (targets != null) {
            for (ModelTarget target : targets) {
                if (target.getTargetType() != targetType) {
                    result.add(target);
                }
            }
        }
        return result;
    }

    /**
     * Resolves the targets against the model.
     *
     * @param model the environment model
     * @param targets the targets
     * @return the targets, each naming an element of the model
     * @throws FMWEnvSpecException for the first target the model has no element for
     */
    public static List<ModelTarget> explodeTargets(EnvironmentModel model, List<ModelTarget> targets)
        throws FMWEnvSpecException {
        // Unlike the filters, this method needs a non-null list. Each lookup is done only so that
        // a missing element fails fast. The result is a new list of the same targets in the same
        // order.
        List<ModelTarget> result = new ArrayList<ModelTarget>();
        for (ModelTarget target : targets) {
            target.getSingleTargetFromModel(model);
            result.add(target);
        }
        return result;
    }
}
