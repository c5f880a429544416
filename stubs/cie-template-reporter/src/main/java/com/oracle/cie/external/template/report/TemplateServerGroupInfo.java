/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

/**
 * A server group of a template: a server-group element of template-info.xml.
 */
public class TemplateServerGroupInfo {
  private final String name;
  private final String profile;

  TemplateServerGroupInfo(String name, String profile) {
    this.name = name;
    this.profile = profile;
  }

  public String getName() {
    return name;
  }

  /** Null when the group belongs to every profile. */
  String getProfile() {
    return profile;
  }
}
