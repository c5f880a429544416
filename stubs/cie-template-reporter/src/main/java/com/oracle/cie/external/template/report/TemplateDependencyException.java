/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

/**
 * Raised when the dependencies of templates cannot be met.
 */
public class TemplateDependencyException extends Exception {
  private static final long serialVersionUID = 1L;

  public TemplateDependencyException(String message) {
    super(message);
  }
}
