/*
 * Tests process launching through ScriptInvokerUtil and DefaultScriptInvoker with small shell
 * commands. It covers the working directory and environment, output reaching the logger, merged
 * output redirected to a file, detached runs, status checks while running, forced termination, and
 * refusal of empty or unstartable commands.
 */
package oracle.fmwplatform.actionframework.v2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.fmwplatform.actionframework.v2.logging.ActionLoggerFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScriptInvokerTest {
    /**
     * Output is expected on the logger of this name, so a handler added here sees the drained
     * lines.
     */
    private static final Logger LOGGER = Logger.getLogger("ScriptInvokerUtil");

    @Test
    void runsInDirectoryWithEnvironmentAndDrainsOutputToTheLogger() throws Exception {
        // The handler can be called from threads other than the test's, so the list must allow
        // reading while lines are appended.
        List<String> lines = new CopyOnWriteArrayList<>();
        // Lowered so that records down to FINER reach the handler.
        LOGGER.setLevel(Level.FINER);
        LOGGER.addHandler(new Handler() {
            public void publish(LogRecord record) { lines.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        });
        Path dir = Files.createTempDirectory("script-invoker");
        ScriptInvokerUtil util = new ScriptInvokerUtil();
        util.setCurrentDirectory(dir.toFile());
        util.setEnvironment(Collections.singletonMap("TEST_VALUE", "from-env"));
        // Prints the working directory and the variable on standard output and one line on
        // standard error, then exits with 4, which both waitFor and getStatus must report.
        util.execScript(Arrays.asList("sh", "-c", "echo \"$(pwd) $TEST_VALUE\"; echo to-stderr >&2; exit 4"));
        assertEquals(4, util.waitFor());
        assertEquals(4, util.getStatus());
        // The canonical path is compared so that a temporary directory reached through a symlink
        // matches the resolved path the shell prints.
        String expected = dir.toFile().getCanonicalPath() + " from-env";
        // Output may reach the logger after the process has ended, so this polls up to 100 times
        // at 50 ms, about 5 seconds, before checking.
        for (int i = 0; i < 100 && !(lines.contains(expected) && lines.contains("to-stderr")); i++) {
            Thread.sleep(50);
        }
        assertTrue(lines.contains(expected), lines.toString());
        assertTrue(lines.contains("to-stderr"), lines.toString());
    }

    @Test
    void redirectsMergedOutputToAFileAndRunsDetached(@TempDir Path dir) throws Exception {
        File out = Files.createFile(dir.resolve("out.txt")).toFile();
        DefaultScriptInvoker invoker = new DefaultScriptInvoker(ActionLoggerFactory.getActionsLogger("test"));
        invoker.setRedirectStdout(out);
        invoker.mergeStdoutAndStderr(true);
        invoker.setDetachChild(true);
        // Under nohup a hang-up signal is ignored, so the shell lives on to print.
        invoker.execScript("sh", "-c", "echo out; echo err >&2; kill -HUP $$; echo survived");
        // The script's last command succeeds, so the exit status is 0 even after the hang-up.
        assertEquals(0, invoker.waitFor());
        // Standard error is merged into the redirected file, so all three lines land there in the
        // order written.
        assertEquals(Arrays.asList("out", "err", "survived"), Files.readAllLines(out.toPath()));
    }

    @Test
    void statusIsRefusedWhileRunningAndATerminatedChildFails() throws Exception {
        DefaultScriptInvoker invoker = new DefaultScriptInvoker(ActionLoggerFactory.getActionsLogger("test"));
        assertThrows(ScriptException.class, invoker::getStatus);
        invoker.execScript("sleep", "30");
        assertThrows(ScriptException.class, invoker::getStatus);
        invoker.forceTerminate();
        assertNotEquals(0, invoker.waitFor());
    }

    @Test
    void refusesAnEmptyCommandAndReportsOneThatCannotStart() throws Exception {
        DefaultScriptInvoker invoker = new DefaultScriptInvoker(ActionLoggerFactory.getActionsLogger("test"));
        assertThrows(IllegalArgumentException.class, () -> invoker.execScript(Collections.emptyList()));
        // A call with no arguments is refused just like an empty list.
        assertThrows(IllegalArgumentException.class, () -> invoker.execScript());
        assertThrows(ScriptException.class, () -> invoker.execScript("/nonexistent/command"));
        // After a command that could not start, the status read is 1.
        assertEquals(1, invoker.waitFor());
    }
}
