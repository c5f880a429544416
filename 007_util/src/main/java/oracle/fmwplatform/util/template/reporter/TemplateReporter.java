package oracle.fmwplatform.util.template.reporter;

import java.util.List;

/**
 * Reports the templates installed in an ORACLE_HOME. Instances come from
 * {@link TemplateReporterFactory}.
 */
public interface TemplateReporter {
  /**
   * Get the templates of a name.
   *
   * @param name the template name.
   * @param version the template version, or null for every version.
   * @return the matching templates, empty when there are none.
   * @throws TemplateReporterException if the templates cannot be read.
   */
  List<TemplateInformation> getTemplate(String name, String version)
    throws TemplateReporterException;

  /**
   * Get the templates together with the templates they depend on.
   *
   * @param templates the templates to resolve.
   * @return the templates and their dependencies.
   * @throws TemplateReporterException if the templates cannot be read.
   * @throws TemplateDependencyException if the dependencies cannot be met.
   */
  List<TemplateInformation> getTemplatesWithDependencies(List<TemplateInformation> templates)
    throws TemplateReporterException, TemplateDependencyException;
}
