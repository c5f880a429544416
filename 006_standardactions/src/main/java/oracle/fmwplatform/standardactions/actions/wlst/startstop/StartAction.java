package oracle.fmwplatform.standardactions.actions.wlst.startstop;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.v2.annotations.ActionImpl;

/**
 * Action to start the servers named by its Server targets. The extra properties
 * {@value Component#NO_NODE_MANAGER} and {@value Component#MAX_WAIT_MINUTES} tune how a server is
 * started.
 */
@ActionImpl(name = "start")
public class StartAction extends StartStopAction {

    /**
     * Starts every server component in target order. Targets rejected while building the container
     * are already in the result.
     */
    @Override
    ActionResult run(ComponentContainer container) {
        return container.start();
    }
}
