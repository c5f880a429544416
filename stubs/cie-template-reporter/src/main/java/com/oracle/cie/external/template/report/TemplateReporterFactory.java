/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

import java.io.File;

/**
 * Creates the template reporter of an oracle home.
 */
public class TemplateReporterFactory {
  /** Where the template jars lie, relative to the oracle home. */
  public static final String TEMPLATE_DIR = "oracle_common/common/templates";

  public static TemplateReporter getTemplateReporter(String oracleHome) throws TemplateReporterException {
    return new TemplateReporter(new File(oracleHome, TEMPLATE_DIR));
  }
}
