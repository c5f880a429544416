package oracle.fmwplatform.util.template.reporter;

/**
 * Raised when templates cannot be reported.
 */
public class TemplateReporterException extends TemplateException {
  private static final long serialVersionUID = 1L;

  /**
   * Also the wrapper ProxyHandler uses for checked exceptions with no local counterpart.
   */
  public TemplateReporterException(String message, Throwable cause) {
    super(message, cause);
  }
}
