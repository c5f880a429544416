package oracle.fmwplatform.util.template.reporter;

import java.util.List;

/**
 * The config group information of a template.
 */
public interface TemplateConfigGroupInfo {
  /**
   * @param profile the profile name.
   * @return the server groups of the profile, empty when there are none.
   */
  List<TemplateServerGroupInfo> getServerGroups(String profile);
}
