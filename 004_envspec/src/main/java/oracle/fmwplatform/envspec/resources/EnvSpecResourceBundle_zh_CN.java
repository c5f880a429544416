/*
 * Supplies the simplified-Chinese (zh_CN) text for the FMWPLATFRM-08xxx message IDs used by the
 * environment-specification code. The work is done by java.util.ListResourceBundle. It reads the
 * key/value pairs that getContents hands back and serves lookups such as
 * getString("FMWPLATFRM-08005"). When ResourceBundle.getBundle is asked for this bundle's base
 * name under Locale zh_CN, the _zh_CN suffix makes it choose this class. Each value is a
 * java.text.MessageFormat-style pattern. Callers format it with their own arguments after the
 * lookup, so the class keeps no state beyond the static table.
 */
package oracle.fmwplatform.envspec.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must provide is getContents; key lookup, key
 * enumeration and fallback to less specific bundles of the same base name come from the base
 * class. A key missing from this table is not an error here. getBundle's parent chain is searched,
 * and MissingResourceException is thrown only if no bundle in that chain has the key.
 */
public class EnvSpecResourceBundle_zh_CN extends ListResourceBundle {
  /**
   * Overrides the one abstract method of ListResourceBundle; the base class calls it when it
   * builds its key-to-value lookup, not on every getString call.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so any code that changed its
    // elements would change the text for every user of this class. Every inner array must hold
    // exactly a String key followed by its value. ListResourceBundle rejects a null key or value
    // with NullPointerException when it loads the table.
    return contents;
  }

  /**
   * Pairs of message ID and localized pattern, one inner array per message, in ascending ID order.
   * The placeholders follow MessageFormat rules, and argument binding goes by the index inside the
   * braces, not by where the braces sit. For example, FMWPLATFRM-08014 prints {3} first and uses
   * {2} twice, so a caller passing four arguments fills all of them, whatever order the text shows
   * them in. Arguments whose index never appears in a pattern are ignored. A single quote in a
   * value would start MessageFormat quoting, and none of the values here contains one. A key that
   * appeared twice would be stored once, and only one of its values would be kept.
   */
  static final Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },
        {
            "FMWPLATFRM-08001",
            "\u627E\u5230\u7A7A ID" },
        {
            "FMWPLATFRM-08003",
            "\u53D1\u73B0\u91CD\u590D\u7684{0} ID: {1}" },
        {
            "FMWPLATFRM-08004",
            "\u5728\u57DF{1}\u4E2D\u627E\u5230\u591A\u4E2A\u7BA1\u7406\u670D\u52A1\u5668" },
        {
            "FMWPLATFRM-08005",
            "\u5728\u57DF{0}\u4E2D\u672A\u627E\u5230\u7BA1\u7406\u670D\u52A1\u5668" },
        {
            "FMWPLATFRM-08006",
            "{0}\u5728\u57DF{1}\u4E2D\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08007",
            "{0}\u540D\u79F0\u5728\u57DF{1}\u4E2D\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08008",
            "{0}\u5728\u57DF{1}\u4E2D\u4E3A\u7A7A\u503C\u6216\u8005\u5176 ID \u6216\u540D\u79F0\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08009",
            "{0}\u5728\u57DF{1}\u4E2D\u7684\u5F15\u7528\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08010",
            "\u5728\u57DF{2}\u4E2D\u53D1\u73B0\u91CD\u590D\u7684{0}\u540D\u79F0: {1}" },
        {
            "FMWPLATFRM-08011",
            "\u5728\u57DF{2}\u4E2D, \u5BF9\u4E8E ID \u4E3A {1} \u7684{0}, \u53D1\u73B0\u91CD\u590D\u7684\u7ED1\u5B9A" },
        {
            "FMWPLATFRM-08012",
            "\u5728\u57DF{0}\u4E2D, ID \u4E3A {2} \u7684{1}\u6CA1\u6709\u7ED1\u5B9A" },
        {
            "FMWPLATFRM-08013",
            "\u5728\u57DF{0}\u4E2D, \u627E\u4E0D\u5230{1}\u7684\u7ED1\u5B9A" },
        {
            "FMWPLATFRM-08014",
            "\u5BF9\u4E8E ID \u4E3A {3} \u7684{2}, \u5728\u540D\u79F0\u4E3A{1}\u7684\u57DF{0}\u4E2D\u627E\u5230\u7ED1\u5B9A, \u4F46\u672A\u627E\u5230\u6B64\u7C7B{2}" },
        {
            "FMWPLATFRM-08015",
            "{0}\u7684 ID \u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08016",
            "\u65E0\u6CD5\u4ECE\u5B57\u7B26\u4E32{0}\u4E2D\u8BFB\u53D6\u6587\u4EF6\u5BF9\u8C61" },
        {
            "FMWPLATFRM-08017",
            "\u5728\u540D\u4E3A{0}\u7684\u670D\u52A1\u5668\u7ED1\u5B9A\u4E2D\u6CA1\u6709\u76D1\u542C\u7AEF\u53E3" },
        {
            "FMWPLATFRM-08018",
            "{0} ID \u5728\u57DF{1}\u4E2D\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08019",
            "\u6A21\u677F\u5DF2\u6807\u8BB0\u4E3A\u5B9A\u5236, \u4F46\u672A\u6307\u5B9A\u4F4D\u7F6E" },
        {
            "FMWPLATFRM-08020",
            "\u65E0\u6CD5\u68C0\u7D22\u7528\u4E8E\u4F18\u5316\u53C2\u6570\u7684\u522B\u540D\u6620\u5C04, \u56E0\u4E3A\u5176\u5B9E\u4F53\u7C7B\u578B\u672A\u77E5" },
        {
            "FMWPLATFRM-08021",
            "\u4F18\u5316\u53C2\u6570\u7684\u8BBE\u7F6E\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08022",
            "\u4F18\u5316\u53C2\u6570\u8BBE\u7F6E\u4E2D\u7684\u522B\u540D{0}\u65E0\u6548" },
        {
            "FMWPLATFRM-08023",
            "\u522B\u540D\u4E3A{0}\u4E14\u503C\u4E3A{1}\u7684\u4F18\u5316\u53C2\u6570\u8BBE\u7F6E\u4E0D\u662F\u9884\u671F\u7684\u7C7B\u578B{2}" },
        {
            "FMWPLATFRM-08024",
            "\u5177\u6709\u7EC4\u4EF6 ID \u5F15\u7528{0}\u7684\u65B9\u6848\u672A\u5F15\u7528\u6570\u636E\u5E93" },
        {
            "FMWPLATFRM-08025",
            "{0}\u7684\u4F18\u5316\u53C2\u6570\u5177\u6709\u5E26\u65E0\u6548\u522B\u540D{1}\u7684\u8BBE\u7F6E" },
        {
            "FMWPLATFRM-08026",
            "\u4F18\u5316\u53C2\u6570\u5177\u6709\u522B\u540D\u4E3A{0}\u4E14\u503C\u4E3A{1}\u7684\u8BBE\u7F6E, \u8BE5\u8BBE\u7F6E\u5E94\u4E3A\u7C7B\u578B CREDENTIAL_ID, \u4F46\u4E0E\u5E26\u7528\u6237\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u5339\u914D" },
        {
            "FMWPLATFRM-08027",
            "\u4F18\u5316\u53C2\u6570\u5177\u6709\u522B\u540D\u4E3A{0}\u4E14\u503C\u4E3A{1}\u7684\u8BBE\u7F6E, \u8BE5\u8BBE\u7F6E\u5E94\u4E3A\u7C7B\u578B{2}, \u4F46\u672A\u627E\u5230\u5339\u914D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BF9\u8C61" },
        {
            "FMWPLATFRM-08028",
            "\u4F18\u5316\u53C2\u6570\u5177\u6709\u522B\u540D\u4E3A{0}\u4E14\u503C\u4E3A{1}\u7684\u8BBE\u7F6E, \u8BE5\u8BBE\u7F6E\u5E94\u4E3A\u7C7B\u578B{2}, \u4F46\u5728\u6A21\u578B\u4E2D\u672A\u627E\u5230\u8EAB\u4EFD\u8BC1\u660E" },
        {
            "FMWPLATFRM-08029",
            "\u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6 {0} {1}" },
        {
            "FMWPLATFRM-08030",
            "\u65E0\u6CD5\u5199\u5165\u6587\u4EF6{0}{1}" },
        {
            "FMWPLATFRM-08031",
            "ID \u6216\u540D\u79F0\u4E3A{1}\u7684{0}\u5177\u6709\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528{2}, \u4F46\u5728\u6A21\u578B\u7684\u8EAB\u4EFD\u8BC1\u660E\u4E2D\u672A\u627E\u5230\u8BE5\u5F15\u7528" },
        {
            "FMWPLATFRM-08032",
            "ID \u6216\u540D\u79F0\u4E3A{1}\u7684{0}\u5177\u6709\u7A7A\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528" },
        {
            "FMWPLATFRM-08033",
            "\u5E26\u7EC4\u4EF6 ID \u5F15\u7528{0}\u7684\u65B9\u6848\u5177\u6709\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528{1}, \u540E\u8005\u5728\u6A21\u578B\u7684\u8EAB\u4EFD\u8BC1\u660E\u4E2D\u672A\u627E\u5230" },
        {
            "FMWPLATFRM-08034",
            "\u5E26\u7EC4\u4EF6 ID \u5F15\u7528{0}\u7684\u65B9\u6848\u5177\u6709\u7A7A\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528" },
        {
            "FMWPLATFRM-08035",
            "\u4E3B\u673A{1}\u4E2D ID \u4E3A {0} \u7684 MappedDomain \u672A\u4E0E\u4EFB\u4F55\u57DF\u5173\u8054" },
        {
            "FMWPLATFRM-08036",
            "\u57DF{2}\u7684\u4E3B\u673A{1}\u4E2D ID \u4E3A {0} \u7684 MappedDomain \u5177\u6709\u670D\u52A1\u5668\u5F15\u7528{3}, \u4F46\u5728\u8BE5\u57DF\u4E2D\u672A\u627E\u5230\u8BE5\u5F15\u7528" },
        {
            "FMWPLATFRM-08037",
            "\u5728\u57DF{0}\u7684\u65B9\u6848\u4E2D\u5B9A\u4E49\u7684\u6570\u636E\u6E90\u540D\u79F0{1}\u4E0E\u6A21\u677F\u4E2D\u5B9A\u4E49\u7684\u6570\u636E\u6E90\u540D\u79F0{2}\u4E0D\u5339\u914D" },
        {
            "FMWPLATFRM-08038",
            "\u7531\u4E8E\u5F02\u5E38\u9519\u8BEF{1}, \u65E0\u6CD5\u5728\u8DEF\u5F84{0}\u4E2D\u83B7\u53D6\u6A21\u677F\u62A5\u544A\u7A0B\u5E8F" },
        {
            "FMWPLATFRM-08039",
            "\u68C0\u7D22\u6A21\u677F{0}\u65F6\u51FA\u9519: {1}" },
        {
            "FMWPLATFRM-08040",
            "\u52A0\u8F7D\u6A21\u677F{0}\u65F6\u51FA\u9519: {1}" },
        {
            "FMWPLATFRM-08041",
            "\u5C1D\u8BD5\u5728\u5177\u6709\u4E0D\u6B63\u786E\u7C7B\u578B\u7684\u53EF\u4F18\u5316\u5B9E\u4F53\u4E0A\u6267\u884C setParent()\u3002\u9884\u671F\u7C7B\u578B{0}\u7684\u5BF9\u8C61, \u4F46\u627E\u5230{1}" },
        {
            "FMWPLATFRM-08042",
            "\u5DF2\u5C1D\u8BD5\u66FF\u6362\u5B57\u7B26\u4E32 {0} \u4E2D\u7684\u53D8\u91CF, \u4F46\u5728\u63D0\u4F9B\u7684\u6620\u5C04 {2} \u4E2D\u627E\u4E0D\u5230 {1} \u7684\u503C" },
        {
            "FMWPLATFRM-08043",
            "\u5DF2\u5C1D\u8BD5\u66FF\u6362\u5B57\u7B26\u4E32 {1} \u4E2D\u7684\u53D8\u91CF %{0}%, \u4F46\u672A\u627E\u5230\u5143\u7D20 {2} \u7684\u503C" },
        {
            "FMWPLATFRM-08044",
            "\u52A0\u8F7D\u6A21\u677F {0} \u7684\u76F8\u5173\u6027\u65F6\u51FA\u9519: {1}" },
        {
            "FMWPLATFRM-08500",
            "\u65E0\u6CD5\u542F\u52A8\u5D4C\u5165\u5F0F WLST \u4F1A\u8BDD{0}" },
        {
            "FMWPLATFRM-08501",
            "\u65E0\u6CD5\u5173\u95ED\u5D4C\u5165\u5F0F WLST \u4F1A\u8BDD{0}" },
        {
            "FMWPLATFRM-08502",
            "\u4E00\u822C Python \u9519\u8BEF" },
        {
            "FMWPLATFRM-08503",
            "\u4E00\u822C\u89E3\u91CA\u5668\u5F02\u5E38\u9519\u8BEF" },
        {
            "FMWPLATFRM-08504",
            "\u65E0\u6CD5\u52A0\u8F7D{0} WLST \u6A21\u5757{1}" },
        {
            "FMWPLATFRM-08505",
            "\u65E0\u6CD5\u8BFB\u53D6\u57DF{0} {1}" },
        {
            "FMWPLATFRM-08506",
            "\u65E0\u6CD5\u5173\u95ED\u57DF{0}" },
        {
            "FMWPLATFRM-08507",
            "\u65E0\u6CD5\u4F7F\u7528 url: {0} \u548C\u7528\u6237\u540D: {1} \u8FDE\u63A5\u5230\u57DF {2}" },
        {
            "FMWPLATFRM-08508",
            "\u65E0\u6CD5\u4ECE\u57DF{0}\u65AD\u5F00\u8FDE\u63A5" },
        {
            "FMWPLATFRM-08509",
            "\u65E0\u6CD5\u5728 WLST \u8131\u673A\u6A21\u5F0F\u4E0B\u68C0\u7D22\u5C5E\u6027{0}\u7684\u503C" },
        {
            "FMWPLATFRM-08510",
            "{0} jython \u6A21\u5757\u52A0\u8F7D\u6210\u529F" },
        {
            "FMWPLATFRM-08511",
            "\u56DE\u663E jython \u65B9\u6CD5\u7684\u7ED3\u679C\u4E3A{0}" },
        {
            "FMWPLATFRM-08512",
            "WLST \u627E\u5230\u7C7B\u578B{1}\u7684{0}" },
        {
            "FMWPLATFRM-08513",
            "{0}\u7684 WLST \u8131\u673A\u5F02\u5E38\u9519\u8BEF" },
        {
            "FMWPLATFRM-08514",
            "EnvironmentTarget \u7684\u7C7B\u578B\u4E3A {0}, \u4E0E\u9884\u671F\u7C7B\u578B {1} \u4E0D\u5339\u914D" },
        {
            "FMWPLATFRM-08515",
            "\u9884\u671F\u53C2\u6570{0}\u5728\u6B64 EnvironmentTarget \u7C7B\u578B\u4E2D\u4E0D\u5E94\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08516",
            "EnvironmentTarget \u4E0D\u80FD\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08517",
            "\u5728\u62D3\u6251\u5BF9\u8C61\u4E2D\u627E\u4E0D\u5230 domainId \u4E3A{0}\u7684 EnvironmentTarget" },
        {
            "FMWPLATFRM-08518",
            "\u5728\u62D3\u6251 OracleHome \u5BF9\u8C61\u4E2D\u627E\u4E0D\u5230\u8DEF\u5F84" },
        {
            "FMWPLATFRM-08519",
            "\u5728\u62D3\u6251\u57DF\u5BF9\u8C61\u4E2D\u627E\u4E0D\u5230\u57DF\u8DEF\u5F84" },
        {
            "FMWPLATFRM-08520",
            "\u5728\u62D3\u6251\u57DF\u5BF9\u8C61\u4E2D\u627E\u4E0D\u5230\u57DF\u7BA1\u7406 url" },
        {
            "FMWPLATFRM-08521",
            "\u5728\u62D3\u6251\u57DF\u5BF9\u8C61\u4E2D\u627E\u4E0D\u5230\u7BA1\u7406\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528" },
        {
            "FMWPLATFRM-08522",
            "\u627E\u4E0D\u5230\u4F7F\u7528{0}\u4F5C\u4E3A\u5F15\u7528\u7684\u8EAB\u4EFD\u8BC1\u660E" },
        {
            "FMWPLATFRM-08523",
            "\u627E\u5230\u7684\u4F7F\u7528{0}\u4F5C\u4E3A\u5F15\u7528\u7684\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u662F UserPassword \u8EAB\u4EFD\u8BC1\u660E" },
        {
            "FMWPLATFRM-08524",
            "\u627E\u5230\u7684\u4F7F\u7528{0}\u4F5C\u4E3A\u5F15\u7528\u7684\u8EAB\u4EFD\u8BC1\u660E\u5177\u6709\u7A7A\u7684\u7528\u6237\u540D\u6216\u53E3\u4EE4" },
        {
            "FMWPLATFRM-08525",
            "\u8EAB\u4EFD\u8BC1\u660E\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08526",
            "Oracle \u4E3B\u76EE\u5F55\u4E0D\u80FD\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08527",
            "Oracle \u57DF\u5C5E\u6027\u4E0D\u80FD\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08528",
            "ID \u5F15\u7528\u4E0D\u80FD\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08529",
            "\u627E\u5230\u4F7F\u7528{1}\u4F5C\u4E3A\u503C\u7684{0}\u7B5B\u9009\u5668" },
        {
            "FMWPLATFRM-08530",
            "\u4ECE\u62D3\u6251\u4E2D\u68C0\u7D22\u6240\u6709\u5F15\u5BFC\u53C2\u6570" },
        {
            "FMWPLATFRM-08531",
            "\u5DF2\u83B7\u53D6\u6240\u6709\u5F15\u5BFC\u53C2\u6570\u5E76\u4E14\u90FD\u6709\u6548" },
        {
            "FMWPLATFRM-08532",
            "\u5C1D\u8BD5\u542F\u52A8\u5D4C\u5165\u5F0F WLST \u5E76\u4E14\u4E0E\u57DF\u5EFA\u7ACB\u8FDE\u63A5" },
        {
            "FMWPLATFRM-08533",
            "\u6210\u529F\u4E0E\u57DF\u5EFA\u7ACB\u8FDE\u63A5" },
        {
            "FMWPLATFRM-08534",
            "\u73AF\u5883\u6A21\u578B\u4E0D\u80FD\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08535",
            "Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\u4E0D\u80FD\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08536",
            "\u57DF\u8DEF\u5F84\u5DF2\u5305\u542B\u503C" },
        {
            "FMWPLATFRM-08537",
            "\u5728\u6B64\u73AF\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u4E3B\u673A" },
        {
            "FMWPLATFRM-08538",
            "\u5728\u6B64\u73AF\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230 Oracle \u4E3B\u76EE\u5F55" },
        {
            "FMWPLATFRM-08539",
            "\u5728\u6B64\u73AF\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u4F7F\u7528\u8BE5{0}\u4F5C\u4E3A ID \u7684\u57DF" },
        {
            "FMWPLATFRM-08540",
            "\u5728\u6B64\u73AF\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u4E3B\u673A\u6620\u5C04\u4EE5\u53CA Oracle \u4E3B\u76EE\u5F55\u548C\u57DF ID {0}" },
        {
            "FMWPLATFRM-08541",
            "\u5728\u6B64\u73AF\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u4E3B\u673A\u6620\u5C04\u4EE5\u53CA Oracle \u4E3B\u76EE\u5F55\u548C\u57DF ID {0}" },
        {
            "FMWPLATFRM-08542",
            "\u57DF\u7BA1\u7406 url \u5DF2\u5305\u542B\u503C" },
        {
            "FMWPLATFRM-08543",
            "\u57DF\u7BA1\u7406\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528\u5DF2\u5305\u542B\u503C" },
        {
            "FMWPLATFRM-08544",
            "\u5728\u73AF\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u8EAB\u4EFD\u8BC1\u660E" },
        {
            "FMWPLATFRM-08545",
            "\u672A\u80FD\u641C\u7D22 OracleHome {0}" },
        {
            "FMWPLATFRM-08546",
            "\u672A\u80FD\u5728\u8131\u673A\u6A21\u5F0F\u4E0B\u641C\u7D22 WebLogic \u57DF {0}" },
        {
            "FMWPLATFRM-08547",
            "\u672A\u80FD\u5728\u8054\u673A\u6A21\u5F0F\u4E0B\u641C\u7D22 WebLogic \u57DF {0}" },
        {
            "FMWPLATFRM-08548",
            "\u5C1D\u8BD5\u641C\u7D22 OracleHome \u53CA\u5176 WebLogic \u57DF" },
        {
            "FMWPLATFRM-08549",
            "\u7531\u4E8E\u6B64\u76EE\u6807\u7C7B\u578B{0}, \u5DF2\u505C\u6B62\u641C\u7D22 OracleHome \u548C WebLogic \u57DF" },
        {
            "FMWPLATFRM-08550",
            "\u73AF\u5883\u641C\u7D22\u7ED3\u675F" },
        {
            "FMWPLATFRM-08551",
            "\u5C1D\u8BD5\u641C\u7D22\u6240\u6709 OracleHome \u4FE1\u606F" },
        {
            "FMWPLATFRM-08552",
            "\u5C1D\u8BD5\u5728\u8131\u673A\u6A21\u5F0F\u4E0B\u641C\u7D22 WebLogic \u57DF" },
        {
            "FMWPLATFRM-08553",
            "\u5C1D\u8BD5\u5728\u8054\u673A\u6A21\u5F0F\u4E0B\u641C\u7D22 WebLogic \u57DF" },
        {
            "FMWPLATFRM-08554",
            "\u672A\u77E5 envType \u7C7B\u53C2\u6570\u503C" },
        {
            "FMWPLATFRM-08555",
            "\u7528\u4E8E\u6DFB\u52A0\u4F18\u5316\u53C2\u6570\u7684{0}\u7C7B\u672A\u77E5" },
        {
            "FMWPLATFRM-08556",
            "\u672A\u627E\u5230\u7C7B{0}\u7684 WLST {1}\u522B\u540D\u6620\u5C04" },
        {
            "FMWPLATFRM-08557",
            "\u8C03\u7528\u65B9\u6CD5 {1} \u7C7B {0} \u51FA\u9519{2}" },
        {
            "FMWPLATFRM-08558",
            "\u627E\u4E0D\u5230\u65B9\u6CD5 {1} \u7C7B {0}" },
        {
            "FMWPLATFRM-08559",
            "envType \u7C7B\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08560",
            "\u65E0\u6CD5\u786E\u5B9A\u6B64\u6570\u636E\u6E90\u9A71\u52A8\u7A0B\u5E8F\u540D\u79F0{0}\u7684\u6570\u636E\u5E93\u4F9B\u5E94\u5546" },
        {
            "FMWPLATFRM-08561",
            "\u65E0\u6CD5\u63D0\u53D6\u6B64\u6570\u636E\u6E90 jdbc url {0} \u7684\u4E3B\u673A\u540D, \u6570\u636E\u5E93\u548C\u7AEF\u53E3\u53F7\u8BE6\u7EC6\u4FE1\u606F" },
        {
            "FMWPLATFRM-08562",
            "\u65E0\u6CD5\u5904\u7406\u4EE5\u4E0B\u6570\u636E\u6E90{0}" },
        {
            "FMWPLATFRM-08563",
            "{0}\u6A21\u5F0F\u4E0B\u7684 WLST \u57DF\u641C\u7D22\u5931\u8D25{1}" },
        {
            "FMWPLATFRM-08564",
            "{0}\u6A21\u5F0F\u4E0B\u7684 WLST \u6258\u7BA1\u670D\u52A1\u5668\u641C\u7D22\u5931\u8D25{1}" },
        {
            "FMWPLATFRM-08565",
            "{0}\u6A21\u5F0F\u4E0B\u7684 WLST \u96C6\u7FA4\u641C\u7D22\u5931\u8D25{1}" },
        {
            "FMWPLATFRM-08566",
            "{0}\u6A21\u5F0F\u4E0B\u7684 WLST \u6570\u636E\u6E90\u641C\u7D22\u5931\u8D25{1}" },
        {
            "FMWPLATFRM-08567",
            "{0}\u6A21\u5F0F\u4E0B\u7684 WLST \u8282\u70B9\u7BA1\u7406\u5668\u641C\u7D22\u5931\u8D25{1}" },
        {
            "FMWPLATFRM-08568",
            "\u4E0D\u662F\u6709\u6548\u7684 WebLogic \u670D\u52A1\u5668 URL {0}" },
        {
            "FMWPLATFRM-08569",
            "\u5E26\u6709 refreshOnly \u7684\u641C\u7D22 WebLogic \u57DF\u6B65\u9AA4\u4E3A{0}" },
        {
            "FMWPLATFRM-08570",
            "\u5E26\u6709 refreshOnly \u7684\u641C\u7D22 WebLogic \u8282\u70B9\u7BA1\u7406\u5668/\u8BA1\u7B97\u673A\u6B65\u9AA4\u4E3A{0}" },
        {
            "FMWPLATFRM-08571",
            "\u5E26\u6709 refreshOnly \u7684\u641C\u7D22 WebLogic \u6258\u7BA1\u670D\u52A1\u5668\u6B65\u9AA4\u4E3A{0}, EnvironmentTarget \u7C7B\u578B\u4E3A\u57DF" },
        {
            "FMWPLATFRM-08572",
            "\u5E26\u6709 refreshOnly \u7684\u641C\u7D22 WebLogic \u96C6\u7FA4\u6B65\u9AA4\u4E3A{0}, EnvironmentTarget \u7C7B\u578B\u4E3A\u57DF" },
        {
            "FMWPLATFRM-08573",
            "\u5E26\u6709 refreshOnly \u7684\u641C\u7D22 WebLogic \u96C6\u7FA4\u6258\u7BA1\u670D\u52A1\u5668\u6B65\u9AA4\u4E3A{0}, EnvironmentTarget \u7C7B\u578B\u4E3A\u96C6\u7FA4" },
        {
            "FMWPLATFRM-08574",
            "\u5E26\u6709 refreshOnly \u7684\u641C\u7D22 WebLogic \u96C6\u7FA4\u6B65\u9AA4\u4E3A{0}, EnvironmentTarget \u7C7B\u578B\u4E3A\u96C6\u7FA4" },
        {
            "FMWPLATFRM-08575",
            "\u6B63\u5728\u641C\u7D22 WebLogic \u6570\u636E\u6E90" },
        {
            "FMWPLATFRM-08576",
            "\u5E26\u6709 refreshOnly \u7684\u641C\u7D22 WebLogic \u6258\u7BA1\u670D\u52A1\u5668\u4E3A{0}, EnvironmentTarget \u7C7B\u578B\u4E3A\u670D\u52A1\u5668" },
        {
            "FMWPLATFRM-08577",
            "\u627E\u5230 JDBC \u8FDE\u63A5 url \u4E3A {1} \u7684\u6570\u636E\u6E90{0}" },
        {
            "FMWPLATFRM-08578",
            "\u521B\u5EFA\u62D3\u6251\u6570\u636E\u5E93\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08579",
            "\u627E\u5230\u73B0\u6709\u62D3\u6251\u6570\u636E\u5E93\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08580",
            "\u6570\u636E\u6E90\u4F9B\u5E94\u5546\u4E3A{0}" },
        {
            "FMWPLATFRM-08581",
            "\u6839\u636E\u6570\u636E\u5E93{0}\u627E\u5230\u73B0\u6709\u62D3\u6251\u57DF\u65B9\u6848\u5BF9\u8C61" },
        {
            "FMWPLATFRM-08583",
            "\u6839\u636E\u6570\u636E\u5E93{0}\u521B\u5EFA\u62D3\u6251\u57DF\u65B9\u6848\u5BF9\u8C61" },
        {
            "FMWPLATFRM-08584",
            "\u6839\u636E\u6570\u636E\u5E93{1}\u5728\u65B9\u6848\u5BF9\u8C61\u4E0A\u627E\u5230 DatasourceBinding {0}" },
        {
            "FMWPLATFRM-08585",
            "\u6839\u636E\u6570\u636E\u5E93{0}\u5C06 DatasourceBinding {1} \u6DFB\u52A0\u5230\u65B9\u6848\u5BF9\u8C61" },
        {
            "FMWPLATFRM-08586",
            "\u6839\u636E\u6570\u636E\u5E93{0}\u66F4\u65B0 DatasourceBinding {1} \u548C\u65B9\u6848\u5BF9\u8C61\u7684\u6240\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08587",
            "\u6839\u636E\u6570\u636E\u5E93{0}\u53EA\u5237\u65B0 DatasourceBinding {1} \u548C\u65B9\u6848\u5BF9\u8C61\u7684\u73B0\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08588",
            "\u66F4\u65B0\u62D3\u6251\u57DF\u7684\u6240\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08589",
            "\u53EA\u5237\u65B0\u62D3\u6251\u57DF\u7684\u73B0\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08590",
            "\u5C06 ClusterBinding {1} \u6DFB\u52A0\u5230\u57DF\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08591",
            "\u53EA\u5237\u65B0 ClusterBinding {0} \u7684\u73B0\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08592",
            "\u66F4\u65B0 ClusterBinding {0} \u7684\u6240\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08593",
            "\u5C06\u96C6\u7FA4{0}\u6DFB\u52A0\u5230\u57DF\u6982\u8981\u4FE1\u606F\u5BF9\u8C61" },
        {
            "FMWPLATFRM-08594",
            "\u66F4\u65B0\u57DF\u6982\u8981\u4FE1\u606F\u5BF9\u8C61\u4E0A\u7684\u96C6\u7FA4{0}" },
        {
            "FMWPLATFRM-08595",
            "\u5C06\u670D\u52A1\u5668{0}\u6DFB\u52A0\u5230\u57DF\u6982\u8981\u4FE1\u606F\u5BF9\u8C61" },
        {
            "FMWPLATFRM-08596",
            "\u66F4\u65B0\u57DF\u6982\u8981\u4FE1\u606F\u5BF9\u8C61\u4E0A\u7684\u670D\u52A1\u5668{0}" },
        {
            "FMWPLATFRM-08597",
            "\u53EA\u5237\u65B0 ServerBinding {0} \u7684\u73B0\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08598",
            "\u66F4\u65B0 ServerBinding {0} \u7684\u6240\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08599",
            "\u5C06 ServerBinding {1} \u6DFB\u52A0\u5230\u57DF\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08600",
            "\u5C06 ServerBinding {1} \u6DFB\u52A0\u5230\u57DF\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08601",
            "\u5C06\u670D\u52A1\u5668\u5F15\u7528{0}\u6DFB\u52A0\u5230\u4E3B\u673A{3}\u7684 OracleHome {2} \u4E2D\u7684\u57DF{1}" },
        {
            "FMWPLATFRM-08602",
            "\u521B\u5EFA\u62D3\u6251\u8282\u70B9\u7BA1\u7406\u5668\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08603",
            "\u627E\u5230\u73B0\u6709\u62D3\u6251\u8282\u70B9\u7BA1\u7406\u5668\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08604",
            "\u66F4\u65B0\u8282\u70B9\u7BA1\u7406\u5668\u5BF9\u8C61{0}\u7684\u6240\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08605",
            "\u53EA\u5237\u65B0\u8282\u70B9\u7BA1\u7406\u5668\u5BF9\u8C61{0}\u7684\u73B0\u6709\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08606",
            "\u521B\u5EFA\u62D3\u6251\u4E3B\u673A\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08607",
            "\u627E\u5230\u73B0\u6709\u62D3\u6251\u4E3B\u673A\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08608",
            "\u4E3A\u4E3B\u673A{0}\u4E0A\u7684 OracleHome {1}\u6DFB\u52A0 OracleHome \u6620\u5C04" },
        {
            "FMWPLATFRM-08609",
            "\u4F7F\u7528 OracleHome {0}\u4E3A\u57DF{1}\u6DFB\u52A0\u57DF\u6620\u5C04" },
        {
            "FMWPLATFRM-08610",
            "\u521B\u5EFA\u62D3\u6251\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08611",
            "\u5C06\u57DF{1}\u6DFB\u52A0\u5230\u62D3\u6251\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08612",
            "\u5C06 OracleHome {1} \u6DFB\u52A0\u5230\u62D3\u6251\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08613",
            "\u5C06\u4E3B\u673A{1}\u6DFB\u52A0\u5230\u62D3\u6251\u5BF9\u8C61{0}" },
        {
            "FMWPLATFRM-08614",
            "\u5C06\u8282\u70B9\u7BA1\u7406\u5668{0}\u6DFB\u52A0\u5230\u4E3B\u673A{3}\u4E0A\u7684\u57DF\u6620\u5C04{1} OracleHome \u6620\u5C04{2}" },
        {
            "FMWPLATFRM-08615",
            "\u65E0\u6CD5\u5C06\u5BF9\u8C61\u5199\u5165\u5B57\u7B26\u4E32{0}" },
        {
            "FMWPLATFRM-08616",
            "\u5BF9\u4E8E{1}\u7248\u672C {2} \u7684{0}\u6A21\u578B\u6587\u4EF6, \u672A\u6B63\u786E\u521D\u59CB\u5316\u8D44\u6E90\u5F15\u7528" },
        {
            "FMWPLATFRM-08617",
            "\u65E0\u6CD5\u627E\u5230{1}\u7248\u672C {2} \u7684{0}\u6A21\u578B\u6587\u4EF6" },
        {
            "FMWPLATFRM-08618",
            "\u5728 {1} \u4E2D\u627E\u4E0D\u5230\u6A21\u5F0F {0}" },
        {
            "FMWPLATFRM-08620",
            "\u65E0\u6CD5\u8BFB\u53D6\u522B\u540D\u67E5\u627E\u4FE1\u606F\u6765\u9A8C\u8BC1\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08621",
            "\u6CA1\u6709\u5728\u4E3B\u673A\u6620\u5C04\u4E2D\u4E3A\u57DF\u5B9A\u4E49 oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\u3002\u56E0\u6B64, \u65E0\u6CD5\u8BFB\u53D6\u6A21\u677F\u6765\u9A8C\u8BC1\u6570\u636E\u6E90\u540D\u79F0" },
        {
            "FMWPLATFRM-08622",
            "\u65E0\u6CD5\u5728{0}\u4E2D\u8BFB\u53D6\u8BBE\u7F6E\u6765\u4F18\u5316\u53C2\u6570" },
        {
            "FMWPLATFRM-08623",
            "\u7F16\u53F7\u4E0D\u80FD\u4EE5 0 \u5F00\u5934 - {0}" },
        {
            "FMWPLATFRM-08624",
            "\u65E0\u6CD5\u52A0\u8F7D\u7248\u672C\u4E3A \"{1}\" \u7684\u84DD\u56FE \"{0}\"" },
        {
            "FMWPLATFRM-08625",
            "\u65E0\u6CD5\u52A0\u8F7D\u7248\u672C\u4E3A \"{1}\" \u7684 DomainProfile \"{0}\"" },
        {
            "FMWPLATFRM-08626",
            "\u65E0\u6CD5\u52A0\u8F7D\u7248\u672C\u4E3A \"{1}\" \u7684 TuningParameters \"{0}\"" },
        {
            "FMWPLATFRM-08627",
            "\u84DD\u56FE \"{0}\" \u5FC5\u987B\u5148\u5199\u5165\u5230\u6587\u4EF6, \u7136\u540E\u624D\u80FD\u5199\u51FA\u5176\u7236\u6A21\u578B\u5143\u7D20" },
        {
            "FMWPLATFRM-08628",
            "DomainProfile \"{0}\" \u5FC5\u987B\u5148\u5199\u5165\u5230\u6587\u4EF6, \u7136\u540E\u624D\u80FD\u5199\u51FA\u5176\u7236\u6A21\u578B\u5143\u7D20" },
        {
            "FMWPLATFRM-08629",
            "TuningParemeters \"{0}\" \u5FC5\u987B\u5148\u5199\u5165\u5230\u6587\u4EF6, \u7136\u540E\u624D\u80FD\u5199\u51FA\u5176\u7236\u6A21\u578B\u5143\u7D20" },
        {
            "FMWPLATFRM-08630",
            "\u65E0\u6CD5\u786E\u5B9A TargetId \"{0}\" \u7684\u6307\u5B9A EnvironmentModelTarget \u7684\u7C7B\u578B" },
        {
            "FMWPLATFRM-08631",
            "\u5C1D\u8BD5\u4ECE\u672C\u5730\u7CFB\u7EDF\u67E5\u8BE2\u4E3B\u673A\u540D, \u4F46\u51FA\u73B0\u9519\u8BEF\u3002" },
        {
            "FMWPLATFRM-08632",
            "\u73AF\u5883\u6A21\u578B\u7F3A\u5C11\u5FC5\u9700\u7684\u62D3\u6251\u3002" },
        {
            "FMWPLATFRM-08633",
            "\u73AF\u5883\u6A21\u578B\u7F3A\u5C11\u5FC5\u9700\u7684\u62D3\u6251\u3002" },
        {
            "FMWPLATFRM-08634",
            "\u6B63\u5728\u641C\u7D22 WebLogic \u5E94\u7528\u7A0B\u5E8F" },
        {
            "FMWPLATFRM-08635",
            "\u53C2\u6570{0}\u662F\u4E00\u4E2A\u76EE\u5F55, \u4F46 ReaderWriter \u5BF9\u8C61\u671F\u671B\u6536\u5230\u4E00\u4E2A\u6587\u4EF6" },
        {
            "FMWPLATFRM-08636",
            "{0} \u7C7B\u5DF2\u6536\u5230{1}\u4F5C\u4E3A\u8981\u4F7F\u7528\u7684\u6587\u4EF6\u540D, \u4F46\u6269\u5C55\u540D {2} \u4E0D\u5728\u6709\u6548\u6269\u5C55\u540D\u5217\u8868\u4E2D: {3}" },
        {
            "FMWPLATFRM-08637",
            "\u65E0\u6CD5\u52A0\u8F7D ReaderWriter \u63D0\u4F9B\u7A0B\u5E8F\u7C7B {0}: {1}" },
        {
            "FMWPLATFRM-08638",
            "\u65E0\u6CD5\u521B\u5EFA ReaderWriter \u63D0\u4F9B\u7A0B\u5E8F\u7C7B {0}: {1}" },
        {
            "FMWPLATFRM-08639",
            "{0} \u7C7B\u5DF2\u6536\u5230{1}\u4F5C\u4E3A\u8981\u4F7F\u7528\u7684\u6587\u4EF6\u540D, \u4F46\u6269\u5C55\u540D {2} \u4E0D\u5728\u6709\u6548\u6269\u5C55\u540D\u5217\u8868\u4E2D: {3}" },
        {
            "FMWPLATFRM-08640",
            "{0} \u7C7B\u672A\u5B9E\u65BD {1}() \u65B9\u6CD5" },
        {
            "FMWPLATFRM-08641",
            "\u65E0\u6CD5\u5C06 XML \u5B57\u7B26\u4E32\u8F6C\u6362\u4E3A{0}\u7684\u5B9E\u4F8B: {1}" },
        {
            "FMWPLATFRM-08642",
            "\u65E0\u6CD5\u5C06{0}\u6587\u4EF6\u8F6C\u6362\u4E3A {1} \u7C7B\u7684\u5B9E\u4F8B: {2}" },
        {
            "FMWPLATFRM-08643",
            "\u65E0\u6CD5\u5C06 {0} \u7C7B\u8F6C\u6362\u4E3A XML \u5B57\u7B26\u4E32: {1}" },
        {
            "FMWPLATFRM-08644",
            "\u65E0\u6CD5\u5C06 {0} \u7C7B\u8F6C\u6362\u4E3A{1}\u6587\u4EF6: {2}" },
        {
            "FMWPLATFRM-08645",
            "\u65E0\u6CD5\u5C06\u5B57\u7B26\u4E32\u8F6C\u6362\u4E3A{0}\u7684\u5B9E\u4F8B: {1}" },
        {
            "FMWPLATFRM-08646",
            "\u65E0\u6CD5\u5C06\u6587\u4EF6{1}\u8F6C\u6362\u4E3A\u7C7B {0} \u7684\u5B9E\u4F8B: {2}" },
        {
            "FMWPLATFRM-08647",
            "\u65E0\u6CD5\u5C06 {0} \u7C7B\u8F6C\u6362\u4E3A\u5B57\u7B26\u4E32: {1}" },
        {
            "FMWPLATFRM-08648",
            "\u65E0\u6CD5\u5C06 {0} \u7C7B\u8F6C\u6362\u4E3A\u6587\u4EF6{1}: {2}" },
        {
            "FMWPLATFRM-08649",
            "\u65E0\u6CD5\u5C06 {0} \u7C7B\u8F6C\u6362\u4E3A\u5B57\u7B26\u4E32: {1}" },
        {
            "FMWPLATFRM-08650",
            "ReaderWriterFactory \u6B63\u5728\u4F7F\u7528{0} ReaderWriter \u63D0\u4F9B\u7A0B\u5E8F\u7C7B" },
        {
            "FMWPLATFRM-08651",
            "\u5C1D\u8BD5\u5728\u5177\u6709\u4E0D\u6B63\u786E\u7C7B\u578B\u7684\u5B9E\u4F53\u4E0A\u6267\u884C setParent()\u3002\u9884\u671F\u4E3A{0}\u7C7B\u578B\u7684\u5BF9\u8C61, \u4F46\u627E\u5230{1}" },
        {
            "FMWPLATFRM-08652",
            "\u5728\u6A21\u578B\u76EE\u5F55 {1} \u4E2D\u627E\u4E0D\u5230\u6587\u4EF6\u5939 {0}" },
        {
            "FMWPLATFRM-08653",
            "\u9884\u671F\u4E3A 1 \u4E2A\u62D3\u6251\u6587\u4EF6, \u4F46\u627E\u5230 {0} \u4E2A" },
        {
            "FMWPLATFRM-08654",
            "\u4E0D\u5141\u8BB8\u7A7A\u7248\u672C\u5B57\u7B26\u4E32" },
        {
            "FMWPLATFRM-08655",
            "\u522B\u540D\u7248\u672C\u5B57\u7B26\u4E32 \"{0}\" \u65E0\u6548" },
        {
            "FMWPLATFRM-08656",
            "\u627E\u4E0D\u5230 {0} \u7684\u6709\u6548\u522B\u540D\u6761\u76EE, \u6B63\u5728\u8DF3\u8FC7\u641C\u7D22\u7C7B {2} \u4E2D\u7684\u5B57\u6BB5 {1}" },
        {
            "FMWPLATFRM-08657",
            "\u5728\u8DEF\u5F84 {2} \u4E2D\u83B7\u53D6\u76EE\u6807 {1} \u7684\u5C5E\u6027 {0} \u65F6\u51FA\u9519" },
        {
            "FMWPLATFRM-08658",
            "\u65E0\u6CD5\u8BBE\u7F6E\u76EE\u6807 {1} \u4E2D\u5B57\u6BB5 {0} \u7684\u503C" },
        {
            "FMWPLATFRM-08659",
            "\u627E\u4E0D\u5230\u679A\u4E3E\u7C7B\u578B {1} \u7684\u679A\u4E3E\u503C \"{0}\"" },
        {
            "FMWPLATFRM-08660",
            "\u65E0\u6CD5\u5C06 \"{0}\" \u8F6C\u6362\u4E3A\u679A\u4E3E\u7C7B\u578B {1}" },
        {
            "FMWPLATFRM-08661",
            "\u65E0\u6CD5\u5C06 \"{0}\" \u8F6C\u6362\u4E3A\u7C7B\u7C7B\u578B {1}" },
        {
            "FMWPLATFRM-08662",
            "\u65E0\u6CD5\u786E\u5B9A Oracle \u4E3B\u76EE\u5F55 {0} \u4E2D WebLogic Server \u7684\u7248\u672C: {1}" },
        {
            "FMWPLATFRM-08663",
            "\u65E0\u6CD5\u4ECE Oracle \u4E3B\u76EE\u5F55 {0} \u83B7\u53D6 WLST \u8C03\u7528\u7A0B\u5E8F: {1}" },
        {
            "FMWPLATFRM-08664",
            "\u57DF {0} \u4E0D\u5305\u542B\u670D\u52A1\u5668, \u56E0\u6B64\u65E0\u6548" },
        {
            "FMWPLATFRM-08665",
            "\u627E\u4E0D\u5230 {0} \u7684\u6709\u6548\u522B\u540D\u6761\u76EE, \u6B63\u5728\u8DF3\u8FC7\u641C\u7D22\u4E0E\u7C7B {2} \u4E2D\u7684\u65B9\u6CD5 {1} \u5173\u8054\u7684\u5C5E\u6027" },
        {
            "FMWPLATFRM-08666",
            "\u7C7B {1} \u4E0A\u7684\u5DF2\u6CE8\u91CA setter \u65B9\u6CD5 {0} \u6CA1\u6709\u53C2\u6570, \u56E0\u6B64\u65E0\u6548" },
        {
            "FMWPLATFRM-08667",
            "\u7C7B {1} \u4E0A\u7684\u5DF2\u6CE8\u91CA setter \u65B9\u6CD5 {0} \u6709 {2} \u4E2A\u53C2\u6570, \u56E0\u6B64\u65E0\u6548" },
        {
            "FMWPLATFRM-08668",
            "\u672A\u80FD\u8C03\u7528\u7C7B {2} \u4E0A\u503C\u4E3A {1} \u7684\u5DF2\u6CE8\u91CA setter \u65B9\u6CD5 {0}: {3}" },
        {
            "FMWPLATFRM-08669",
            "\u6B63\u5728\u641C\u7D22\u7C7B {0} \u7684\u5DF2\u6CE8\u91CA\u65B9\u6CD5" },
        {
            "FMWPLATFRM-08670",
            "\u627E\u5230\u4E86\u7C7B {1} \u7684\u5DF2\u6CE8\u91CA\u65B9\u6CD5 {0}" },
        {
            "FMWPLATFRM-08671",
            "\u53D1\u73B0\u7C7B {1} \u7684\u5DF2\u6CE8\u91CA\u65B9\u6CD5 {0} \u5177\u6709\u539F\u59CB\u503C {2}" },
        {
            "FMWPLATFRM-08672",
            "\u7C7B {2} \u4E0A\u65B9\u6CD5 {1} \u7684\u522B\u540D {0} \u8FD4\u56DE\u4E86\u9ED8\u8BA4\u503C: {3}" },
        {
            "FMWPLATFRM-08673",
            "\u7C7B {2} \u4E0A\u65B9\u6CD5 {1} \u7684\u522B\u540D {0} \u8FD4\u56DE\u4E86: {3}" },
        {
            "FMWPLATFRM-08674",
            "\u6B63\u5728\u641C\u7D22\u7C7B {0} \u7684\u5DF2\u6CE8\u91CA\u65B9\u6CD5" },
        {
            "FMWPLATFRM-08675",
            "\u627E\u5230\u4E86\u7C7B {1} \u7684\u5DF2\u6CE8\u91CA\u65B9\u6CD5 {0}" },
        {
            "FMWPLATFRM-08676",
            "\u53D1\u73B0\u7C7B {1} \u7684\u5DF2\u6CE8\u91CA\u65B9\u6CD5 {0} \u5177\u6709\u539F\u59CB\u503C {2}" },
        {
            "FMWPLATFRM-08677",
            "\u7C7B {2} \u4E0A\u65B9\u6CD5 {1} \u7684\u522B\u540D {0} \u8FD4\u56DE\u4E86\u9ED8\u8BA4\u503C: {3}" },
        {
            "FMWPLATFRM-08678",
            "\u7C7B {2} \u4E0A\u65B9\u6CD5 {1} \u7684\u522B\u540D {0} \u8FD4\u56DE\u4E86: {3}" },
        {
            "FMWPLATFRM-08679",
            "\u65E0\u6CD5\u5C06\u7A7A\u5C5E\u6027\u6216\u4E0D\u5E26\u540D\u79F0\u7684\u5C5E\u6027\u6DFB\u52A0\u5230 {0} \u7C7B" },
        {
            "FMWPLATFRM-08680",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u5E94\u7528\u7A0B\u5E8F" },
        {
            "FMWPLATFRM-08681",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684 Coherence \u96C6\u7FA4" },
        {
            "FMWPLATFRM-08682",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u6570\u636E\u6E90" },
        {
            "FMWPLATFRM-08683",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u57DF\u7EA7\u522B\u8BBE\u7F6E" },
        {
            "FMWPLATFRM-08684",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u5916\u90E8 JNDI \u63D0\u4F9B\u7A0B\u5E8F" },
        {
            "FMWPLATFRM-08685",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684 JMS \u914D\u7F6E" },
        {
            "FMWPLATFRM-08686",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u5171\u4EAB\u5E93" },
        {
            "FMWPLATFRM-08687",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u90AE\u4EF6\u4F1A\u8BDD" },
        {
            "FMWPLATFRM-08688",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u8DEF\u5F84\u670D\u52A1" },
        {
            "FMWPLATFRM-08689",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u6301\u4E45\u5B58\u50A8" },
        {
            "FMWPLATFRM-08690",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u670D\u52A1\u5668\u7C7B\u8DEF\u5F84\u548C\u7CFB\u7EDF\u5C5E\u6027\u8BBE\u7F6E" },
        {
            "FMWPLATFRM-08691",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u542F\u52A8\u548C\u5173\u95ED\u7C7B" },
        {
            "FMWPLATFRM-08692",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684 WLDF \u6A21\u5757" },
        {
            "FMWPLATFRM-08693",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u5DE5\u4F5C\u7BA1\u7406\u5668" },
        {
            "FMWPLATFRM-08694",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u670D\u52A1\u5668" },
        {
            "FMWPLATFRM-08695",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u96C6\u7FA4" },
        {
            "FMWPLATFRM-08696",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u53EF\u79FB\u690D\u76EE\u6807" },
        {
            "FMWPLATFRM-08697",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u8282\u70B9\u7BA1\u7406\u5668" },
        {
            "FMWPLATFRM-08698",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u5206\u533A" },
        {
            "FMWPLATFRM-08699",
            "{0}\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A" },
        {
            "FMWPLATFRM-08700",
            "\u6B64\u5217\u8868\u4E0D\u5141\u8BB8\u7A7A\u5143\u7D20" },
        {
            "FMWPLATFRM-08701",
            "\u96C6\u5408\u53C2\u6570\u4E0D\u80FD\u5305\u542B\u7A7A\u5143\u7D20" },
        {
            "FMWPLATFRM-08702",
            "\u96C6\u5408\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08703",
            "\u5DF2\u5728 Provides \u5143\u7D20\u4E2D\u627E\u5230\u91CD\u590D\u7684\u503C {0}" },
        {
            "FMWPLATFRM-08704",
            "\u672A\u627E\u5230\u4E0E CheckStateOf {0} \u5BF9\u5E94\u7684 Provides" },
        {
            "FMWPLATFRM-08705",
            "\u65E0\u6CD5\u5C06\u7A7A\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528\u6216\u6CA1\u6709\u534F\u8BAE\u7684\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528\u6DFB\u52A0\u5230\u90AE\u4EF6\u4F1A\u8BDD\u7ED1\u5B9A {0}" },
        {
            "FMWPLATFRM-08800",
            "\u672A\u63D0\u4F9B\u8EAB\u4EFD\u8BC1\u660E" },
        {
            "FMWPLATFRM-08801",
            "\u672A\u627E\u5230\u8EAB\u4EFD\u8BC1\u660E" },
        {
            "FMWPLATFRM-08802",
            "\u5DF2\u4F7F\u7528\u65E0\u6548\u7684 ReferenceType" },
        {
            "FMWPLATFRM-08803",
            "\u65E0\u6CD5\u786E\u5B9A\u57DF" },
        {
            "FMWPLATFRM-08804",
            "\u5728\u57DF \"{0}\" \u4E2D\u672A\u627E\u5230\u670D\u52A1\u5668" },
        {
            "FMWPLATFRM-08805",
            "\u65E0\u6CD5\u786E\u5B9A\u57DF \"{0}\" \u7684\u670D\u52A1\u5668" },
        {
            "FMWPLATFRM-08806",
            "\u6307\u5411\u57DF \"{0}\" \u7684\u591A\u4E2A\u6620\u5C04" },
        {
            "FMWPLATFRM-08807",
            "{0} - \u6B64\u9A8C\u8BC1\u7A0B\u5E8F\u4E0D\u652F\u6301\u96C6\u5408" },
        {
            "FMWPLATFRM-08808",
            "\u9700\u8981\u4E3A\u96C6\u5408\u5B9E\u65BD ResourceValidation, \u56E0\u4E3A\u7B2C\u4E00\u6B21\u5B9E\u65BD\u65F6\u51FA\u9519" },
        {
            "FMWPLATFRM-08809",
            "\u65B9\u6848\u7248\u672C\u5E94\u5F53\u4E3A \"{0}\"" },
        {
            "FMWPLATFRM-08810",
            "\u6570\u5B57\u5B57\u6BB5\u503C {0} \u4F4E\u4E8E\u6700\u5C0F\u503C {1}" },
        {
            "FMWPLATFRM-08811",
            "\u6570\u5B57\u5B57\u6BB5\u503C {0} \u9AD8\u4E8E\u6700\u5927\u503C {1}" },
        {
            "FMWPLATFRM-08812",
            "\u6570\u5B57\u5B57\u6BB5\u503C {0} \u4E0D\u662F\u6574\u6570" },
        {
            "FMWPLATFRM-08813",
            "\u6570\u5B57\u5B57\u6BB5\u7C7B\u578B {0} \u65E0\u6548" },
        {
            "FMWPLATFRM-08814",
            "NumericValidator \u53EA\u80FD\u9A8C\u8BC1\u5B57\u7B26\u4E32\u503C" },
        {
            "FMWPLATFRM-08815",
            "\u5728\u57DF \"{0}\" \u4E2D\u672A\u627E\u5230\u96C6\u7FA4" },
        {
            "FMWPLATFRM-08816",
            "\u65E0\u6CD5\u786E\u5B9A\u57DF \"{0}\" \u7684\u96C6\u7FA4" },
        {
            "FMWPLATFRM-08817",
            "\u5728\u57DF \"{0}\" \u4E2D\u672A\u627E\u5230\u5206\u533A" },
        {
            "FMWPLATFRM-08818",
            "\u65E0\u6CD5\u786E\u5B9A\u57DF \"{0}\" \u7684\u5206\u533A" },
        {
            "FMWPLATFRM-08819",
            "\u5728\u57DF \"{0}\" \u4E2D\u627E\u4E0D\u5230\u7ED1\u5B9A" },
        {
            "FMWPLATFRM-08820",
            "\u5DF2\u627E\u5230\u4E00\u822C\u6570\u636E\u6E90\u548C\u591A\u6570\u636E\u6E90" },
        {
            "FMWPLATFRM-08821",
            "\u5DF2\u4E3A\u4E00\u822C\u6570\u636E\u6E90\u5206\u914D\u591A\u4E2A\u6570\u636E\u5E93\u8282\u70B9" },
        {
            "FMWPLATFRM-08822",
            "\u65E0\u6CD5\u786E\u5B9A\u57DF \"{0}\" \u7684\u6A21\u677F" },
        {
            "FMWPLATFRM-08823",
            "\u672A\u9488\u5BF9\u6A21\u677F\u9A8C\u8BC1\u63D0\u4F9B Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84" },
        {
            "FMWPLATFRM-08824",
            "\u5728\u57DF \"{0}\" \u7684\u4EFB\u4F55\u6A21\u677F\u4E2D\u5747\u672A\u627E\u5230\u6570\u636E\u6E90" },
        {
            "FMWPLATFRM-08825",
            "\u672A\u627E\u5230\u6A21\u677F\u6570\u636E\u6E90 \"{0}\" \u7684\u7ED1\u5B9A" },
        {
            "FMWPLATFRM-08826",
            "\u6A21\u578B \"{0}\" \u57FA\u4E8E\u4E0D\u53D7\u652F\u6301\u7684\u65B9\u6848\u7248\u672C \"{1}\"" },
        {
            "FMWPLATFRM-08827",
            "\u4E0D\u662F\u6709\u6548\u7684\u7C7B\u7C7B\u578B\u3002" },
        {
            "FMWPLATFRM-08828",
            "\u5C06\u5DF2\u5347\u7EA7 json \u5199\u5165\u8F93\u51FA\u6587\u4EF6 \"{0}\" \u65F6\u51FA\u9519\u3002" },
        {
            "FMWPLATFRM-08829",
            "\u672A\u6307\u5B9A\u73AF\u5883\u6A21\u578B\u4EE5\u4FBF\u9A8C\u8BC1" },
        {
            "FMWPLATFRM-08830",
            "\u5728\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u76EE\u6807 \"{0}\"" },
        {
            "FMWPLATFRM-08831",
            "\u8303\u56F4 \"{1}\" \u7684\u76EE\u6807\u7C7B\u578B \"{0}\" \u65E0\u6548" },
        {
            "FMWPLATFRM-08832",
            "\u5728\u57DF \"{1}\" \u4E2D\u672A\u627E\u5230\u76EE\u6807\u670D\u52A1\u5668 \"{0}\"" },
        {
            "FMWPLATFRM-08833",
            "\u5728\u57DF \"{1}\" \u4E2D\u672A\u627E\u5230\u76EE\u6807\u96C6\u7FA4 \"{0}\"" },
        {
            "FMWPLATFRM-08834",
            "\u5728\u57DF \"{1}\" \u4E2D\u672A\u627E\u5230\u76EE\u6807\u5206\u533A \"{0}\"" },
        {
            "FMWPLATFRM-08835",
            "{0} - \u6B64\u9A8C\u8BC1\u7A0B\u5E8F\u4EC5\u652F\u6301\u96C6\u5408" },
        {
            "FMWPLATFRM-08836",
            "\u591A\u4E2A\u5143\u7D20\u5177\u6709 ID \"{0}\"" },
        {
            "FMWPLATFRM-08837",
            "\u96C6\u5408\u5305\u542B\u6CA1\u6709 ID \u5B57\u6BB5\u7684\u5143\u7D20" },
        {
            "FMWPLATFRM-08838",
            "\u627E\u4E0D\u5230\u76EE\u6807" },
        {
            "FMWPLATFRM-08839",
            "\u65E0\u6CD5\u786E\u5B9A\u57DF \"{0}\" \u7684\u76EE\u6807" },
        {
            "FMWPLATFRM-08840",
            "\u5728\u57DF \"{0}\" \u7684\u4efb\u4F55\u6A21\u677F\u4E2D\u5747\u672A\u627E\u5230\u76EE\u6807" },
        {
            "FMWPLATFRM-08841",
            "\u672A\u6307\u5B9A\u73AF\u5883\u6A21\u578B" },
        {
            "FMWPLATFRM-08842",
            "\u5728\u6A21\u578B\u4E2D\u672A\u63D0\u4F9B\u62D3\u6251" },
        {
            "FMWPLATFRM-08843",
            "\u8BF7\u6C42\u7684\u76EE\u6807\u5B9E\u4F53 \"{0}\" \u5728\u6A21\u578B\u4E2D\u51FA\u73B0\u591A\u6B21" },
        {
            "FMWPLATFRM-08844",
            "\u5728\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u8BF7\u6C42\u7684\u76EE\u6807\u5B9E\u4F53 \"{0}\"" },
        {
            "FMWPLATFRM-08845",
            "\u5728\u6A21\u578B\u4E2D\u627E\u4E0D\u5230 {0} \"{1}\"" },
        {
            "FMWPLATFRM-08846",
            "\u65E0\u6CD5\u8F6C\u6362 targetID \u4E3A {1} \u4E14\u8303\u56F4\u4E3A {2} \u7684\u65E7\u6837\u5F0F\u76EE\u6807\u7C7B\u578B{0}" },
        {
            "FMWPLATFRM-08847",
            "\u4E00\u822C\u6570\u636E\u6E90\u5177\u6709\u591A\u4E2A\u8FDE\u63A5\u5B57\u7B26\u4E32, \u8FD9\u79CD\u914D\u7F6E\u65E0\u6548\u3002" },
        {
            "FMWPLATFRM-08848",
            "\u65E0\u6CD5\u5C06 targetName {1} \u7684\u65B0\u6837\u5F0F\u76EE\u6807\u7C7B\u578B {0} \u8F6C\u6362\u4E3A\u65E7\u76EE\u6807\u7C7B\u578B\u3002" },
        {
            "FMWPLATFRM-08849",
            "\u6A21\u578B\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08850",
            "TypedValue \u6570\u636E\u7C7B\u578B {0} \u672A\u77E5" },
        {
            "FMWPLATFRM-08851",
            "\u65E0\u6CD5\u5C06 TypedValue {0} \u8F6C\u6362\u4E3A\u7C7B\u578B {1}" },
        {
            "FMWPLATFRM-08852",
            "\u65E0\u6CD5\u8F6C\u6362\u8F93\u5165 xml/json" },
        {
            "FMWPLATFRM-08853",
            "MultiDataSource \u4E0D\u652F\u6301 JDBC \u8FDE\u63A5\u4FE1\u606F" },
        {
            "FMWPLATFRM-08854",
            "\u62D3\u6251\u5E94\u5177\u6709\u9002\u5F53\u7684\u62D3\u6251\u53C2\u6570 - {0}\u3002" },
        {
            "FMWPLATFRM-08855",
            "\u65E0\u6CD5\u83B7\u53D6\u522B\u540D {0} \u65B9\u6CD5 {1} \u7684 MBEAN_METHOD" },
        {
            "FMWPLATFRM-08856",
            "\u65E0\u6CD5\u5C06\u522B\u540D {0} \u503C [{1}] \u8F6C\u6362\u4E3A\u6570\u636E\u7C7B\u578B {2}" },
        {
            "FMWPLATFRM-08857",
            "\u6A21\u578B \"{0}\" \u7F3A\u5C11\u5FC5\u9700\u7684\u65B9\u6848\u7248\u672C" },
        {
            "FMWPLATFRM-08858",
            "\u65E0\u6CD5\u89E3\u6790\u4E3B\u673A\u5730\u5740 {0}: ({1})" },
        {
            "FMWPLATFRM-08859",
            "\u6B63\u5728\u5C06\u6A21\u578B \"{0}\" \u4ECE\u65B9\u6848\u7248\u672C {1} \u5347\u7EA7\u5230 {2}" },
        {
            "FMWPLATFRM-08860",
            "\u6CA1\u6709\u4E3A\u670D\u52A1\u5668\u7ED1\u5B9A \"{0}\" \u6307\u5B9A\u76D1\u542C\u7AEF\u53E3 (SSL \u6216\u975E\u5B89\u5168\u7AEF\u53E3)\u3002\u5C06\u4F7F\u7528\u9ED8\u8BA4\u503C\u3002" },
        {
            "FMWPLATFRM-08861",
            "\u65E0\u6CD5\u786E\u5B9A\u57DF \"{0}\" \u7684\u53EF\u79FB\u690D\u76EE\u6807" },
        {
            "FMWPLATFRM-08862",
            "EnvironmentModel \u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08863",
            "\u57DF ID \u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08864",
            "\u4E3B\u673A ID \u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08865",
            "Oracle \u4E3B\u76EE\u5F55 ID \u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08866",
            "\u670D\u52A1\u5668 ID \u53C2\u6570\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08867",
            "\u4E3B\u673A\u5730\u5740\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08868",
            "\u57DF\u8DEF\u5F84\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08869",
            "Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08870",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684 OsgiFrameworks" },
        {
            "FMWPLATFRM-08871",
            "AliasEntry \u901A\u914D\u7B26\u89E3\u6790, \u9884\u671F 1 \u4E2A\u5B50\u6587\u4EF6\u5939, \u4F46\u5728 {1} \u4E2D\u627E\u5230 {0} \u4E2A" },
        {
            "FMWPLATFRM-08872",
            "AliasEntry \u8DEF\u5F84\u901A\u914D\u7B26\u89E3\u6790\u5931\u8D25: {0}" },
        {
            "FMWPLATFRM-08873",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684\u7CFB\u7EDF\u7EC4\u4EF6" },
        {
            "FMWPLATFRM-08874",
            "SystemComponent {0} \u6CA1\u6709\u6620\u5C04\u5230\u57DF {1} \u4E2D\u7684\u4efb\u4F55\u8BA1\u7B97\u673A" },
        {
            "FMWPLATFRM-08875",
            "\u57DF {2} \u4E2D\u4E0D\u5B58\u5728\u6620\u5C04\u5230 SystemComponent {1} \u7684 NodeManager \u8BA1\u7B97\u673A {0}" },
        {
            "FMWPLATFRM-08876",
            "\u57DF {1} \u4E2D\u6CA1\u6709\u5B9A\u4E49 SystemComponent {0} \u7684 ComponentType" },
        {
            "FMWPLATFRM-08877",
            "\u7531\u4E8E\u57DF\u6CA1\u6709\u6620\u5C04\u5230\u4EFB\u4F55 Host/OracleHome, \u5728\u62D3\u6251\u4E2D SystemComponent {0} \u65E0\u6CD5\u6620\u5C04\u5230\u57DF {1}" },
        {
            "FMWPLATFRM-08878",
            "\u57DF\u540D\u4E0D\u80FD\u4E3A\u7A7A\u3002" },
        {
            "FMWPLATFRM-08879",
            "\u4E3B\u673A\u53C2\u6570\u4E0D\u80FD\u4E3A\u7A7A\u503C" },
        {
            "FMWPLATFRM-08880",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684 WebLogic \u57DF\u6A21\u677F" },
        {
            "FMWPLATFRM-08881",
            "\u6587\u4EF6 {0} \u6CA1\u6709 {1}" },
        {
            "FMWPLATFRM-08882",
            "\u5173\u95ED\u6D41 {0} \u65F6\u51FA\u9519\u3002" },
        {
            "FMWPLATFRM-08883",
            "\u6B63\u5728\u641C\u7D22\u57DF {0} \u7684 domain-info.xml" },
        {
            "FMWPLATFRM-08884",
            "\u4ECE\u6B63\u5728\u641C\u7D22\u7684\u57DF\u8BFB\u53D6 domain-info.xml \u65F6\u51FA\u9519 - {0}" }
    };
}
