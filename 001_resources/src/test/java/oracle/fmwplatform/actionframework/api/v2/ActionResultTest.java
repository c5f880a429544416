/*
 * Checks how an ActionResult aggregates added results: its status and detail come from the first
 * failed added result, and message ids resolve through the action it was built with.
 */
package oracle.fmwplatform.actionframework.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ActionResultTest {

    @Test
    void aggregatesTheResultsAddedToIt() {
        // The lambda implements Action.getMessage, turning id ID-1 and argument a into "text of
        // ID-1 a" below.
        ActionResult result = new ActionResult((id, params) -> "text of " + id + " " + params[0]);
        assertTrue(result.isSuccessful());
        assertEquals(ActionStatusCode.SUCCESS, result.getStatusCode());

        result.addActionResult(ActionStatusCode.SUCCESS_NO_ACTION, "already done");
        assertTrue(result.isSuccessful());

        // Adding the result to itself, as an action returning its own result does, is ignored.
        assertEquals(result, result.addActionResult(result));
        result.addActionResultForMessageId(ActionStatusCode.FAILURE_NETWORK, new Exception("x"), "ID-1", "a");
        result.addActionResult(ActionStatusCode.FAILURE, "later");
        assertFalse(result.isSuccessful());
        // Both added failures count, but the earlier FAILURE_NETWORK wins over the later FAILURE.
        assertEquals(ActionStatusCode.FAILURE_NETWORK, result.getStatusCode());
        assertEquals("text of ID-1 a", result.getStatusDetail());
        assertEquals(3, result.getActionResults().size());
    }
}
