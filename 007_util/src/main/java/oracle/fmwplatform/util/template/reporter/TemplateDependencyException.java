package oracle.fmwplatform.util.template.reporter;

/**
 * Raised when the dependencies of templates cannot be met.
 */
public class TemplateDependencyException extends TemplateException {
  private static final long serialVersionUID = 1L;

  /**
   * ProxyHandler creates this exception by reflection through this (String, Throwable)
   * constructor.
   */
  public TemplateDependencyException(String message, Throwable cause) {
    super(message, cause);
  }
}
