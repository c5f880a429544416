/*
 * Maps message IDs to localized message patterns so that the rest of the program can look up text
 * by a fixed key. Each key has the form FMWPLATFRM- followed by five digits, and each value is a
 * Unicode-escaped pattern that may contain numbered placeholders such as {0} and {1}. The
 * ResourceBundle machinery in java.util pulls every pair through getContents the first time a key
 * is requested, then answers later lookups from its own table. Code that formats a message must
 * pass arguments in the numeric order the placeholders use, which is not always the order in which
 * they appear in the text.
 */
package oracle.fmwplatform.envspec.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) messages for environment specification and related classes.
 */
public class EnvSpecResourceBundle_zh_TW extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the key/value table it needs. ListResourceBundle calls this method
   * when it first builds its lookup table and reads each row as a String key at index 0 and a
   * value at index 1. A row with a null key or a null value makes that build fail with a
   * NullPointerException. Rows are stored in turn, so if a key ever appears twice, the later row
   * replaces the earlier one and no error is raised.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same rows. Changing an element of the returned array would therefore change it
    // for every instance. Because ListResourceBundle copies the rows into its own table on first
    // use, such a change may not show up in lookups that have already happened.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and the outer order has no effect on lookup,
   * because access goes through a table keyed by the String in slot 0. Placeholder numbers inside
   * a value pick arguments by index, not by position in the text. For example, FMWPLATFRM-08012
   * places {0}, then {2}, then {1}, so the second argument passed is shown last. Literal
   * characters such as the percent signs around %{0}% in FMWPLATFRM-08043, and the double quotes
   * in FMWPLATFRM-08624, are kept as written under java.text.MessageFormat. A single quote would
   * begin a quoted section under MessageFormat and hide any placeholders that follow it, so one
   * must be doubled if it is ever added. Keys not listed here are resolved through whatever parent
   * chain ResourceBundle.getBundle assembles for the requested locale.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {
          "FMWPLATFRM-08001",
          "\u767c\u73fe\u7a7a\u503c ID"
      },
      {
          "FMWPLATFRM-08003",
          "\u767c\u73fe\u91cd\u8907\u7684 {0} ID: {1}"
      },
      {
          "FMWPLATFRM-08004",
          "\u5728\u7DB2\u57DF {1} \u4E2D\u627E\u5230\u4E00\u500B\u4EE5\u4E0A\u7684\u7BA1\u7406\u4F3A\u670D\u5668"
      },
      {
          "FMWPLATFRM-08005",
          "\u5728\u7DB2\u57DF\u4E2D\u627E\u4E0D\u5230\u7BA1\u7406\u4F3A\u670D\u5668: {0}"
      },
      {
          "FMWPLATFRM-08006",
          "\u7DB2\u57DF {1} \u4E2D\u7684 {0} \u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08007",
          "\u7DB2\u57DF {1} \u4E2D\u7684 {0} \u540D\u7A31\u70BA\u7A7A\u503C\u6216\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08008",
          "\u7DB2\u57DF {1} \u4E2D\u7684 {0} \u70BA\u7A7A\u503C, \u6216\u8005\u5176 ID \u6216\u540D\u7A31\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08009",
          "\u7DB2\u57DF {1} \u4E2D\u7684 {0} \u542B\u6709\u7A7A\u503C\u6216\u7A7A\u767D\u7684\u53C3\u7167"
      },
      {
          "FMWPLATFRM-08010",
          "\u767c\u73FE\u91CD\u8907\u7684 {0} \u540D\u7A31: \u7DB2\u57DF {2} \u4E2D\u7684 {1}"
      },
      {
          "FMWPLATFRM-08011",
          "\u767c\u73FE\u7DB2\u57DF {2} \u4E2D ID \u70BA {1} \u7684 {0} \u6709\u91CD\u8907\u7684\u9023\u7D50"
      },
      {
          "FMWPLATFRM-08012",
          "\u7DB2\u57DF {0} \u4E2D ID \u70BA {2} \u7684 {1} \u6C92\u6709\u9023\u7D50"
      },
      {
          "FMWPLATFRM-08013",
          "\u5728\u7DB2\u57DF {0} \u4E2D\u627E\u4E0D\u5230 {1} \u7684\u4EFB\u4F55\u9023\u7D50"
      },
      {
          "FMWPLATFRM-08014",
          "\u5728\u7DB2\u57DF {0} \u4E2D\u627E\u5230 ID \u70BA {3} \u4E4B {2} \u7684\u9023\u7D50 (\u540D\u7A31\u70BA {1}), \u4F46\u627E\u4E0D\u5230 {2}"
      },
      {
          "FMWPLATFRM-08015",
          "{0} \u7684 ID \u70BA\u7A7A\u503C\u6216\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08016",
          "\u7121\u6CD5\u5F9E\u5B57\u4E32 {0} \u8B80\u53D6\u6A94\u6848\u7269\u4EF6"
      },
      {
          "FMWPLATFRM-08017",
          "\u540D\u7A31\u70BA {0} \u7684\u300C\u4F3A\u670D\u5668\u9023\u7D50\u300D\u4E2D\u6C92\u6709\u76E3\u807D\u9023\u63A5\u57E0"
      },
      {
          "FMWPLATFRM-08018",
          "\u7DB2\u57DF {1} \u4E2D\u7684 {0} ID \u70BA\u7A7A\u503C\u6216\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08019",
          "\u6A23\u677F\u6A19\u793A\u70BA\u81EA\u8A02, \u4F46\u672A\u6307\u5B9A\u4F4D\u7F6E"
      },
      {
          "FMWPLATFRM-08020",
          "\u300C\u8ABF\u6574\u53C3\u6578\u300D\u7684\u5BE6\u9AD4\u985E\u578B\u4E0D\u660E, \u56E0\u6B64\u4E0D\u80FD\u64F7\u53D6\u5176\u300C\u5225\u540D\u5C0D\u61C9\u300D"
      },
      {
          "FMWPLATFRM-08021",
          "\u8ABF\u6574\u53C3\u6578\u8A2D\u5B9A\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08022",
          "\u8ABF\u6574\u53C3\u6578\u8A2D\u5B9A\u7684\u5225\u540D {0} \u7121\u6548"
      },
      {
          "FMWPLATFRM-08023",
          "\u5225\u540D\u70BA {0} \u4E14\u503C\u70BA {1} \u7684\u300C\u8ABF\u6574\u53C3\u6578\u8A2D\u5B9A\u300D\u4E0D\u662F\u9810\u671F\u7684\u985E\u578B {2}"
      },
      {
          "FMWPLATFRM-08024",
          "\u5143\u4EF6 ID \u53C3\u7167\u70BA {0} \u7684\u7DB1\u8981\u672A\u53C3\u7167\u8CC7\u6599\u5EAB"
      },
      {
          "FMWPLATFRM-08025",
          "{0} \u4E4B\u8ABF\u6574\u53C3\u6578\u8A2D\u5B9A\u7684\u5225\u540D {1} \u7121\u6548"
      },
      {
          "FMWPLATFRM-08026",
          "\u5225\u540D\u70BA {0} \u4E14\u503C\u70BA {1} \u4E4B\u8ABF\u6574\u53C3\u6578\u8A2D\u5B9A\u7684\u985E\u578B\u5FC5\u9808\u70BA CREDENTIAL_ID, \u4F46\u8207\u4F7F\u7528\u8005\u540D\u7A31\u8B49\u660E\u8CC7\u6599\u4E0D\u7B26"
      },
      {
          "FMWPLATFRM-08027",
          "\u5225\u540D\u70BA {0} \u4E14\u503C\u70BA {1} \u4E4B\u8ABF\u6574\u53C3\u6578\u8A2D\u5B9A\u7684\u985E\u578B\u5FC5\u9808\u70BA {2}, \u4F46\u627E\u4E0D\u5230\u76F8\u7B26\u7684\u8B49\u660E\u8CC7\u6599\u7269\u4EF6"
      },
      {
          "FMWPLATFRM-08028",
          "\u5225\u540D\u70BA {0} \u4E14\u503C\u70BA {1} \u4E4B\u8ABF\u6574\u53C3\u6578\u8A2D\u5B9A\u7684\u985E\u578B\u5FC5\u9808\u70BA {2}, \u4F46\u5728\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u8B49\u660E\u8CC7\u6599"
      },
      {
          "FMWPLATFRM-08029",
          "\u7121\u6CD5\u8B80\u53D6\u6A94\u6848 {0}: {1}"
      },
      {
          "FMWPLATFRM-08030",
          "\u7121\u6CD5\u5BEB\u5165\u6A94\u6848 {0}: {1}"
      },
      {
          "FMWPLATFRM-08031",
          "\u5728\u6A21\u578B\u7684\u8B49\u660E\u8CC7\u6599\u4E2D\u627E\u4E0D\u5230 ID \u6216\u540D\u7A31\u70BA {1} \u4E4B {0} \u7684\u8B49\u660E\u8CC7\u6599\u53C3\u7167 {2}"
      },
      {
          "FMWPLATFRM-08032",
          "ID \u6216\u540D\u7A31\u70BA {1} \u4E4B {0} \u7684\u8B49\u660E\u8CC7\u6599\u53C3\u7167\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08033",
          "\u5728\u6A21\u578B\u7684\u8B49\u660E\u8CC7\u6599\u4E2D\u627E\u4E0D\u5230\u5143\u4EF6 ID \u53C3\u7167\u70BA {0} \u4E4B\u7DB1\u8981\u7684\u8B49\u660E\u8CC7\u6599\u53C3\u7167 {1}"
      },
      {
          "FMWPLATFRM-08034",
          "\u5143\u4EF6 ID \u53C3\u7167\u70BA {0} \u4E4B\u7DB1\u8981\u7684\u8B49\u660E\u8CC7\u6599\u53C3\u7167\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08035",
          "\u4E3B\u6A5F {1} \u4E2D ID \u70BA {0} \u7684 MappedDomain \u6C92\u6709\u4EFB\u4F55\u95DC\u806F\u7684\u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08036",
          "\u5728\u7DB2\u57DF\u4E2D\u627E\u4E0D\u5230\u7DB2\u57DF {2} \u4E4B\u4E3B\u6A5F {1} \u4E2D ID \u70BA {0} \u4E4B MappedDomain \u7684\u4F3A\u670D\u5668\u53C3\u7167 {3}"
      },
      {
          "FMWPLATFRM-08037",
          "\u7DB2\u57DF {0} \u7684\u7DB1\u8981\u4E2D\u5B9A\u7FA9\u7684\u8CC7\u6599\u4F86\u6E90\u540D\u7A31 {1} \u8207\u6A23\u677F {2} \u4E2D\u5B9A\u7FA9\u7684\u4E0D\u7B26"
      },
      {
          "FMWPLATFRM-08038",
          "\u767C\u751F\u7570\u5E38\u72C0\u6CC1 {1}, \u56E0\u6B64\u7121\u6CD5\u53D6\u5F97\u4F4D\u65BC\u8DEF\u5F91 {0} \u7684\u6A23\u677F\u5831\u544A\u5668"
      },
      {
          "FMWPLATFRM-08039",
          "\u64F7\u53D6\u6A23\u677F {0} \u6642\u767C\u751F\u932F\u8AA4: {1}"
      },
      {
          "FMWPLATFRM-08040",
          "\u8F09\u5165\u6A23\u677F {0} \u6642\u767C\u751F\u932F\u8AA4: {1}"
      },
      {
          "FMWPLATFRM-08041",
          "\u5617\u8A66\u5728\u4E0D\u6B63\u78BA\u985E\u578B\u7684\u53EF\u8ABF\u6574\u5BE6\u9AD4\u57F7\u884C setParent(). \u9810\u671F\u61C9\u70BA {0} \u985E\u578B\u7684\u7269\u4EF6, \u4F46\u5BE6\u969B\u70BA {1} \u985E\u578B."
      },
      {
          "FMWPLATFRM-08042",
          "\u5617\u8A66\u53D6\u4EE3\u5B57\u4E32 {0} \u4E2D\u7684\u8B8A\u6578, \u4F46\u5728\u63D0\u4F9B\u7684\u5C0D\u61C9 {2} \u4E2D\u627E\u4E0D\u5230 {1} \u7684\u503C"
      },
      {
          "FMWPLATFRM-08043",
          "\u5617\u8A66\u53D6\u4EE3\u5B57\u4E32 {1} \u4E2D\u7684\u8B8A\u6578 %{0}%, \u4F46\u627E\u4E0D\u5230\u5143\u7D20 {2} \u7684\u503C"
      },
      {
          "FMWPLATFRM-08044",
          "\u8F09\u5165\u6A23\u677F {0} \u7684\u76F8\u4F9D\u6027\u6642\u767C\u751F\u932F\u8AA4: {1}"
      },
      {
          "FMWPLATFRM-08500",
          "\u4E0D\u80FD\u555F\u52D5\u5167\u5D4C\u7684 WLST \u968E\u6BB5\u4F5C\u696D {0}"
      },
      {
          "FMWPLATFRM-08501",
          "\u4E0D\u80FD\u95DC\u9589\u5167\u5D4C\u7684 WLST \u968E\u6BB5\u4F5C\u696D {0}"
      },
      {
          "FMWPLATFRM-08502",
          "\u4E00\u822C Python \u932F\u8AA4"
      },
      {
          "FMWPLATFRM-08503",
          "\u4E00\u822C\u89E3\u8B6F\u5668\u7570\u5E38\u72C0\u6CC1"
      },
      {
          "FMWPLATFRM-08504",
          "\u7121\u6CD5\u8F09\u5165 {0} WLST \u6A21\u7D44 {1}"
      },
      {
          "FMWPLATFRM-08505",
          "\u7121\u6CD5\u8B80\u53D6\u7DB2\u57DF {0}: {1}"
      },
      {
          "FMWPLATFRM-08506",
          "\u7121\u6CD5\u95DC\u9589\u7DB2\u57DF {0}"
      },
      {
          "FMWPLATFRM-08507",
          "\u7121\u6CD5\u4F7F\u7528 URL {0} \u548C\u4F7F\u7528\u8005\u540D\u7A31 {1} \u9023\u7DDA\u7DB2\u57DF: {2}"
      },
      {
          "FMWPLATFRM-08508",
          "\u4E0D\u80FD\u4E2D\u65B7\u7DB2\u57DF {0} \u7684\u9023\u7DDA"
      },
      {
          "FMWPLATFRM-08509",
          "\u4E0D\u80FD\u5728 WLST \u96E2\u7DDA\u6A21\u5F0F\u64F7\u53D6\u5C6C\u6027 {0} \u7684\u503C"
      },
      {
          "FMWPLATFRM-08510",
          "\u8F09\u5165 {0} jython \u6A21\u7D44\u6210\u529F"
      },
      {
          "FMWPLATFRM-08511",
          "echo jython \u65B9\u6CD5\u7684\u7D50\u679C\u662F {0}"
      },
      {
          "FMWPLATFRM-08512",
          "WLST \u627E\u5230 {1} \u985E\u578B\u7684 {0}"
      },
      {
          "FMWPLATFRM-08513",
          "{0} \u767C\u751F WLST \u96E2\u7DDA\u7570\u5E38\u72C0\u6CC1"
      },
      {
          "FMWPLATFRM-08514",
          "{0} \u985E\u578B\u7684 EnvironmentTarget \u4E0D\u7B26\u5408\u9810\u671F\u7684\u985E\u578B {1}"
      },
      {
          "FMWPLATFRM-08515",
          "\u6B64 EnvironmentTarget \u985E\u578B\u7684\u9810\u671F\u53C3\u6578 {0} \u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08516",
          "EnvironmentTarget \u4E0D\u53EF\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08517",
          "\u5728\u62D3\u6A38\u7269\u4EF6\u4E2D\u627E\u4E0D\u5230 domainId \u70BA {0} \u7684 EnvironmentTarget"
      },
      {
          "FMWPLATFRM-08518",
          "\u5728\u62D3\u6A38 OracleHome \u7269\u4EF6\u4E2D\u627E\u4E0D\u5230\u8DEF\u5F91"
      },
      {
          "FMWPLATFRM-08519",
          "\u5728\u62D3\u6A38\u7DB2\u57DF\u7269\u4EF6\u4E2D\u627E\u4E0D\u5230\u7DB2\u57DF\u8DEF\u5F91"
      },
      {
          "FMWPLATFRM-08520",
          "\u5728\u62D3\u6A38\u7DB2\u57DF\u7269\u4EF6\u4E2D\u627E\u4E0D\u5230\u7DB2\u57DF\u7BA1\u7406 URL"
      },
      {
          "FMWPLATFRM-08521",
          "\u5728\u62D3\u6A38\u7DB2\u57DF\u7269\u4EF6\u4E2D\u627E\u4E0D\u5230\u7BA1\u7406\u8B49\u660E\u8CC7\u6599\u53C3\u7167"
      },
      {
          "FMWPLATFRM-08522",
          "\u627E\u4E0D\u5230\u4F7F\u7528 {0} \u4F5C\u70BA\u53C3\u7167\u7684\u8B49\u660E\u8CC7\u6599"
      },
      {
          "FMWPLATFRM-08523",
          "\u767C\u73FE\u4F7F\u7528 {0} \u4F5C\u70BA\u53C3\u7167\u7684\u8B49\u660E\u8CC7\u6599\u4E0D\u662F UserPassword \u8B49\u660E\u8CC7\u6599"
      },
      {
          "FMWPLATFRM-08524",
          "\u767C\u73FE\u4F7F\u7528 {0} \u4F5C\u70BA\u53C3\u7167\u4E4B\u8B49\u660E\u8CC7\u6599\u7684\u4F7F\u7528\u8005\u540D\u7A31\u6216\u5BC6\u78BC\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08525",
          "\u8B49\u660E\u8CC7\u6599\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08526",
          "Oracle \u672C\u4F4D\u76EE\u9304\u4E0D\u53EF\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08527",
          "Oracle \u7DB2\u57DF\u5C6C\u6027\u4E0D\u53EF\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08528",
          "ID \u53C3\u7167\u4E0D\u53EF\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08529",
          "\u767C\u73FE\u503C\u70BA {1} \u7684 {0} \u7BE9\u9078"
      },
      {
          "FMWPLATFRM-08530",
          "\u5F9E\u62D3\u6A38\u64F7\u53D6\u6240\u6709\u555F\u52D5\u5B89\u88DD\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08531",
          "\u5DF2\u53D6\u5F97\u6240\u6709\u555F\u52D5\u5B89\u88DD\u53C3\u6578\u4E14\u5168\u90E8\u6709\u6548"
      },
      {
          "FMWPLATFRM-08532",
          "\u5617\u8A66\u555F\u52D5\u5167\u5D4C WLST \u4E26\u9023\u7DDA\u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08533",
          "\u6210\u529F\u9023\u7DDA\u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08534",
          "\u74B0\u5883\u6A21\u578B\u4E0D\u53EF\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08535",
          "Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91\u4E0D\u53EF\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08536",
          "\u7DB2\u57DF\u8DEF\u5F91\u5DF2\u7D93\u5305\u542B\u503C"
      },
      {
          "FMWPLATFRM-08537",
          "\u5728\u6B64\u74B0\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u4E3B\u6A5F"
      },
      {
          "FMWPLATFRM-08538",
          "\u5728\u6B64\u74B0\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230 Oracle \u672C\u4F4D\u76EE\u9304"
      },
      {
          "FMWPLATFRM-08539",
          "\u5728\u6B64\u74B0\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230 ID \u70BA {0} \u7684\u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08540",
          "\u5728\u6B64\u74B0\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u4E3B\u6A5F\u5C0D\u61C9\u8207 Oracle \u672C\u4F4D\u76EE\u9304\u548C\u7DB2\u57DF ID {0}"
      },
      {
          "FMWPLATFRM-08541",
          "\u5728\u6B64\u74B0\u5883\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u4E3B\u6A5F\u5C0D\u61C9\u8207 Oracle \u672C\u4F4D\u76EE\u9304\u548C\u7DB2\u57DF ID {0}"
      },
      {
          "FMWPLATFRM-08542",
          "\u7DB2\u57DF\u7BA1\u7406 URL \u5DF2\u7D93\u5305\u542B\u503C"
      },
      {
          "FMWPLATFRM-08543",
          "\u7DB2\u57DF\u7BA1\u7406\u8B49\u660E\u8CC7\u6599\u53C3\u7167\u5DF2\u7D93\u5305\u542B\u503C"
      },
      {
          "FMWPLATFRM-08544",
          "\u627E\u4E0D\u5230\u74B0\u5883\u6A21\u578B\u7684\u8B49\u660E\u8CC7\u6599"
      },
      {
          "FMWPLATFRM-08545",
          "\u5C0B\u627E OracleHome \u5931\u6557: {0}"
      },
      {
          "FMWPLATFRM-08546",
          "\u5C0B\u627E\u96E2\u7DDA\u6A21\u5F0F\u7684\u300CWebLogic \u7DB2\u57DF\u300D\u5931\u6557: {0}"
      },
      {
          "FMWPLATFRM-08547",
          "\u5C0B\u627E\u7DDA\u4E0A\u6A21\u5F0F\u7684\u300CWebLogic \u7DB2\u57DF\u300D\u5931\u6557: {0}"
      },
      {
          "FMWPLATFRM-08548",
          "\u5617\u8A66\u5C0B\u627E OracleHome \u8207\u5176 WebLogic \u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08549",
          "\u7531\u65BC\u6B64\u76EE\u6A19\u985E\u578B {0} \u7684\u7DE3\u6545, \u56E0\u6B64\u5DF2\u505C\u6B62\u5C0B\u627E OracleHome \u8207 WebLogic \u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08550",
          "\u74B0\u5883\u5C0B\u627E\u7D50\u675F"
      },
      {
          "FMWPLATFRM-08551",
          "\u5617\u8A66\u5C0B\u627E\u6240\u6709 OracleHome \u8CC7\u8A0A"
      },
      {
          "FMWPLATFRM-08552",
          "\u5617\u8A66\u5C0B\u627E\u96E2\u7DDA\u6A21\u5F0F\u7684 WebLogic \u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08553",
          "\u5617\u8A66\u5C0B\u627E\u7DDA\u4E0A\u6A21\u5F0F\u7684 WebLogic \u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08554",
          "\u4E0D\u660E\u7684 envType \u985E\u5225\u53C3\u6578\u503C"
      },
      {
          "FMWPLATFRM-08555",
          "\u4E0D\u660E\u7684 {0} \u985E\u5225, \u7121\u6CD5\u65B0\u589E\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08556",
          "\u627E\u4E0D\u5230\u985E\u5225 {0} \u7684 WLST {1} \u5225\u540D\u5C0D\u61C9"
      },
      {
          "FMWPLATFRM-08557",
          "\u547C\u53EB\u65B9\u6CD5 {1} \u985E\u5225 {0} \u767C\u751F\u932F\u8AA4: {2}"
      },
      {
          "FMWPLATFRM-08558",
          "\u627E\u4E0D\u5230\u65B9\u6CD5 {1} \u985E\u5225 {0}"
      },
      {
          "FMWPLATFRM-08559",
          "envType \u985E\u5225\u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08560",
          "\u7121\u6CD5\u5224\u65B7\u6B64\u8CC7\u6599\u4F86\u6E90\u9A45\u52D5\u7A0B\u5F0F\u540D\u7A31 {0} \u7684\u8CC7\u6599\u5EAB\u5EE0\u5546"
      },
      {
          "FMWPLATFRM-08561",
          "\u7121\u6CD5\u64F7\u53D6\u6B64\u8CC7\u6599\u4F86\u6E90 JDBC URL {0} \u7684\u4E3B\u6A5F\u540D\u7A31\u3001\u8CC7\u6599\u5EAB\u8207\u9023\u63A5\u57E0\u865F\u78BC\u8A73\u7D30\u8CC7\u8A0A"
      },
      {
          "FMWPLATFRM-08562",
          "\u7121\u6CD5\u8655\u7406\u4EE5\u4E0B\u8CC7\u6599\u4F86\u6E90 {0}"
      },
      {
          "FMWPLATFRM-08563",
          "\u5C0B\u627E {0} \u6A21\u5F0F\u7684 WLST \u7DB2\u57DF\u5931\u6557: {1}"
      },
      {
          "FMWPLATFRM-08564",
          "\u5C0B\u627E {0} \u6A21\u5F0F\u7684 WLST \u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u5931\u6557: {1}"
      },
      {
          "FMWPLATFRM-08565",
          "\u5C0B\u627E {0} \u6A21\u5F0F\u7684 WLST \u53E2\u96C6\u5931\u6557: {1}"
      },
      {
          "FMWPLATFRM-08566",
          "\u5C0B\u627E {0} \u6A21\u5F0F\u7684 WLST \u8CC7\u6599\u4F86\u6E90\u5931\u6557: {1}"
      },
      {
          "FMWPLATFRM-08567",
          "\u5C0B\u627E {0} \u6A21\u5F0F\u7684\u300CWLST \u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u300D\u5931\u6557: {1}"
      },
      {
          "FMWPLATFRM-08568",
          "\u4E0D\u662F\u6709\u6548\u7684 WebLogic \u4F3A\u670D\u5668 URL {0}"
      },
      {
          "FMWPLATFRM-08569",
          "refreshOnly \u70BA {0} \u6642\u5C0B\u627E WebLogic \u7DB2\u57DF\u7684\u6B65\u9A5F"
      },
      {
          "FMWPLATFRM-08570",
          "refreshOnly \u70BA {0} \u6642\u5C0B\u627E WebLogic \u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F/\u6A5F\u5668\u7684\u6B65\u9A5F"
      },
      {
          "FMWPLATFRM-08571",
          "refreshOnly \u70BA {0} \u6642\u5C0B\u627E WebLogic \u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u7684\u6B65\u9A5F, EnvironmentTarget \u985E\u578B\u70BA domain"
      },
      {
          "FMWPLATFRM-08572",
          "refreshOnly \u70BA {0} \u6642\u5C0B\u627E WebLogic \u53E2\u96C6\u7684\u6B65\u9A5F, EnvironmentTarget \u985E\u578B\u70BA domain"
      },
      {
          "FMWPLATFRM-08573",
          "refreshOnly \u70BA {0} \u6642\u5C0B\u627E WebLogic \u53E2\u96C6\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u7684\u6B65\u9A5F, EnvironmentTarget \u985E\u578B\u70BA cluster"
      },
      {
          "FMWPLATFRM-08574",
          "refreshOnly \u70BA {0} \u6642\u5C0B\u627E WebLogic \u53E2\u96C6\u7684\u6B65\u9A5F, EnvironmentTarget \u985E\u578B\u70BA cluster"
      },
      {
          "FMWPLATFRM-08575",
          "\u5C0B\u627E WebLogic \u8CC7\u6599\u4F86\u6E90"
      },
      {
          "FMWPLATFRM-08576",
          "refreshOnly \u70BA {0} \u6642\u5C0B\u627E WebLogic \u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u7684\u6B65\u9A5F, EnvironmentTarget \u985E\u578B\u70BA server"
      },
      {
          "FMWPLATFRM-08577",
          "\u627E\u5230 JDBC \u9023\u7DDA URL \u70BA {1} \u7684\u8CC7\u6599\u4F86\u6E90 {0}"
      },
      {
          "FMWPLATFRM-08578",
          "\u5EFA\u7ACB\u62D3\u6A38\u8CC7\u6599\u5EAB\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08579",
          "\u627E\u5230\u73FE\u6709\u7684\u62D3\u6A38\u8CC7\u6599\u5EAB\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08580",
          "\u8CC7\u6599\u4F86\u6E90\u5EE0\u5546\u70BA {0}"
      },
      {
          "FMWPLATFRM-08581",
          "\u627E\u5230\u4EE5\u8CC7\u6599\u5EAB {0} \u70BA\u57FA\u790E\u7684\u73FE\u6709\u62D3\u6A38\u7DB2\u57DF\u7DB1\u8981\u7269\u4EF6"
      },
      {
          "FMWPLATFRM-08583",
          "\u5EFA\u7ACB\u4EE5\u8CC7\u6599\u5EAB {0} \u70BA\u57FA\u790E\u7684\u62D3\u6A38\u7DB2\u57DF\u7DB1\u8981\u7269\u4EF6"
      },
      {
          "FMWPLATFRM-08584",
          "\u5728\u4EE5\u8CC7\u6599\u5EAB {1} \u70BA\u57FA\u790E\u7684\u7DB1\u8981\u7269\u4EF6\u4E0A\u767C\u73FE DatasourceBinding {0}"
      },
      {
          "FMWPLATFRM-08585",
          "\u65B0\u589E\u4EE5\u8CC7\u6599\u5EAB {0} \u70BA\u57FA\u790E\u4E4B\u7DB1\u8981\u7269\u4EF6\u7684 DatasourceBinding {1}"
      },
      {
          "FMWPLATFRM-08586",
          "\u66F4\u65B0 DatasourceBinding {1} \u548C\u4EE5\u8CC7\u6599\u5EAB {0} \u70BA\u57FA\u790E\u4E4B\u7DB1\u8981\u7269\u4EF6\u7684\u6240\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08587",
          "\u53EA\u91CD\u65B0\u6574\u7406 DatasourceBinding {1} \u548C\u4EE5\u8CC7\u6599\u5EAB {0} \u70BA\u57FA\u790E\u4E4B\u7DB1\u8981\u7269\u4EF6\u7684\u73FE\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08588",
          "\u66F4\u65B0\u62D3\u6A38\u7DB2\u57DF\u7684\u6240\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08589",
          "\u53EA\u91CD\u65B0\u6574\u7406\u62D3\u6A38\u7DB2\u57DF\u7684\u73FE\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08590",
          "\u65B0\u589E\u7DB2\u57DF\u7269\u4EF6 {0} \u7684 ClusterBinding {1}"
      },
      {
          "FMWPLATFRM-08591",
          "\u53EA\u91CD\u65B0\u6574\u7406 ClusterBinding {0} \u7684\u73FE\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08592",
          "\u66F4\u65B0 ClusterBinding {0} \u7684\u6240\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08593",
          "\u5C07\u53E2\u96C6 {0} \u65B0\u589E\u81F3\u7DB2\u57DF\u8A2D\u5B9A\u6A94\u7269\u4EF6"
      },
      {
          "FMWPLATFRM-08594",
          "\u66F4\u65B0\u7DB2\u57DF\u8A2D\u5B9A\u6A94\u7269\u4EF6\u7684\u53E2\u96C6 {0}"
      },
      {
          "FMWPLATFRM-08595",
          "\u5C07\u4F3A\u670D\u5668 {0} \u65B0\u589E\u81F3\u7DB2\u57DF\u8A2D\u5B9A\u6A94\u7269\u4EF6"
      },
      {
          "FMWPLATFRM-08596",
          "\u66F4\u65B0\u7DB2\u57DF\u8A2D\u5B9A\u6A94\u7269\u4EF6\u7684\u4F3A\u670D\u5668 {0}"
      },
      {
          "FMWPLATFRM-08597",
          "\u53EA\u91CD\u65B0\u6574\u7406 ServerBinding {0} \u7684\u73FE\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08598",
          "\u66F4\u65B0 ServerBinding {0} \u7684\u6240\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08599",
          "\u65B0\u589E\u7DB2\u57DF\u7269\u4EF6 {0} \u7684 ServerBinding {1}"
      },
      {
          "FMWPLATFRM-08600",
          "\u65B0\u589E\u7DB2\u57DF\u7269\u4EF6 {0} \u7684 ServerBinding {1}"
      },
      {
          "FMWPLATFRM-08601",
          "\u5728\u4E3B\u6A5F {3} \u7684 OracleHome {2} \u65B0\u589E\u7DB2\u57DF {1} \u7684\u4F3A\u670D\u5668\u53C3\u7167 {0}"
      },
      {
          "FMWPLATFRM-08602",
          "\u5EFA\u7ACB\u62D3\u6A38\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08603",
          "\u627E\u5230\u73FE\u6709\u7684\u62D3\u6A38\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08604",
          "\u66F4\u65B0\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u7269\u4EF6 {0} \u7684\u6240\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08605",
          "\u53EA\u91CD\u65B0\u6574\u7406\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u7269\u4EF6 {0} \u7684\u73FE\u6709\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08606",
          "\u5EFA\u7ACB\u62D3\u6A38\u4E3B\u6A5F\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08607",
          "\u627E\u5230\u73FE\u6709\u7684\u62D3\u6A38\u4E3B\u6A5F\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08608",
          "\u5728\u4E3B\u6A5F {0} \u65B0\u589E OracleHome {1} \u7684 OracleHome \u5C0D\u61C9"
      },
      {
          "FMWPLATFRM-08609",
          "\u70BA OracleHome {0} \u7684\u7DB2\u57DF {1} \u65B0\u589E\u7DB2\u57DF\u5C0D\u61C9"
      },
      {
          "FMWPLATFRM-08610",
          "\u5EFA\u7ACB\u62D3\u6A38\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08611",
          "\u5C07\u7DB2\u57DF {1} \u65B0\u589E\u81F3\u62D3\u6A38\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08612",
          "\u5C07 OracleHome {1} \u65B0\u589E\u81F3\u62D3\u6A38\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08613",
          "\u5C07\u4E3B\u6A5F {1} \u65B0\u589E\u81F3\u62D3\u6A38\u7269\u4EF6 {0}"
      },
      {
          "FMWPLATFRM-08614",
          "\u5C07\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F {0} \u65B0\u589E\u81F3\u4E3B\u6A5F {3} \u4E0A\u7684\u7DB2\u57DF\u5C0D\u61C9 {1} OracleHome \u5C0D\u61C9 {2}"
      },
      {
          "FMWPLATFRM-08615",
          "\u7121\u6CD5\u5C07\u7269\u4EF6\u5BEB\u5165\u5B57\u4E32 {0}"
      },
      {
          "FMWPLATFRM-08616",
          "\u672A\u6B63\u78BA\u8D77\u59CB {1} \u7248\u672C {2} \u4E4B {0} \u6A21\u578B\u6A94\u6848\u7684\u8CC7\u6E90\u53C3\u7167"
      },
      {
          "FMWPLATFRM-08617",
          "\u627E\u4E0D\u5230 {1} \u7248\u672C {2} \u7684 {0} \u6A21\u578B\u6A94\u6848"
      },
      {
          "FMWPLATFRM-08618",
          "\u627E\u4E0D\u5230\u7B26\u5408 {1} \u7684 {0} \u6A23\u5F0F"
      },
      {
          "FMWPLATFRM-08620",
          "\u7121\u6CD5\u8B80\u53D6\u300C\u5225\u540D\u67E5\u5C0B\u300D\u8CC7\u8A0A\u4F86\u9A57\u8B49\u8ABF\u6574\u53C3\u6578"
      },
      {
          "FMWPLATFRM-08621",
          "\u4E3B\u6A5F\u5C0D\u61C9\u4E2D\u672A\u5B9A\u7FA9\u7DB2\u57DF\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91. \u56E0\u6B64, \u7121\u6CD5\u8B80\u53D6\u6A23\u677F\u4F86\u9A57\u8B49\u8CC7\u6599\u4F86\u6E90\u540D\u7A31"
      },
      {
          "FMWPLATFRM-08622",
          "\u7121\u6CD5\u8B80\u53D6 {0} \u4E2D\u8ABF\u6574\u53C3\u6578\u7684\u8A2D\u5B9A\u503C"
      },
      {
          "FMWPLATFRM-08623",
          "\u865F\u78BC\u4E0D\u53EF\u4EE5 0 \u70BA\u958B\u982D - {0}"
      },
      {
          "FMWPLATFRM-08624",
          "\u7121\u6CD5\u8F09\u5165\u7248\u672C\u70BA \"{1}\" \u7684\u85CD\u5716 \"{0}\""
      },
      {
          "FMWPLATFRM-08625",
          "\u7121\u6CD5\u8F09\u5165\u7248\u672C\u70BA \"{1}\" \u7684 DomainProfile \"{0}\""
      },
      {
          "FMWPLATFRM-08626",
          "\u7121\u6CD5\u8F09\u5165\u7248\u672C\u70BA \"{1}\" \u7684 TuningParameters \"{0}\""
      },
      {
          "FMWPLATFRM-08627",
          "\u5FC5\u9808\u5148\u5C07\u85CD\u5716 \"{0}\" \u5BEB\u5165\u6A94\u6848, \u518D\u5BEB\u51FA\u5176\u7236\u9805\u6A21\u578B\u5143\u7D20"
      },
      {
          "FMWPLATFRM-08628",
          "\u5FC5\u9808\u5148\u5C07 DomainProfile \"{0}\" \u5BEB\u5165\u6A94\u6848, \u518D\u5BEB\u51FA\u5176\u7236\u9805\u6A21\u578B\u5143\u7D20"
      },
      {
          "FMWPLATFRM-08629",
          "\u5FC5\u9808\u5148\u5C07 TuningParemeters \"{0}\" \u5BEB\u5165\u6A94\u6848, \u518D\u5BEB\u51FA\u5176\u7236\u9805\u6A21\u578B\u5143\u7D20"
      },
      {
          "FMWPLATFRM-08630",
          "\u7121\u6CD5\u5224\u65B7 TargetId \"{0}\" \u4E4B\u6307\u5B9A\u7684 EnvironmentModelTarget \u985E\u578B"
      },
      {
          "FMWPLATFRM-08631",
          "\u5617\u8A66\u5F9E\u672C\u6A5F\u7CFB\u7D71\u67E5\u8A62\u4E3B\u6A5F\u540D\u7A31, \u4F46\u767C\u751F\u932F\u8AA4. "
      },
      {
          "FMWPLATFRM-08632",
          "\u74B0\u5883\u6A21\u578B\u907A\u6F0F\u5FC5\u8981\u7684\u300C\u62D3\u6A38\u300D."
      },
      {
          "FMWPLATFRM-08633",
          "\u74B0\u5883\u6A21\u578B\u907A\u6F0F\u5FC5\u8981\u7684\u300C\u62D3\u6A38\u300D."
      },
      {
          "FMWPLATFRM-08634",
          "\u5C0B\u627E WebLogic \u61C9\u7528\u7A0B\u5F0F"
      },
      {
          "FMWPLATFRM-08635",
          "\u5F15\u6578 {0} \u662F\u76EE\u9304, \u4F46 ReaderWriter \u7269\u4EF6\u9810\u671F\u61C9\u70BA\u6A94\u6848"
      },
      {
          "FMWPLATFRM-08636",
          "{0} \u985E\u5225\u6536\u5230\u8981\u4F7F\u7528\u7684\u6A94\u6848\u540D\u7A31\u70BA {1}, \u4F46\u5176\u526F\u6A94\u540D {2} \u4E0D\u5728\u6709\u6548\u526F\u6A94\u540D\u7684\u6E05\u55AE\u4E2D: {3}"
      },
      {
          "FMWPLATFRM-08637",
          "\u7121\u6CD5\u8F09\u5165 ReaderWriter \u63D0\u4F9B\u8005\u985E\u5225 {0}: {1}"
      },
      {
          "FMWPLATFRM-08638",
          "\u7121\u6CD5\u5EFA\u7ACB ReaderWriter \u63D0\u4F9B\u8005\u985E\u5225 {0}: {1}"
      },
      {
          "FMWPLATFRM-08639",
          "{0} \u985E\u5225\u6536\u5230\u8981\u4F7F\u7528\u7684\u6A94\u6848\u540D\u7A31\u70BA {1}, \u4F46\u5176\u526F\u6A94\u540D {2} \u4E0D\u5728\u6709\u6548\u526F\u6A94\u540D\u7684\u6E05\u55AE\u4E2D: {3}"
      },
      {
          "FMWPLATFRM-08640",
          "{0} \u985E\u5225\u672A\u5BE6\u884C {1}() \u65B9\u6CD5"
      },
      {
          "FMWPLATFRM-08641",
          "\u7121\u6CD5\u5C07 XML \u5B57\u4E32\u8F49\u63DB\u6210 {0} \u7684\u57F7\u884C\u8655\u7406: {1}"
      },
      {
          "FMWPLATFRM-08642",
          "\u7121\u6CD5\u5C07 {0} \u6A94\u6848\u8F49\u63DB\u6210 {1} \u985E\u5225\u7684\u57F7\u884C\u8655\u7406: {2}"
      },
      {
          "FMWPLATFRM-08643",
          "\u7121\u6CD5\u5C07 {0} \u985E\u5225\u8F49\u63DB\u6210 XML \u5B57\u4E32: {1}"
      },
      {
          "FMWPLATFRM-08644",
          "\u7121\u6CD5\u5C07 {0} \u985E\u5225\u8F49\u63DB\u6210 {1} \u6A94\u6848: {2}"
      },
      {
          "FMWPLATFRM-08645",
          "\u7121\u6CD5\u5C07\u5B57\u4E32\u8F49\u63DB\u6210 {0} \u7684\u57F7\u884C\u8655\u7406: {1}"
      },
      {
          "FMWPLATFRM-08646",
          "\u7121\u6CD5\u5C07\u6A94\u6848 {1} \u8F49\u63DB\u6210\u985E\u5225 {0} \u7684\u57F7\u884C\u8655\u7406: {2}"
      },
      {
          "FMWPLATFRM-08647",
          "\u7121\u6CD5\u5C07 {0} \u985E\u5225\u8F49\u63DB\u6210\u5B57\u4E32: {1}"
      },
      {
          "FMWPLATFRM-08648",
          "\u7121\u6CD5\u5C07 {0} \u985E\u5225\u8F49\u63DB\u6210\u6A94\u6848 {1}: {2}"
      },
      {
          "FMWPLATFRM-08649",
          "\u7121\u6CD5\u5C07 {0} \u985E\u5225\u8F49\u63DB\u6210\u5B57\u4E32: {1}"
      },
      {
          "FMWPLATFRM-08650",
          "ReaderWriterFactory \u76EE\u524D\u4F7F\u7528 {0} ReaderWriter \u63D0\u4F9B\u8005\u985E\u5225"
      },
      {
          "FMWPLATFRM-08651",
          "\u5617\u8A66\u5728\u4E0D\u6B63\u78BA\u985E\u578B\u7684\u5BE6\u9AD4\u57F7\u884C setParent(). \u9810\u671F\u70BA {0} \u985E\u578B\u7684\u7269\u4EF6, \u4F46\u5BE6\u969B\u70BA {1} \u985E\u578B"
      },
      {
          "FMWPLATFRM-08652",
          "\u5728\u6A21\u578B\u76EE\u9304 {1} \u4E2D\u627E\u4E0D\u5230\u8CC7\u6599\u593E {0}"
      },
      {
          "FMWPLATFRM-08653",
          "\u9810\u671F\u61C9\u70BA 1 \u500B\u62D3\u6A38\u6A94\u6848, \u4F46\u627E\u5230 {0} \u500B"
      },
      {
          "FMWPLATFRM-08654",
          "\u4E0D\u5141\u8A31\u7A7A\u767D\u7684\u7248\u672C\u5B57\u4E32"
      },
      {
          "FMWPLATFRM-08655",
          "\u5225\u540D\u7248\u672C\u5B57\u4E32 \"{0}\" \u7121\u6548"
      },
      {
          "FMWPLATFRM-08656",
          "\u627E\u4E0D\u5230 {0} \u7684\u6709\u6548\u5225\u540D\u9805\u76EE, \u6B63\u5728\u7565\u904E\u5C0B\u627E\u985E\u5225 {2} \u4E2D\u7684\u6B04\u4F4D {1}"
      },
      {
          "FMWPLATFRM-08657",
          "\u53D6\u5F97\u4F4D\u65BC\u8DEF\u5F91 {2} \u4E4B\u76EE\u6A19 {1} \u7684\u5C6C\u6027 {0} \u6642\u767C\u751F\u932F\u8AA4"
      },
      {
          "FMWPLATFRM-08658",
          "\u7121\u6CD5\u8A2D\u5B9A\u76EE\u6A19 {1} \u4E2D\u6B04\u4F4D {0} \u7684\u503C"
      },
      {
          "FMWPLATFRM-08659",
          "\u627E\u4E0D\u5230\u5217\u8209\u985E\u578B\u70BA {1} \u7684\u5217\u8209\u503C \"{0}\""
      },
      {
          "FMWPLATFRM-08660",
          "\u7121\u6CD5\u5C07 \"{0}\" \u8F49\u63DB\u6210\u5217\u8209\u985E\u578B {1}"
      },
      {
          "FMWPLATFRM-08661",
          "\u7121\u6CD5\u5C07 \"{0}\" \u8F49\u63DB\u6210\u985E\u5225\u985E\u578B {1}"
      },
      {
          "FMWPLATFRM-08662",
          "\u7121\u6CD5\u5224\u65B7 Oracle \u672C\u4F4D\u76EE\u9304 {0} \u4E2D\u7684 WebLogic \u4F3A\u670D\u5668\u7248\u672C: {1}"
      },
      {
          "FMWPLATFRM-08663",
          "\u7121\u6CD5\u5F9E Oracle \u672C\u4F4D\u76EE\u9304 {0} \u53D6\u5F97 WLST \u547C\u53EB\u7A0B\u5F0F: {1}"
      },
      {
          "FMWPLATFRM-08664",
          "\u7DB2\u57DF {0} \u672A\u5305\u542B\u4EFB\u4F55\u4F3A\u670D\u5668, \u56E0\u6B64\u7121\u6548"
      },
      {
          "FMWPLATFRM-08665",
          "\u627E\u4E0D\u5230 {0} \u7684\u6709\u6548\u5225\u540D\u9805\u76EE, \u6B63\u5728\u7565\u904E\u5C0B\u627E\u985E\u5225 {2} \u4E2D\u65B9\u6CD5 {1} \u7684\u5C6C\u6027"
      },
      {
          "FMWPLATFRM-08666",
          "\u985E\u5225 {1} \u7684\u52A0\u8A3B setter \u65B9\u6CD5 {0} \u672A\u542B\u4EFB\u4F55\u5F15\u6578, \u56E0\u6B64\u7121\u6548"
      },
      {
          "FMWPLATFRM-08667",
          "\u985E\u5225 {1} \u7684\u52A0\u8A3B setter \u65B9\u6CD5 {0} \u6709 {2} \u500B\u5F15\u6578, \u56E0\u6B64\u7121\u6548"
      },
      {
          "FMWPLATFRM-08668",
          "\u547C\u53EB\u985E\u5225 {2} \u7684\u52A0\u8A3B setter \u65B9\u6CD5 {0} (\u503C\u70BA {1}) \u5931\u6557: {3}"
      },
      {
          "FMWPLATFRM-08669",
          "\u5C0B\u627E\u985E\u5225 {0} \u7684\u52A0\u8A3B\u65B9\u6CD5"
      },
      {
          "FMWPLATFRM-08670",
          "\u767C\u73FE\u985E\u5225 {1} \u7684\u52A0\u8A3B\u65B9\u6CD5 {0}"
      },
      {
          "FMWPLATFRM-08671",
          "\u767C\u73FE\u985E\u5225 {1} \u7684\u52A0\u8A3B\u65B9\u6CD5 {0} \u542B\u6709\u539F\u59CB\u503C {2}"
      },
      {
          "FMWPLATFRM-08672",
          "\u985E\u5225 {2} \u4E4B\u65B9\u6CD5 {1} \u7684\u5225\u540D {0} \u50B3\u56DE\u9810\u8A2D\u503C: {3}"
      },
      {
          "FMWPLATFRM-08673",
          "\u985E\u5225 {2} \u4E4B\u65B9\u6CD5 {1} \u7684\u5225\u540D {0} \u50B3\u56DE: {3}"
      },
      {
          "FMWPLATFRM-08674",
          "\u5C0B\u627E\u985E\u5225 {0} \u7684\u52A0\u8A3B\u65B9\u6CD5"
      },
      {
          "FMWPLATFRM-08675",
          "\u767C\u73FE\u985E\u5225 {1} \u7684\u52A0\u8A3B\u65B9\u6CD5 {0}"
      },
      {
          "FMWPLATFRM-08676",
          "\u767C\u73FE\u985E\u5225 {1} \u7684\u52A0\u8A3B\u65B9\u6CD5 {0} \u542B\u6709\u539F\u59CB\u503C {2}"
      },
      {
          "FMWPLATFRM-08677",
          "\u985E\u5225 {2} \u4E4B\u65B9\u6CD5 {1} \u7684\u5225\u540D {0} \u50B3\u56DE\u9810\u8A2D\u503C: {3}"
      },
      {
          "FMWPLATFRM-08678",
          "\u985E\u5225 {2} \u4E4B\u65B9\u6CD5 {1} \u7684\u5225\u540D {0} \u50B3\u56DE: {3}"
      },
      {
          "FMWPLATFRM-08679",
          "\u7121\u6CD5\u65B0\u589E\u7A7A\u503C\u7279\u6027\u6216\u6C92\u6709\u540D\u7A31\u7684\u7279\u6027\u81F3 {0} \u985E\u5225"
      },
      {
          "FMWPLATFRM-08680",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u61C9\u7528\u7A0B\u5F0F"
      },
      {
          "FMWPLATFRM-08681",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684 Coherence \u53E2\u96C6"
      },
      {
          "FMWPLATFRM-08682",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u8CC7\u6599\u4F86\u6E90"
      },
      {
          "FMWPLATFRM-08683",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u7DB2\u57DF\u5C64\u6B21\u8A2D\u5B9A\u503C"
      },
      {
          "FMWPLATFRM-08684",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u5916\u90E8 JNDI \u63D0\u4F9B\u8005"
      },
      {
          "FMWPLATFRM-08685",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684 JMS \u7D44\u614B"
      },
      {
          "FMWPLATFRM-08686",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u5171\u7528\u7A0B\u5F0F\u5EAB"
      },
      {
          "FMWPLATFRM-08687",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u90F5\u4EF6\u968E\u6BB5\u4F5C\u696D"
      },
      {
          "FMWPLATFRM-08688",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u8DEF\u5F91\u670D\u52D9"
      },
      {
          "FMWPLATFRM-08689",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u6C38\u4E45\u5B58\u653E\u5340"
      },
      {
          "FMWPLATFRM-08690",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u4F3A\u670D\u5668\u985E\u5225\u8DEF\u5F91\u548C\u7CFB\u7D71\u7279\u6027\u8A2D\u5B9A\u503C"
      },
      {
          "FMWPLATFRM-08691",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u555F\u52D5\u985E\u5225\u548C\u95DC\u9589\u985E\u5225"
      },
      {
          "FMWPLATFRM-08692",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684 WLDF \u6A21\u7D44"
      },
      {
          "FMWPLATFRM-08693",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F"
      },
      {
          "FMWPLATFRM-08694",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u4F3A\u670D\u5668"
      },
      {
          "FMWPLATFRM-08695",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u53E2\u96C6"
      },
      {
          "FMWPLATFRM-08696",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u53EF\u79FB\u8F49\u76EE\u6A19"
      },
      {
          "FMWPLATFRM-08697",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F"
      },
      {
          "FMWPLATFRM-08698",
          "\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u5206\u5272\u5340"
      },
      {
          "FMWPLATFRM-08699",
          "{0} \u53C3\u6578\u4E0D\u53EF\u7A7A\u767D"
      },
      {
          "FMWPLATFRM-08700",
          "\u6B64\u6E05\u55AE\u4E0D\u5141\u8A31\u7A7A\u503C\u5143\u7D20"
      },
      {
          "FMWPLATFRM-08701",
          "\u96C6\u5408\u53C3\u6578\u4E0D\u53EF\u5305\u542B\u7A7A\u503C\u5143\u7D20"
      },
      {
          "FMWPLATFRM-08702",
          "\u96C6\u5408\u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08703",
          "\u5728 Provides \u5143\u7D20\u4E2D\u767C\u73FE\u91CD\u8907\u7684\u503C {0}"
      },
      {
          "FMWPLATFRM-08704",
          "\u627E\u4E0D\u5230 CheckStateOf {0} \u7684\u5C0D\u61C9 Provides"
      },
      {
          "FMWPLATFRM-08705",
          "\u7121\u6CD5\u65B0\u589E\u7A7A\u503C\u7684\u8B49\u660E\u8CC7\u6599\u53C3\u7167\u6216\u6C92\u6709\u5354\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u53C3\u7167\u5230\u90F5\u4EF6\u968E\u6BB5\u4F5C\u696D\u9023\u7D50 {0}"
      },
      {
          "FMWPLATFRM-08800",
          "\u672A\u63D0\u4F9B\u8B49\u660E\u8CC7\u6599"
      },
      {
          "FMWPLATFRM-08801",
          "\u627E\u4E0D\u5230\u8B49\u660E\u8CC7\u6599"
      },
      {
          "FMWPLATFRM-08802",
          "\u4F7F\u7528\u7684 ReferenceType \u7121\u6548"
      },
      {
          "FMWPLATFRM-08803",
          "\u7121\u6CD5\u5224\u65B7\u7DB2\u57DF"
      },
      {
          "FMWPLATFRM-08804",
          "\u5728\u7DB2\u57DF \"{0}\" \u4E2D\u627E\u4E0D\u5230\u4F3A\u670D\u5668"
      },
      {
          "FMWPLATFRM-08805",
          "\u7121\u6CD5\u5224\u65B7\u7DB2\u57DF \"{0}\" \u7684\u4F3A\u670D\u5668"
      },
      {
          "FMWPLATFRM-08806",
          "\u7DB2\u57DF \"{0}\" \u6709\u591A\u500B\u5C0D\u61C9"
      },
      {
          "FMWPLATFRM-08807",
          "{0} - \u6B64\u9A57\u8B49\u7A0B\u5F0F\u4E0D\u652F\u63F4\u96C6\u5408"
      },
      {
          "FMWPLATFRM-08808",
          "\u5FC5\u9808\u91DD\u5C0D\u96C6\u5408\u5BE6\u884C ResourceValidation, \u56E0\u70BA\u5B83\u5728\u7B2C\u4E00\u6B21\u6642\u932F\u8AA4."
      },
      {
          "FMWPLATFRM-08809",
          "\u7DB1\u8981\u7248\u672C\u61C9\u8A72\u662F \"{0}\""
      },
      {
          "FMWPLATFRM-08810",
          "\u6578\u503C\u6B04\u4F4D\u503C {0} \u4F4E\u65BC\u4E0B\u9650 {1}"
      },
      {
          "FMWPLATFRM-08811",
          "\u6578\u503C\u6B04\u4F4D\u503C {0} \u8D85\u904E\u4E0A\u9650 {1}"
      },
      {
          "FMWPLATFRM-08812",
          "\u6578\u503C\u6B04\u4F4D\u503C {0} \u4E0D\u662F\u6574\u6578"
      },
      {
          "FMWPLATFRM-08813",
          "\u6578\u503C\u6B04\u4F4D\u985E\u578B {0} \u7121\u6548"
      },
      {
          "FMWPLATFRM-08814",
          "NumericValidator \u53EA\u80FD\u9A57\u8B49\u300C\u5B57\u4E32\u300D\u503C"
      },
      {
          "FMWPLATFRM-08815",
          "\u5728\u7DB2\u57DF \"{0}\" \u4E2D\u627E\u4E0D\u5230\u53E2\u96C6"
      },
      {
          "FMWPLATFRM-08816",
          "\u7121\u6CD5\u5224\u65B7\u7DB2\u57DF \"{0}\" \u7684\u53E2\u96C6"
      },
      {
          "FMWPLATFRM-08817",
          "\u5728\u7DB2\u57DF \"{0}\" \u4E2D\u627E\u4E0D\u5230\u5206\u5272\u5340"
      },
      {
          "FMWPLATFRM-08818",
          "\u7121\u6CD5\u5224\u65B7\u7DB2\u57DF \"{0}\" \u7684\u5206\u5272\u5340"
      },
      {
          "FMWPLATFRM-08819",
          "\u5728\u7DB2\u57DF \"{0}\" \u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u9023\u7D50"
      },
      {
          "FMWPLATFRM-08820",
          "\u540C\u6642\u627E\u5230\u4E00\u822C\u8CC7\u6599\u4F86\u6E90\u548C\u591A\u91CD\u8CC7\u6599\u4F86\u6E90"
      },
      {
          "FMWPLATFRM-08821",
          "\u70BA\u4E00\u822C\u8CC7\u6599\u4F86\u6E90\u6307\u6D3E\u4E86\u591A\u500B\u8CC7\u6599\u5EAB\u7BC0\u9EDE"
      },
      {
          "FMWPLATFRM-08822",
          "\u7121\u6CD5\u5224\u65B7\u7DB2\u57DF \"{0}\" \u7684\u6A23\u677F"
      },
      {
          "FMWPLATFRM-08823",
          "\u672A\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91\u4F86\u9032\u884C\u6A23\u677F\u9A57\u8B49"
      },
      {
          "FMWPLATFRM-08824",
          "\u5728\u7DB2\u57DF \"{0}\" \u7684\u4EFB\u4F55\u6A23\u677F\u4E2D\u90FD\u627E\u4E0D\u5230\u8CC7\u6599\u4F86\u6E90"
      },
      {
          "FMWPLATFRM-08825",
          "\u627E\u4E0D\u5230\u6A23\u677F\u8CC7\u6599\u4F86\u6E90 \"{0}\" \u7684\u9023\u7D50"
      },
      {
          "FMWPLATFRM-08826",
          "\u4E0D\u652F\u63F4\u4EE5\u7DB1\u8981\u7248\u672C \"{1}\" \u70BA\u57FA\u790E\u7684\u6A21\u578B \"{0}\""
      },
      {
          "FMWPLATFRM-08827",
          "\u4E0D\u662F\u6709\u6548\u7684\u985E\u5225\u985E\u578B."
      },
      {
          "FMWPLATFRM-08828",
          "\u5C07\u5DF2\u5347\u7D1A JSON \u5BEB\u5165\u8F38\u51FA\u6A94 \"{0}\" \u6642\u767C\u751F\u932F\u8AA4."
      },
      {
          "FMWPLATFRM-08829",
          "\u672A\u6307\u5B9A\u4EFB\u4F55\u74B0\u5883\u6A21\u578B\u4F86\u9032\u884C\u9A57\u8B49"
      },
      {
          "FMWPLATFRM-08830",
          "\u5728\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u76EE\u6A19 \"{0}\""
      },
      {
          "FMWPLATFRM-08831",
          "\u7BC4\u570D \"{1}\" \u7684\u76EE\u6A19\u985E\u578B \"{0}\" \u7121\u6548"
      },
      {
          "FMWPLATFRM-08832",
          "\u5728\u7DB2\u57DF \"{1}\" \u4E2D\u627E\u4E0D\u5230\u76EE\u6A19\u4F3A\u670D\u5668 \"{0}\""
      },
      {
          "FMWPLATFRM-08833",
          "\u5728\u7DB2\u57DF \"{1}\" \u4E2D\u627E\u4E0D\u5230\u76EE\u6A19\u53E2\u96C6 \"{0}\""
      },
      {
          "FMWPLATFRM-08834",
          "\u5728\u7DB2\u57DF \"{1}\" \u4E2D\u627E\u4E0D\u5230\u76EE\u6A19\u5206\u5272\u5340 \"{0}\""
      },
      {
          "FMWPLATFRM-08835",
          "{0} - \u6B64\u9A57\u8B49\u7A0B\u5F0F\u53EA\u652F\u63F4\u96C6\u5408"
      },
      {
          "FMWPLATFRM-08836",
          "\u6709\u591A\u500B\u5143\u7D20\u7684 ID \u70BA \"{0}\""
      },
      {
          "FMWPLATFRM-08837",
          "\u96C6\u5408\u5305\u542B\u6C92\u6709 ID \u6B04\u4F4D\u7684\u5143\u7D20"
      },
      {
          "FMWPLATFRM-08838",
          "\u627E\u4E0D\u5230\u76EE\u6A19"
      },
      {
          "FMWPLATFRM-08839",
          "\u7121\u6CD5\u5224\u65B7\u7DB2\u57DF \"{0}\" \u7684\u76EE\u6A19"
      },
      {
          "FMWPLATFRM-08840",
          "\u5728\u7DB2\u57DF \"{0}\" \u7684\u4EFB\u4F55\u6A23\u677F\u4E2D\u90FD\u627E\u4E0D\u5230\u76EE\u6A19"
      },
      {
          "FMWPLATFRM-08841",
          "\u672A\u6307\u5B9A\u74B0\u5883\u6A21\u578B"
      },
      {
          "FMWPLATFRM-08842",
          "\u6A21\u578B\u4E2D\u672A\u63D0\u4F9B\u62D3\u6A38"
      },
      {
          "FMWPLATFRM-08843",
          "\u8981\u6C42\u7684\u76EE\u6A19\u5BE6\u9AD4 \"{0}\" \u5728\u6A21\u578B\u4E2D\u51FA\u73FE\u591A\u6B21"
      },
      {
          "FMWPLATFRM-08844",
          "\u5728\u6A21\u578B\u4E2D\u627E\u4E0D\u5230\u8981\u6C42\u7684\u76EE\u6A19\u5BE6\u9AD4 \"{0}\""
      },
      {
          "FMWPLATFRM-08845",
          "\u5728\u6A21\u578B\u4E2D\u627E\u4E0D\u5230 {0} \"{1}\""
      },
      {
          "FMWPLATFRM-08846",
          "\u7121\u6CD5\u8F49\u63DB targetID \u70BA {1} \u4E14\u7BC4\u570D\u70BA {2} \u7684\u820A\u6A23\u5F0F\u76EE\u6A19\u985E\u578B {0}"
      },
      {
          "FMWPLATFRM-08847",
          "\u300C\u4E00\u822C\u8CC7\u6599\u4F86\u6E90\u300D\u6709\u4E00\u500B\u4EE5\u4E0A\u7684 ConnectString, \u6B64\u70BA\u7121\u6548\u7684\u7D44\u614B."
      },
      {
          "FMWPLATFRM-08848",
          "\u7121\u6CD5\u5C07 targetName {1} \u7684\u65B0\u6A23\u5F0F\u76EE\u6A19\u985E\u578B {0} \u8F49\u63DB\u6210\u820A\u76EE\u6A19\u985E\u578B."
      },
      {
          "FMWPLATFRM-08849",
          "\u6A21\u578B\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08850",
          "TypedValue \u8CC7\u6599\u985E\u578B {0} \u4E0D\u660E"
      },
      {
          "FMWPLATFRM-08851",
          "\u7121\u6CD5\u5C07 TypedValue {0} \u8F49\u63DB\u6210\u985E\u578B {1}"
      },
      {
          "FMWPLATFRM-08852",
          "\u7121\u6CD5\u8F49\u63DB\u8F38\u5165 xml/json"
      },
      {
          "FMWPLATFRM-08853",
          "MultiDataSource \u4E0D\u652F\u63F4 JDBC \u9023\u7DDA\u8CC7\u8A0A"
      },
      {
          "FMWPLATFRM-08854",
          "\u62D3\u6A38\u61C9\u8A72\u8981\u6709\u6B63\u78BA\u7684\u62D3\u6A38\u53C3\u6578 - {0}."
      },
      {
          "FMWPLATFRM-08855",
          "\u7121\u6CD5\u53D6\u5F97\u5225\u540D {0} \u65B9\u6CD5 {1} \u7684 MBEAN_METHOD"
      },
      {
          "FMWPLATFRM-08856",
          "\u7121\u6CD5\u5C07\u5225\u540D {0} \u503C [{1}] \u8F49\u63DB\u70BA\u8CC7\u6599\u985E\u578B {2}"
      },
      {
          "FMWPLATFRM-08857",
          "\u6A21\u578B \"{0}\" \u907A\u6F0F\u5FC5\u8981\u7684\u7DB1\u8981\u7248\u672C"
      },
      {
          "FMWPLATFRM-08858",
          "\u7121\u6CD5\u89E3\u6790\u4E3B\u6A5F\u4F4D\u5740 {0}: ({1})"
      },
      {
          "FMWPLATFRM-08859",
          "\u6B63\u5728\u5C07\u6A21\u578B \"{0}\" \u5F9E\u7DB1\u8981\u7248\u672C {1} \u5347\u7D1A\u6210 {2}"
      },
      {
          "FMWPLATFRM-08860",
          "\u672A\u6307\u5B9A\u4F3A\u670D\u5668\u9023\u7D50 \"{0}\" \u7684\u76E3\u807D\u9023\u63A5\u57E0 (SSL \u6216\u975E\u5B89\u5168). \u5C07\u4F7F\u7528\u9810\u8A2D\u503C."
      },
      {
          "FMWPLATFRM-08861",
          "\u7121\u6CD5\u5224\u65B7\u7DB2\u57DF \"{0}\" \u7684\u53EF\u79FB\u8F49\u76EE\u6A19"
      },
      {
          "FMWPLATFRM-08862",
          "EnvironmentModel \u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08863",
          "\u7DB2\u57DF ID \u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08864",
          "\u4E3B\u6A5F ID \u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08865",
          "Oracle \u672C\u4F4D\u76EE\u9304 ID \u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08866",
          "\u4F3A\u670D\u5668 ID \u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08867",
          "\u4E3B\u6A5F\u4F4D\u5740\u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08868",
          "\u7DB2\u57DF\u8DEF\u5F91\u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08869",
          "Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91\u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08870",
          "\u6B63\u5728\u5C0B\u627E\u7DB2\u57DF {0} \u7684 OsgiFramework"
      },
      {
          "FMWPLATFRM-08871",
          "AliasEntry \u842C\u7528\u5B57\u5143\u89E3\u6790, \u9810\u671F\u70BA 1 \u500B\u5B50\u8CC7\u6599\u593E, \u4F46\u5728 {1} \u4E2D\u627E\u5230 {0} \u500B"
      },
      {
          "FMWPLATFRM-08872",
          "AliasEntry \u8DEF\u5F91\u842C\u7528\u5B57\u5143\u89E3\u6790\u5931\u6557: {0}"
      },
      {
          "FMWPLATFRM-08873",
          "\u6B63\u5728\u5C0B\u627E\u7DB2\u57DF {0} \u7684\u7CFB\u7D71\u5143\u4EF6"
      },
      {
          "FMWPLATFRM-08874",
          "SystemComponent {0} \u672A\u5C0D\u61C9\u81F3\u7DB2\u57DF {1} \u4E2D\u7684\u4EFB\u4F55\u6A5F\u5668"
      },
      {
          "FMWPLATFRM-08875",
          "\u7DB2\u57DF {2} \u4E2D\u6C92\u6709\u8207 SystemComponent {1} \u5C0D\u61C9\u7684 NodeManager \u6A5F\u5668 {0}"
      },
      {
          "FMWPLATFRM-08876",
          "\u7DB2\u57DF {1} \u4E2D\u672A\u5B9A\u7FA9 SystemComponent {0} \u7684 ComponentType"
      },
      {
          "FMWPLATFRM-08877",
          "\u7121\u6CD5\u5C07 SystemComponent {0} \u5C0D\u61C9\u81F3\u62D3\u6A38\u4E2D\u7684\u7DB2\u57DF {1}, \u56E0\u70BA\u7DB2\u57DF\u672A\u5C0D\u61C9\u81F3\u4EFB\u4F55 Host/OracleHome"
      },
      {
          "FMWPLATFRM-08878",
          "\u300C\u7DB2\u57DF\u540D\u7A31\u300D\u4E0D\u53EF\u7A7A\u767D."
      },
      {
          "FMWPLATFRM-08879",
          "\u4E3B\u6A5F\u53C3\u6578\u4E0D\u53EF\u70BA\u7A7A\u503C"
      },
      {
          "FMWPLATFRM-08880",
          "\u6B63\u5728\u5C0B\u627E\u7DB2\u57DF {0} \u7684 WebLogic \u7DB2\u57DF\u6A23\u677F"
      },
      {
          "FMWPLATFRM-08881",
          "\u6A94\u6848 {0} \u6C92\u6709 {1}."
      },
      {
          "FMWPLATFRM-08882",
          "\u95DC\u9589\u4E32\u6D41 {0} \u6642\u767C\u751F\u932F\u8AA4."
      },
      {
          "FMWPLATFRM-08883",
          "\u6B63\u5728\u5C0B\u627E\u7DB2\u57DF {0} \u7684 domain-info.xml"
      },
      {
          "FMWPLATFRM-08884",
          "\u5F9E\u6B63\u5728\u5C0B\u627E\u7684\u7DB2\u57DF\u4E2D\u8B80\u53D6 domain-info.xml \u6642\u767C\u751F\u932F\u8AA4 - {0}"
      }
  };
}
