/*
 * Tests the static helpers of Utility: exception text, platform check, the ecid passed to child
 * processes, backslash escaping, version comparison, reading template info from a template jar,
 * finding the Oracle home and the options for debugging a child. Several tests set system
 * properties that Utility reads, and the AfterEach method removes them again.
 */
package oracle.fmwplatform.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilityTest {

    /**
     * Clearing these after each test keeps a property set by one test from changing the result of
     * another.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty("ecid");
        System.clearProperty("oracle.home");
        System.clearProperty("fmw.child.debug.port");
    }

    @Test
    void formatsExceptionsAndDetectsPlatform() {
        assertEquals("java.lang.IllegalStateException: boom",
                     Utility.formatException(new IllegalStateException("boom")));
        assertEquals(File.separatorChar == '\\', Utility.isWindows());
    }

    @Test
    void processBuilderPassesEcidToChild() throws Exception {
        System.setProperty("ecid", "ecid-42");
        // Runs sh, so a POSIX shell is needed; the child prints the environment variable ecid,
        // which shows the property reaches the child as an environment variable.
        ProcessBuilder pb = Utility.getProcessBuilder(List.of("sh", "-c", "printf %s \"$ecid\""));
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        assertEquals("ecid-42", out);
    }

    @Test
    void escapesLoneBackslashesOnly() {
        assertEquals("a\\\\b", Utility.escapeBackslashes("a\\b"));
        assertEquals("a\\\\b", Utility.escapeBackslashes("a\\\\b"));
        // The input is a, three backslashes, b and one backslash: the pair is kept, while the lone
        // third and the trailing one are each doubled.
        assertEquals("a\\\\\\\\b\\\\", Utility.escapeBackslashes("a\\\\\\b\\"));
    }

    @Test
    void comparesVersionsNumerically() {
        // The parts are compared as numbers, 2 against 10, so "12.2.1" sorts first, the reverse of
        // a string comparison.
        assertEquals(-1, Utility.compareVersions("12.2.1", "12.10"));
        assertEquals(1, Utility.compareVersions("2.0", "1.9.9"));
        assertEquals(0, Utility.compareVersions("2.0", "2.0"));
        // An extra zero part makes the longer version the greater, though only the sign is
        // asserted.
        assertTrue(Utility.compareVersions("1.2", "1.2.0") < 0);
    }

    @Test
    void readsTemplateInfoFromTemplateJar() throws Exception {
        // The stub.oracle.home system property must point at a stub home holding this template
        // jar.
        File jar = new File(System.getProperty("stub.oracle.home"),
                            "oracle_common/common/templates/infrastructure.jar");
        assertEquals("Infrastructure",
                     Utility.getTemplateInfoDocument(jar).getDocumentElement().getAttribute("name"));
    }

    @Test
    void findsOracleHomeFromProperty(@TempDir Path dir) throws Exception {
        // The "x/.." detour shows that the result is returned as a canonical path.
        System.setProperty("oracle.home", dir.resolve("x").resolve("..").toString());
        assertEquals(dir.toFile().getCanonicalPath(), Utility.findOracleHome());
    }

    @Test
    void findsOracleHomeFromJarLocation(@TempDir Path dir) throws Exception {
        // The space in the directory name makes the lookup decode the jar's location URL before it
        // can return this path.
        Path home = dir.resolve("oracle home");
        Path classes = Path.of(Utility.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The jar lies four directories below the home, under
        // oracle_common/modules/fmwplatform/common, and the lookup is expected to climb back up to
        // it.
        Path jar = Files.createDirectories(home.resolve("oracle_common/modules/fmwplatform/common"))
            .resolve("util.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
             Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
                out.write(Files.readAllBytes(file));
            }
        }
        // Using the platform loader as the parent makes Utility load from the new jar rather than
        // from the test class path, so its code source is the jar.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() },
                                                        ClassLoader.getPlatformClassLoader())) {
            // Reflection is needed because the Utility loaded here is a different class from the
            // one the test compiled against.
            Object found = loader.loadClass(Utility.class.getName()).getMethod("findOracleHome").invoke(null);
            assertEquals(home.toFile().getCanonicalPath(), found);
        }
    }

    @Test
    void addsChildDebugOptionsOnlyWhenPortSet() {
        // An unset port and an empty one both give no options; only a set port adds one jdwp
        // option with suspend=y.
        assertEquals(List.of(), Utility.getChildDebugOptions(new ArrayList<>()));
        System.setProperty("fmw.child.debug.port", "");
        assertEquals(List.of(), Utility.getChildDebugOptions(new ArrayList<>()));
        System.setProperty("fmw.child.debug.port", "4004");
        assertEquals(List.of("-agentlib:jdwp=transport=dt_socket,server=y,suspend=y,address=4004"),
                     Utility.getChildDebugOptions(new ArrayList<>()));
    }
}
