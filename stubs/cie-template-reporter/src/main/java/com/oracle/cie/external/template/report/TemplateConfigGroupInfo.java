/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

import java.util.ArrayList;
import java.util.List;

/**
 * The config-groups element of template-info.xml.
 */
public class TemplateConfigGroupInfo {
  private final List<TemplateServerGroupInfo> serverGroups;

  TemplateConfigGroupInfo(List<TemplateServerGroupInfo> serverGroups) {
    this.serverGroups = serverGroups;
  }

  /**
   * The server groups of the profile, with those that name no profile.
   */
  public List<TemplateServerGroupInfo> getServerGroups(String profile) {
    List<TemplateServerGroupInfo> ret = new ArrayList<>();
    for (TemplateServerGroupInfo group : serverGroups) {
      if (group.getProfile() == null || group.getProfile().equals(profile)) {
        ret.add(group);
      }
    }
    return ret;
  }
}
