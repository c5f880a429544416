/*
 * Stand-in for the template reporter of the installed product (cieCfg_wls_lib.jar), which cannot
 * be had. Every answer is read from the template jars of the stand-in oracle home.
 */
package com.oracle.cie.external.template.report;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One template jar, read from the template-info.xml at its root:
 * <pre>
 * &lt;template-info name="..." version="..." hidden="true|false"&gt;
 *   &lt;dependency&gt; [&lt;or&gt;|&lt;and&gt;] &lt;requires name=".."/&gt; &lt;conflicts name=".." [version=".."]/&gt; ... &lt;/dependency&gt;
 *   &lt;database&gt;&lt;component name=".."&gt;&lt;datasource name=".."/&gt;...&lt;/component&gt;...&lt;/database&gt;
 *   &lt;config-groups&gt;&lt;server-group name=".." [profile=".."]/&gt;...&lt;/config-groups&gt;
 * &lt;/template-info&gt;
 * </pre>
 */
public class TemplateInformation {
  private final File location;
  private final String name;
  private final String version;
  private final boolean hidden;
  private boolean orDependency;
  private final List<String> requires = new ArrayList<>();
  /** Conflicting template names, with the version or null for any version. */
  private final Map<String, String> conflicts = new LinkedHashMap<>();
  private TemplateDatabaseInfo databaseInfo;
  private TemplateConfigGroupInfo configGroupInfo;

  TemplateInformation(File jar) throws Exception {
    location = jar;
    Document doc;
    try (JarFile jarFile = new JarFile(jar)) {
      ZipEntry entry = jarFile.getEntry("template-info.xml");
      if (entry == null) {
        throw new IllegalArgumentException("No template-info.xml in " + jar);
      }
      try (InputStream in = jarFile.getInputStream(entry)) {
        doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
      }
    }
    Element root = doc.getDocumentElement();
    name = root.getAttribute("name");
    version = root.getAttribute("version");
    hidden = Boolean.parseBoolean(root.getAttribute("hidden"));
    readDependency(first(root, "dependency"));
    Element database = first(root, "database");
    if (database != null) {
      List<TemplateComponentDatasourceInfo> components = new ArrayList<>();
      for (Element component : children(database, "component")) {
        List<DatasourceRef> refs = new ArrayList<>();
        for (Element ds : children(component, "datasource")) {
          refs.add(new DatasourceRef(ds.getAttribute("name")));
        }
        components.add(new TemplateComponentDatasourceInfo(refs));
      }
      databaseInfo = new TemplateDatabaseInfo(components);
    }
    Element groups = first(root, "config-groups");
    if (groups != null) {
      List<TemplateServerGroupInfo> serverGroups = new ArrayList<>();
      for (Element group : children(groups, "server-group")) {
        String profile = group.hasAttribute("profile") ? group.getAttribute("profile") : null;
        serverGroups.add(new TemplateServerGroupInfo(group.getAttribute("name"), profile));
      }
      configGroupInfo = new TemplateConfigGroupInfo(serverGroups);
    }
  }

  /**
   * The first child element decides the mode: an or element, an and element, or else the
   * dependency element itself holds an and list.
   */
  private void readDependency(Element dependency) {
    if (dependency == null) {
      return;
    }
    Element block = dependency;
    List<Element> kids = children(dependency, null);
    if (!kids.isEmpty() && (kids.get(0).getTagName().equalsIgnoreCase("or")
                            || kids.get(0).getTagName().equalsIgnoreCase("and"))) {
      block = kids.get(0);
      orDependency = block.getTagName().equalsIgnoreCase("or");
    }
    for (Element e : children(block, null)) {
      if (e.getTagName().equalsIgnoreCase("requires")) {
        requires.add(e.getAttribute("name"));
      } else if (e.getTagName().equalsIgnoreCase("conflicts")) {
        conflicts.put(e.getAttribute("name"), e.hasAttribute("version") ? e.getAttribute("version") : null);
      }
    }
  }

  private static Element first(Element parent, String tag) {
    List<Element> list = children(parent, tag);
    return list.isEmpty() ? null : list.get(0);
  }

  private static List<Element> children(Element parent, String tag) {
    List<Element> ret = new ArrayList<>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node instanceof Element && (tag == null || ((Element) node).getTagName().equalsIgnoreCase(tag))) {
        ret.add((Element) node);
      }
    }
    return ret;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  public File getLocation() {
    return location;
  }

  public boolean isHiddenTemplate() {
    return hidden;
  }

  public TemplateDatabaseInfo getDatabaseInfo() {
    return databaseInfo;
  }

  public TemplateConfigGroupInfo getConfigGroupInfo() {
    return configGroupInfo;
  }

  boolean isOrDependency() {
    return orDependency;
  }

  List<String> getRequires() {
    return requires;
  }

  Map<String, String> getConflicts() {
    return conflicts;
  }

  @Override
  public String toString() {
    return name + ":" + version;
  }
}
