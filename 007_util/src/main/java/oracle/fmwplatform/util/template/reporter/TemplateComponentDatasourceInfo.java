package oracle.fmwplatform.util.template.reporter;

import java.util.List;

/**
 * The data sources of one database component of a template.
 */
public interface TemplateComponentDatasourceInfo {
  /**
   * When called through ProxyHandler, the list is a fresh copy of proxies.
   */
  List<DatasourceRef> getDatasources();
}
