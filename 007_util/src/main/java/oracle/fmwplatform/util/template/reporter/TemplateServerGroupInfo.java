package oracle.fmwplatform.util.template.reporter;

/**
 * A server group defined by a template.
 */
public interface TemplateServerGroupInfo {
  /**
   * Forwarded by ProxyHandler to the delegate's method of the same name.
   */
  String getName();
}
