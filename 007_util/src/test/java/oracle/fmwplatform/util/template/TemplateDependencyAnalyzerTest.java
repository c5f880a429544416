/*
 * Tests dependency resolution against the stub Oracle home: resolve collects the
 * TemplateInformation for each named template, passes it to TemplateDependencyAnalyzer and returns
 * the sorted names of the result. Other tests check the datasources of a template and the
 * factory's failure on a home without the reporter jar.
 */
package oracle.fmwplatform.util.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.fmwplatform.util.template.reporter.DatasourceRef;
import oracle.fmwplatform.util.template.reporter.TemplateComponentDatasourceInfo;
import oracle.fmwplatform.util.template.reporter.TemplateInformation;
import oracle.fmwplatform.util.template.reporter.TemplateReporter;
import oracle.fmwplatform.util.template.reporter.TemplateReporterException;
import oracle.fmwplatform.util.template.reporter.TemplateReporterFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TemplateDependencyAnalyzerTest {
    private final TemplateReporter reporter;

    TemplateDependencyAnalyzerTest() throws Exception {
        // JUnit creates a new instance for each test method by default, so each test gets its own
        // reporter.
        reporter = TemplateReporterFactory.getTemplateReporter(System.getProperty("stub.oracle.home"));
    }

    private Set<String> resolve(String... names) throws Exception {
        List<TemplateInformation> infos = new ArrayList<>();
        for (String name : names) {
            // A name can yield several entries, and all of them go to the analyzer.
            infos.addAll(reporter.getTemplate(name, null));
        }
        // A TreeSet makes the comparison independent of order and removes duplicates.
        Set<String> ret = new TreeSet<>();
        for (TemplateInformation info : TemplateDependencyAnalyzer.getTemplatesWithDependencies(reporter, infos)) {
            ret.add(info.getName());
        }
        return ret;
    }

    @Test
    void orBlockQueuesVisibleRequiresAndTheirRequires() throws Exception {
        // Naming only Sample App brings in Infrastructure and, through it, Base Domain.
        assertEquals(Set.of("Sample App", "Infrastructure", "Base Domain"), resolve("Sample App"));
        Set<String> datasources = new TreeSet<>();
        for (TemplateInformation info : reporter.getTemplate("Infrastructure", "2.0")) {
            for (TemplateComponentDatasourceInfo component : info.getDatabaseInfo().getComponentDatasource()) {
                for (DatasourceRef ref : component.getDatasources()) {
                    datasources.add(ref.getName());
                }
            }
        }
        // Only the datasource names are compared; which component each came from is not checked.
        assertEquals(Set.of("LocalSvcTblDataSource", "opss-data-source", "opss-audit-DBDS"), datasources);
    }

    @Test
    void conflictRejectsTheLaterTemplate() throws Exception {
        // Of two conflicting templates, the one listed first is kept and the later one is dropped,
        // while Base Domain is still pulled in as a dependency.
        assertEquals(Set.of("Infrastructure", "Base Domain"), resolve("Infrastructure", "Legacy Infrastructure"));
        assertEquals(Set.of("Legacy Infrastructure", "Base Domain"), resolve("Legacy Infrastructure", "Infrastructure"));
    }

    @Test
    void homeWithoutReporterJarFails(@TempDir Path home) {
        // The empty temporary directory lacks the reporter jar, so creating a reporter for it
        // throws.
        assertThrows(TemplateReporterException.class,
                     () -> TemplateReporterFactory.getTemplateReporter(home.toString()));
    }
}
