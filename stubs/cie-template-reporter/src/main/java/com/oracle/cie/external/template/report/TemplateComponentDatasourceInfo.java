/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

import java.util.List;

/**
 * The data sources of one database component: a component element of template-info.xml.
 */
public class TemplateComponentDatasourceInfo {
  private final List<DatasourceRef> datasources;

  TemplateComponentDatasourceInfo(List<DatasourceRef> datasources) {
    this.datasources = datasources;
  }

  public List<DatasourceRef> getDatasources() {
    return datasources;
  }
}
