/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

/**
 * A data source named by a template: a datasource element of template-info.xml.
 */
public class DatasourceRef {
  private final String name;

  DatasourceRef(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
