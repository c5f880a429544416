package oracle.fmwplatform.standardactions.actions.wlst.startstop;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.v2.annotations.ActionImpl;

/**
 * Action to stop the servers named by its Server targets.
 */
@ActionImpl(name = "stop")
public class StopAction extends StartStopAction {

    @Override
    ActionResult run(ComponentContainer container) {
        // Stops every server component in target order; rejected targets are already in the
        // result.
        return container.stop();
    }
}
