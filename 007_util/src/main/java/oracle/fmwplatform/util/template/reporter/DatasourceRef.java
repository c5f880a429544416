package oracle.fmwplatform.util.template.reporter;

/**
 * A data source named by a template.
 */
public interface DatasourceRef {
  /**
   * Called through ProxyHandler, which forwards to the delegate's method of the same name.
   */
  String getName();
}
