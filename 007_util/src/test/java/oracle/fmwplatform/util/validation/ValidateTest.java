/*
 * Runs Validate over a Host whose text fields carry ValidateText rules and whose ports list
 * carries ValidateGraph, so the Port objects inside are checked as well.
 */
package oracle.fmwplatform.util.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.fmwplatform.util.validation.annotations.ValidateGraph;
import oracle.fmwplatform.util.validation.annotations.ValidateText;

import org.junit.jupiter.api.Test;

class ValidateTest {

    static class Port {
        /**
         * A port must be non-null, must match the numeric pattern and may have at most 5
         * characters.
         */
        @ValidateText(pattern = ValidateText.Numeric, allowNull = false, max = 5)
        String port;

        Port(String port) {
            this.port = port;
        }
    }

    static class Host {
        @ValidateText(pattern = ValidateText.Address)
        String name;
        /**
         * On a List the text rule applies to each element, so every alias needs at least 2
         * characters.
         */
        @ValidateText(min = 2)
        List<String> aliases;
        @ValidateGraph
        List<Port> ports;

        Host(String name, List<String> aliases, List<Port> ports) {
            this.name = name;
            this.aliases = aliases;
            this.ports = ports;
        }
    }

    @Test
    void patternBreakInGraphGivesError() {
        // Only "70a1" breaks the pattern, so there is one ERROR naming field "port".
        Host host = new Host("localhost", List.of("lh"), List.of(new Port("7001"), new Port("70a1")));
        List<ValidationMessage> messages = new Validate().validate(host);
        assertEquals(1, messages.size());
        ValidationMessage message = messages.get(0);
        assertEquals(ValidationMessageType.ERROR, message.getType());
        assertEquals("port", message.getFieldName());
        assertEquals("70a1", message.getValue());
        assertTrue(Validate.hasErrors(messages));
    }

    @Test
    void graphFieldOfSuperclassIsTraversed() {
        // The anonymous subclass declares no fields, so its ports can only be found among the
        // fields of its superclass Host.
        List<ValidationMessage> messages = new Validate().validate(
            new Host("localhost", List.of("lh"), List.of(new Port("70a1"))) { });
        assertEquals(1, messages.size());
        assertEquals("70a1", messages.get(0).getValue());
    }

    @Test
    void noTraversalChecksOnlyTopObject() {
        Host host = new Host("bad host!", List.of("lh"), List.of(new Port("70a1")));
        // With traversal off, the bad port is never visited and only the top object's name fails.
        List<ValidationMessage> messages = new Validate().validate(host, false);
        assertEquals(1, messages.size());
        assertEquals("name", messages.get(0).getFieldName());
    }

    @Test
    void nullLengthAndCollectionRules() {
        // The alias "x" is shorter than 2, the null port breaks allowNull = false and "123456" is
        // longer than 5, which gives three messages in the order asserted below.
        Host host = new Host("localhost", List.of("ok", "x"),
                             List.of(new Port(null), new Port("123456")));
        List<ValidationMessage> messages = new Validate().validate(host);
        assertEquals(3, messages.size());
        assertEquals("x", messages.get(0).getValue());
        assertEquals(null, messages.get(1).getValue());
        assertEquals("123456", messages.get(2).getValue());
        // A message of type WARNING alone does not count as an error.
        assertFalse(Validate.hasErrors(List.of(new ValidationMessage("w", ValidationMessageType.WARNING))));
    }
}
