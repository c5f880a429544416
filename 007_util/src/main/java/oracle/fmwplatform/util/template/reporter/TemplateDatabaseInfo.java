package oracle.fmwplatform.util.template.reporter;

import java.util.List;

/**
 * The database information of a template.
 */
public interface TemplateDatabaseInfo {
  /**
   * @return the data sources of the template, by component.
   */
  List<TemplateComponentDatasourceInfo> getComponentDatasource();
}
