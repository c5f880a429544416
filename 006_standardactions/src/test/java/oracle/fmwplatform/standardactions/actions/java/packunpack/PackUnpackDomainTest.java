/*
 * Tests the pack-domain and unpack-domain actions against an environment model written into a
 * fresh temporary directory before each test. Each test calls an action through run, which turns
 * plain strings into Domain targets, and compares the status details of the result's direct
 * children with the texts that ProvisioningResourceBundle gives for each key. In the round-trip
 * test, the pack run must come first because it writes the template that the unpack run then
 * reads.
 */
package oracle.fmwplatform.standardactions.actions.java.packunpack;

import static oracle.fmwplatform.envspec.model.targets.ModelTarget.ModelTargetType.Domain;
import static oracle.fmwplatform.envspec.model.targets.ModelTarget.ModelTargetType.OracleHome;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.internal.AbstractJavaActionImpl;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.standardactions.v2.resources.ProvisioningResourceBundle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PackUnpackDomainTest {
    @TempDir
    Path dir;
    EnvironmentModel model;

    /** Oracle home oh1 is the stand-in home; oh2's pack.sh exits 3. d1 exists, d2 and d4 do not. */
    @BeforeEach
    void readModel() throws Exception {
        // Only d1 gets a config.xml. Its text "<domain/>" is read back from d4 after unpacking,
        // which shows the file went through the template.
        Files.createDirectories(dir.resolve("d1/config"));
        Files.writeString(dir.resolve("d1/config/config.xml"), "<domain/>");
        // d3 exists only as an empty directory under home oh2.
        Files.createDirectories(dir.resolve("d3"));
        Path pack = Files.createDirectories(dir.resolve("oh2/oracle_common/common/bin")).resolve("pack.sh");
        // The exit code 3 comes back as the first parameter of FMWPROV-11713 when d3 is packed.
        Files.writeString(pack, "#!/bin/sh\nexit 3\n");
        pack.toFile().setExecutable(true);
        // Single quotes keep the JSON readable inside Java and are turned into double quotes
        // before writing. Each %DIR% path is resolved through the model's 'DIR' variable, which
        // holds the temporary directory, so d4 is expected at dir/d4.
        String json = "{'topology': {'oracleHomes': ["
            + "{'id': 'oh1', 'path': '" + System.getProperty("stub.oracle.home") + "', 'domains': ["
            + "{'id': 'd1', 'name': 'dom1', 'path': '%DIR%/d1'}, {'id': 'd2', 'name': 'dom2', 'path': '%DIR%/d2'},"
            + "{'id': 'd4', 'name': 'dom4', 'path': '%DIR%/d4'}]},"
            + "{'id': 'oh2', 'path': '%DIR%/oh2', 'domains': [{'id': 'd3', 'name': 'dom3', 'path': '%DIR%/d3'}]}],"
            + "'variables': {'DIR': '" + dir + "'}}}";
        File file = dir.resolve("model.json").toFile();
        Files.writeString(file.toPath(), json.replace('\'', '"'));
        // The model is read again for each test, and JUnit gives each test a new temporary
        // directory.
        model = ReaderWriterFactory.getReaderWriter(EnvironmentModel.class).readFromFile(file);
    }

    @Test
    void packsADomainIntoATemplateAndUnpacksItAsAnotherDomain() throws Exception {
        String template = dir.resolve("dom1.jar").toString();
        // The log property names a file that the test then checks for the template path.
        ActionResult result = run(new PackDomain(), props("template", template, "log", dir + "/pack.log"), "d1");
        assertEquals(List.of(message("FMWPROV-11711", template)), details(result));
        assertTrue(Files.readString(dir.resolve("pack.log")).contains(template));

        List<String> logged = new ArrayList<>();
        // This handler records the messages of the UnpackDomain class logger, so the test can
        // check the invocation line.
        Logger.getLogger(UnpackDomain.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) { logged.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        });
        // d4 does not exist yet, and unpacking creates it from the template.
        result = run(new UnpackDomain(), props("template", template), "d4");
        assertEquals(List.of(message("FMWPROV-11714", dir.resolve("d4"))), details(result));
        assertEquals("<domain/>", Files.readString(dir.resolve("d4/config/config.xml")));
        assertTrue(logged.contains("Action unpack-domain has been invoked"), logged.toString());
    }

    @Test
    void packReportsEachFailure() {
        Properties template = props("template", dir + "/t.jar");
        // With no properties at all, the single child detail is FMWPROV-11720.
        assertEquals(List.of(message("FMWPROV-11720")), details(run(new PackDomain(), new Properties(), "d1")));
        // A missing domain directory fails the whole result with INVALID_TARGET, not just a child.
        ActionResult result = run(new PackDomain(), template, "d2");
        assertEquals(ActionStatusCode.INVALID_TARGET, result.getStatusCode());
        assertEquals(message("FMWPROV-11719", dir.resolve("d2")), result.getStatusDetail());
        // An OracleHome target produces two child details: one that names the target and its type,
        // then FMWPROV-11707.
        assertEquals(List.of(message("FMWPROV-11607", "oh1", OracleHome), message("FMWPROV-11707")),
                     details(run(new PackDomain(), template, new ModelTarget("oh1", OracleHome))));
        // Two domain targets in one call give the single detail FMWPROV-11718.
        assertEquals(List.of(message("FMWPROV-11718")), details(run(new PackDomain(), template, "d1", "d3")));
        // The first pack to t.jar succeeds. The identical second call then reports FMWPROV-11722
        // with that path, so these two lines must stay in this order.
        assertTrue(run(new PackDomain(), template, "d1").isSuccessful());
        assertEquals(List.of(message("FMWPROV-11722", dir + "/t.jar")), details(run(new PackDomain(), template, "d1")));
        // The text after the exit code varies, so the message is built with an empty second
        // parameter and only its prefix is compared.
        assertTrue(details(run(new PackDomain(), props("template", dir + "/u.jar"), "d3")).get(0)
                       .startsWith(message("FMWPROV-11713", 3, "")));
    }

    @Test
    void unpackNeedsATemplateAndReportsAFailedRun() throws Exception {
        // Unpacking from a template file that does not exist reports FMWPROV-11716 with its path.
        assertEquals(List.of(message("FMWPROV-11716", dir + "/none.jar")),
                     details(run(new UnpackDomain(), props("template", dir + "/none.jar"), "d1")));
        // An empty file passes the existence check but makes the unpack run exit with code 1, and
        // the top-level status is FAILURE.
        Path template = Files.writeString(dir.resolve("t.jar"), "");
        ActionResult result = run(new UnpackDomain(), props("template", template.toString()), "d1");
        assertEquals(ActionStatusCode.FAILURE, result.getStatusCode());
        assertTrue(result.getStatusDetail().startsWith(message("FMWPROV-11713", 1, "")));
    }

    /**
     * A ModelTarget is passed through unchanged. Any other object must be a String and becomes a
     * Domain target.
     */
    private ActionResult run(AbstractJavaActionImpl action, Properties properties, Object... targets) {
        List<ModelTarget> list = new ArrayList<>();
        for (Object target : targets) {
            list.add(target instanceof ModelTarget ? (ModelTarget) target : new ModelTarget((String) target, Domain));
        }
        return action.invoke(model, list, properties);
    }

    /**
     * Arguments are read as key/value pairs. An odd count reads past the end of the array.
     */
    private static Properties props(String... pairs) {
        Properties properties = new Properties();
        for (int i = 0; i < pairs.length; i += 2) {
            properties.setProperty(pairs[i], pairs[i + 1]);
        }
        return properties;
    }

    private static String message(String key, Object... params) {
        return ProvisioningResourceBundle.get(key, params);
    }

    /**
     * Only direct children are collected, and nested results are not flattened.
     */
    private static List<String> details(ActionResult result) {
        List<String> details = new ArrayList<>();
        result.getActionResults().forEach(r -> details.add(r.getStatusDetail()));
        return details;
    }
}
