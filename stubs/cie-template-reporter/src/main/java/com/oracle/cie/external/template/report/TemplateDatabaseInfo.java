/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

import java.util.List;

/**
 * The database element of template-info.xml.
 */
public class TemplateDatabaseInfo {
  private final List<TemplateComponentDatasourceInfo> components;

  TemplateDatabaseInfo(List<TemplateComponentDatasourceInfo> components) {
    this.components = components;
  }

  public List<TemplateComponentDatasourceInfo> getComponentDatasource() {
    return components;
  }
}
