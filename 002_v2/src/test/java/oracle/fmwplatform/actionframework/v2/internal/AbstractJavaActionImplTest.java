/*
 * Runs a small action through AbstractJavaActionImpl: invoke calls init, then doCanInvoke, then
 * doInvoke only when it allowed. Message ids resolve through a bundle the action registers on its
 * logger, which also lands in the shared aggregate bundle. A second action with no name property
 * takes the refusal path.
 */
package oracle.fmwplatform.actionframework.v2.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.logging.ActionAggregateLoggingResourceBundle;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import org.junit.jupiter.api.Test;

class AbstractJavaActionImplTest {

    /**
     * A one-entry bundle that ResourceBundle.getBundle loads by its class name; TEST-1 formats its
     * argument into "Processed {0}".
     */
    public static class Messages extends ListResourceBundle {
        @Override
        protected Object[][] getContents() {
            return new Object[][] { { "TEST-1", "Processed {0}" } };
        }
    }

    static class TestAction extends AbstractJavaActionImpl {
        boolean invoked;

        @Override
        protected boolean doCanInvoke() {
            // Registering here, the first step after init, makes TEST-1 resolvable for every later
            // lookup in this run.
            getActionsLogger().addResourceBundle(ResourceBundle.getBundle(Messages.class.getName()));
            if (getActionObject().getProperty("name") == null) {
                // A null target falls back to the current target, which init reset to null; the
                // detail becomes "Processed nothing".
                getActionResult().addActionResult(
                    resultProgressError(ActionStatusCode.FAILURE_VALIDATION, null, "TEST-1", "nothing"));
                return false;
            }
            return true;
        }

        @Override
        protected ActionResult doInvoke() {
            invoked = true;
            // Set before resultProgress, so its null target resolves to the d1 target checked
            // below.
            setCurrentTarget(getEnvironmentModelTargets().get(0));
            getActionResult().addActionResult(
                resultProgress(ActionStatusCode.SUCCESS, null, "TEST-1", getActionObject().getProperty("name")));
            // Formatted exception text is no key and is used as it is, braces and all.
            return getActionResult().addActionResult(ActionStatusCode.FAILURE, reportProgress("java.io.IOException: {x}"));
        }

        @Override
        protected boolean doVerify(EnvironmentModel model, List<ModelTarget> targets, Properties actionObject) {
            return model == getEnvironmentModel() && targets == getEnvironmentModelTargets();
        }
    }

    @Test
    void runsTheStepsOnWhatItIsHandedAndLooksMessagesUp() {
        EnvironmentModel model = new EnvironmentModel();
        List<ModelTarget> targets = Collections.singletonList(new ModelTarget("d1", ModelTarget.ModelTargetType.Domain));
        Properties properties = new Properties();
        properties.setProperty("name", "d1");
        TestAction action = new TestAction();

        // The name property lets doCanInvoke pass, so doInvoke runs; its return is the action's
        // own result.
        ActionResult result = action.invoke(model, targets, properties);
        assertTrue(action.invoked);
        assertFalse(result.isSuccessful());
        ActionResult first = result.getActionResults().get(0);
        assertEquals("Processed d1", first.getStatusDetail());
        assertSame(targets.get(0), first.getTarget());
        // The own code was never set, so the detail comes from the first failed added result, the
        // FAILURE with braces.
        assertEquals("java.io.IOException: {x}", result.getStatusDetail());
        assertEquals("Processed x", ActionAggregateLoggingResourceBundle.get("TEST-1", "x"));
        assertTrue(action.verify(model, targets, properties));

        TestAction refused = new TestAction();
        result = refused.invoke(model, targets, new Properties());
        assertFalse(refused.invoked);
        // The refusal returns the action's result holding only the FAILURE_VALIDATION result,
        // whose code and detail surface.
        assertEquals(ActionStatusCode.FAILURE_VALIDATION, result.getStatusCode());
        assertEquals("Processed nothing", result.getStatusDetail());
    }
}
