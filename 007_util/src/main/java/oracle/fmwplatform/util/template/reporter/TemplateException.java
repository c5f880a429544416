package oracle.fmwplatform.util.template.reporter;

/**
 * The base of the errors raised while reporting templates.
 */
public class TemplateException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * ProxyHandler builds local exceptions reflectively through a constructor of this signature.
   */
  public TemplateException(String message, Throwable cause) {
    super(message, cause);
  }
}
