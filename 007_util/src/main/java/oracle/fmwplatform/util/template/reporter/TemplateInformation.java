package oracle.fmwplatform.util.template.reporter;

import java.io.File;

/**
 * The information about one template.
 */
public interface TemplateInformation {
  /**
   * Methods are matched on the delegate by name and argument count, so these names must match the
   * delegate's.
   */
  String getName();

  String getVersion();

  /**
   * @return the template jar.
   */
  File getLocation();

  /**
   * @return true if the template is not offered for selection.
   */
  boolean isHiddenTemplate();

  /**
   * @return the database information, or null when the template has none.
   */
  TemplateDatabaseInfo getDatabaseInfo();

  /**
   * @return the config group information, or null when the template has none.
   */
  TemplateConfigGroupInfo getConfigGroupInfo();
}
