/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reports the template jars found under a directory of the oracle home, and resolves their
 * dependencies.
 */
public class TemplateReporter {
  private final List<TemplateInformation> templates = new ArrayList<>();

  TemplateReporter(File templateDir) throws TemplateReporterException {
    if (!templateDir.isDirectory()) {
      throw new TemplateReporterException("No template directory " + templateDir, null);
    }
    collect(templateDir);
  }

  private void collect(File dir) throws TemplateReporterException {
    File[] files = dir.listFiles();
    Arrays.sort(files);
    for (File file : files) {
      if (file.isDirectory()) {
        collect(file);
      } else if (file.getName().endsWith(".jar")) {
        try {
          templates.add(new TemplateInformation(file));
        } catch (Exception e) {
          throw new TemplateReporterException("Cannot read template " + file + ": " + e, e);
        }
      }
    }
  }

  /**
   * The templates of the name, of the version when it is not null.
   */
  public List<TemplateInformation> getTemplate(String name, String version) {
    List<TemplateInformation> ret = new ArrayList<>();
    for (TemplateInformation t : templates) {
      if (t.getName().equals(name) && (version == null || version.equals(t.getVersion()))) {
        ret.add(t);
      }
    }
    return ret;
  }

  /**
   * The given templates followed by the templates they require, transitively. Every requires of
   * an and list must be installed; of an or list, one must already be in the result or be
   * installed and not hidden. No template of the result may meet a conflict of another: a conflict
   * without version meets every version, one with a version meets that version and lower ones.
   */
  public List<TemplateInformation> getTemplatesWithDependencies(List<TemplateInformation> infos)
    throws TemplateDependencyException {
    List<TemplateInformation> result = new ArrayList<>(infos);
    for (int i = 0; i < result.size(); i++) {
      TemplateInformation t = result.get(i);
      if (t.isOrDependency()) {
        if (t.getRequires().stream().noneMatch(n -> contains(result, n))) {
          TemplateInformation choice = null;
          for (String n : t.getRequires()) {
            for (TemplateInformation candidate : getTemplate(n, null)) {
              if (choice == null && !candidate.isHiddenTemplate()) {
                choice = candidate;
              }
            }
          }
          if (choice == null) {
            throw new TemplateDependencyException(t + " requires one of " + t.getRequires());
          }
          result.add(choice);
        }
      } else {
        for (String n : t.getRequires()) {
          if (!contains(result, n)) {
            List<TemplateInformation> found = getTemplate(n, null);
            if (found.isEmpty()) {
              throw new TemplateDependencyException(t + " requires " + n + ", which is not installed");
            }
            result.add(found.get(0));
          }
        }
      }
    }
    for (TemplateInformation t : result) {
      if (t.isOrDependency()) {
        continue;
      }
      for (TemplateInformation other : result) {
        if (t.getConflicts().containsKey(other.getName())) {
          String version = t.getConflicts().get(other.getName());
          if (version == null || compareVersions(version, other.getVersion()) >= 0) {
            throw new TemplateDependencyException(t + " conflicts with " + other);
          }
        }
      }
    }
    return result;
  }

  private static boolean contains(List<TemplateInformation> list, String name) {
    return list.stream().anyMatch(t -> t.getName().equals(name));
  }

  /** Compares dot-separated numeric versions element by element. */
  private static int compareVersions(String v1, String v2) {
    String[] a = v1.split("\\.");
    String[] b = v2.split("\\.");
    for (int i = 0; i < Math.min(a.length, b.length); i++) {
      int c = Integer.compare(Integer.parseInt(a[i]), Integer.parseInt(b[i]));
      if (c != 0) {
        return c;
      }
    }
    return a.length - b.length;
  }
}
