/*
 * Checks two jobs of StandardActionHelper. printProgress must report as SEVERE only the
 * progress-file lines that start with the given prefix. prepareLoggingProperties must write a
 * properties file whose handlers and console formatter match the running LogManager. SEVERE
 * records are caught by a handler on the java.util.logging logger named like the ActionsLogger, so
 * the check relies on that logger writing there.
 */
package oracle.fmwplatform.standardactions.supportclasses.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.fmwplatform.actionframework.v2.logging.ActionLoggerFactory;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;

import org.junit.jupiter.api.Test;

class StandardActionHelperTest {

  @Test
  void printsProgressAndCopiesLoggingProperties() throws Exception {
    ActionsLogger logger = ActionLoggerFactory.getActionsLogger("StandardActionHelperTest");
    // Filled by the handler below in arrival order, which the list assertion compares.
    List<String> errors = new ArrayList<String>();
    Logger.getLogger("StandardActionHelperTest").addHandler(new Handler() {
      public void publish(LogRecord record) {
        if (record.getLevel() == Level.SEVERE) {
          errors.add(record.getMessage());
        }
      }
      public void flush() { }
      public void close() { }
    });
    StandardActionHelper helper = new StandardActionHelper(logger);

    File output = helper.createTempFile("progress", ".txt");
    // Of these five lines, only the two starting with ERR- are expected as SEVERE; the plain,
    // percent and empty lines must not produce SEVERE records.
    Files.write(output.toPath(), List.of("ERR-1 bad", "working", "Percent Complete: 50", "", "ERR-2 worse"));
    helper.printProgress(helper.getFileReader(output), "ERR-");
    assertEquals(List.of("ERR-1 bad", "ERR-2 worse"), errors);

    Properties properties = new Properties();
    try (InputStream in = new FileInputStream(helper.prepareLoggingProperties())) {
      properties.load(in);
    }
    LogManager logManager = LogManager.getLogManager();
    // When the LogManager lacks the property, both sides are null and the check still passes.
    assertEquals(logManager.getProperty("handlers"), properties.getProperty("handlers"));
    assertEquals(logManager.getProperty("java.util.logging.ConsoleHandler.formatter"),
                 properties.getProperty("java.util.logging.ConsoleHandler.formatter"));
  }
}
