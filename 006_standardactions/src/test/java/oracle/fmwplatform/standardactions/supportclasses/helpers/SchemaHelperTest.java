/*
 * Tests how SchemaHelper groups schema targets and runs the schema utility. setUp reads the
 * /schema/schemas.json resource after filling in the Oracle home from the stub.oracle.home
 * property, a fresh schema prefix and a temporary recorder home. It also attaches a handler that
 * keeps every SEVERE message logged under this instance's logger name. The group method builds
 * Schema targets and calls groupAction, which fills the invoke and shared sets and returns null
 * when grouping succeeds. The tests then pass a grouped SchemaComparable to
 * prepareSchemaCommandsAndRunRCU.
 */
package oracle.fmwplatform.standardactions.supportclasses.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.logging.ActionLoggerFactory;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.actionframework.v2.util.DefaultScriptInvoker;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.OracleHome;
import oracle.fmwplatform.standardactions.v2.resources.ProvisioningResourceBundle;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SchemaHelperTest {
  /**
   * identityHashCode gives each test instance its own logger name, so one test's errors list never
   * collects another's messages.
   */
  private final String loggerName = "SchemaHelperTest" + System.identityHashCode(this);
  private final ActionsLogger logger = ActionLoggerFactory.getActionsLogger(loggerName);
  private final List<String> errors = new ArrayList<String>();
  private EnvironmentModel model;
  @TempDir
  Path recorderHome;
  private SchemaHelper helper;

  @BeforeEach
  void setUp() throws Exception {
    logger.addResourceBundle(ProvisioningResourceBundle.getBundle());
    Logger.getLogger(loggerName).addHandler(new Handler() {
      public void publish(LogRecord record) {
        if (record.getLevel() == Level.SEVERE) {
          errors.add(record.getMessage());
        }
      }
      public void flush() { }
      public void close() { }
    });
    // The stand-in keeps the schemas it created, so each run uses a prefix of its own.
    String json = new String(getClass().getResourceAsStream("/schema/schemas.json").readAllBytes(), StandardCharsets.UTF_8)
            .replace("@ORACLE_HOME@", System.getProperty("stub.oracle.home"))
            .replace("@PREFIX@", "T" + System.nanoTime() % 1000000000L)
            .replace("@RECORDER_HOME@", recorderHome.toString());
    model = ReaderWriterFactory.getReaderWriter(EnvironmentModel.class).readFromJsonString(json);
    // The helper runs the utility as a real process through DefaultScriptInvoker.
    helper = new SchemaHelper(logger, new DefaultScriptInvoker(logger));
  }

  private ActionResult group(Set<SchemaComparable> invokeSet, Set<SchemaComparable> sharedSet, String domainId,
                             String... schemas) {
    return group(invokeSet, sharedSet, domainId, false, schemas);
  }

  private ActionResult group(Set<SchemaComparable> invokeSet, Set<SchemaComparable> sharedSet, String domainId,
                             boolean targetsNameDomain, String... schemas) {
    List<ModelTarget> targets = new ArrayList<ModelTarget>();
    for (String schema : schemas) {
      // The domain id is stored on each target only when targetsNameDomain is true, and null is
      // passed otherwise.
      targets.add(new ModelTarget(schema, ModelTarget.ModelTargetType.Schema, targetsNameDomain ? domainId : null));
    }
    // The helper adds to invokeSet and sharedSet in place. The tests expect null on success and a
    // failure result otherwise.
    return helper.groupAction(invokeSet, sharedSet, targets, model.getDomainById(domainId));
  }

  private void assertFailure(ActionStatusCode code, String detail, ActionResult result) {
    assertEquals(code, result.getStatusCode());
    assertEquals(detail, result.getStatusDetail());
  }

  @Test
  void groupsTargetsByDatabasePrefixAndMapping() {
    Set<SchemaComparable> invokeSet = new HashSet<SchemaComparable>();
    Set<SchemaComparable> sharedSet = new HashSet<SchemaComparable>();
    // STB and IAU are grouped into one comparable for database db1, prefix DEV and file a.xml, in
    // target order. WLS goes only to the shared set.
    assertNull(group(invokeSet, sharedSet, "group", "STB", "IAU", "WLS"));
    assertEquals(1, invokeSet.size());
    SchemaComparable comparable = invokeSet.iterator().next();
    assertEquals("db1 DEV a.xml", comparable.getDatabaseId() + " " + comparable.getSchemaPrefix() + " "
            + comparable.getCompInfo());
    assertEquals(List.of("STB", "IAU"), comparable.getModelTargets().stream().map(ModelTarget::getTargetName).toList());
    assertEquals(1, sharedSet.size());
  }

  @Test
  void rejectsConflictingMappingsAndSharedSchemas() {
    // Each case fails validation on its own: STB with OPSS over conflicting xml files, WLS alone
    // as the shared schema, and STB with MDS on a prefix that has a shared schema.
    assertFailure(ActionStatusCode.FAILURE_VALIDATION,
                  "Conflicting configuration information xml file found for database db1 and prefix DEV",
                  group(new HashSet<>(), new HashSet<>(), "group", "STB", "OPSS"));
    assertFailure(ActionStatusCode.FAILURE_VALIDATION,
                  "Cannot perform the standard actions against the shared schema for domain group",
                  group(new HashSet<>(), new HashSet<>(), "group", "WLS"));
    assertFailure(ActionStatusCode.FAILURE_VALIDATION,
                  "Cannot perform the schema action against database db1 prefix DEV which has a shared schema",
                  group(new HashSet<>(), new HashSet<>(), "group", "STB", "MDS"));
  }

  @Test
  void runsTheUtilityAndReportsItsFailures() {
    Domain domain = model.getDomainById("run");
    Set<SchemaComparable> invokeSet = new HashSet<SchemaComparable>();
    assertNull(group(invokeSet, new HashSet<>(), "run", "STB", "IAU"));
    SchemaComparable schemas = invokeSet.iterator().next();
    OracleHome home = domain.getParent();
    List<String> components = List.of("-component", "STB", "-component", "IAU");

    // The order matters. The first create succeeds, the repeat fails with return code 1 and logs
    // exactly one SEVERE message, and the drop then succeeds.
    ActionResult created = helper.prepareSchemaCommandsAndRunRCU(model, components, home, "-createRepository", schemas);
    assertTrue(created.isSuccessful(), errors::toString);
    assertFailure(ActionStatusCode.FAILURE, "Unable to complete the RCU action, return code: 1",
                  helper.prepareSchemaCommandsAndRunRCU(model, components, home, "-createRepository", schemas));
    assertEquals(List.of("RCU-1012: schema " + schemas.getSchemaPrefix() + "_STB already exists in localhost:1521/orcl"),
                 errors);
    assertTrue(helper.prepareSchemaCommandsAndRunRCU(model, components, home, "-dropRepository", schemas).isSuccessful());

    // The second Oracle home has no utility, so the failure names the oracle_common directory
    // under the stub.oracle.home path.
    OracleHome noUtility = model.getTopology().getOracleHomes().get(1);
    assertFailure(ActionStatusCode.FAILURE, "The RCU command script was not found in the Oracle home location "
                  + System.getProperty("stub.oracle.home") + "/oracle_common",
                  helper.prepareSchemaCommandsAndRunRCU(model, components, noUtility, "-dropRepository", schemas));
  }

  @Test
  void givesEachSchemaThePasswordOfItsOwnDomain() throws Exception {
    // A utility that keeps the passwords it is given on standard input.
    Path rcu = Files.createDirectories(recorderHome.resolve("oracle_common/bin")).resolve("rcu");
    // The script copies its standard input to a file named after itself plus ".in", so each run
    // overwrites rcu.in.
    Files.writeString(rcu, "#!/bin/sh\ncat > \"$0.in\"\n");
    assertTrue(rcu.toFile().setExecutable(true));
    OracleHome recorder = model.getTopology().getOracleHomes().get(2);
    // The same STB target is grouped under domain hr, then soa, and the utility runs from the
    // recorder home each time.
    for (String domainId : List.of("hr", "soa")) {
      Set<SchemaComparable> invokeSet = new HashSet<SchemaComparable>();
      assertNull(group(invokeSet, new HashSet<>(), domainId, true, "STB"));
      assertTrue(helper.prepareSchemaCommandsAndRunRCU(model, List.of("-component", "STB"), recorder,
                                                       "-createRepository", invokeSet.iterator().next()).isSuccessful());
      // Standard input holds the database administrator password first, then the STB password of
      // the current domain.
      assertEquals(List.of("dbapw", domainId.equals("hr") ? "HrStbPw" : "SoaStbPw"),
                   Files.readAllLines(recorderHome.resolve("oracle_common/bin/rcu.in")));
    }
    // The model has no OPSS schema for domain hr, so resolving its container throws, and the
    // message names the schema.
    FMWEnvSpecException notFound = assertThrows(FMWEnvSpecException.class,
        () -> new ModelTarget("OPSS", ModelTarget.ModelTargetType.Schema, "hr").getContainerFromModel(model));
    assertTrue(notFound.getMessage().contains("OPSS"), notFound::getMessage);
  }
}
