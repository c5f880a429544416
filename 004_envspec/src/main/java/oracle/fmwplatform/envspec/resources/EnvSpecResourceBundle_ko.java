/*
 * Supplies Korean-locale text for the environment-specification message codes by handing the
 * standard ListResourceBundle machinery one static two-column table of key and text pairs.
 * ResourceBundle.getBundle picks this class by its _ko suffix when a Korean locale is requested.
 * Any key missing here falls back to the parent bundle for the base name. Most keys have the form
 * FMWPLATFRM-08nnn, in three numeric runs: 08001 to 08044, 08500 to 08705, and 08800 to 08884.
 * Many texts hold positional placeholders such as {0} or {3}, which the caller fills by formatting
 * the looked-up pattern with arguments in matching order.
 */
package oracle.fmwplatform.envspec.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table. Lookup, key enumeration and parent
 * fallback all come from ListResourceBundle, which builds its key map from getContents when it
 * first needs it.
 */
public class EnvSpecResourceBundle_ko extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
   * bundles by reflection through the no-argument constructor; removing or hiding it would make
   * the Korean lookup fail and fall back to another locale.
   */
  public EnvSpecResourceBundle_ko()
  {
  }

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * walks it row by row, using column 0 as the key and column 1 as the value. Both cells of each
   * row must be non-null, or building the lookup map fails. If a key appears twice, the later row
   * replaces the earlier one in that map. Each placeholder index in a text must match the argument
   * order the caller passes for that code. For example, FMWPLATFRM-08036 uses {0} through {3}, so
   * it needs four arguments in that order.
   */
  public Object[][] getContents()
  {
    // Hands back the table reference itself, so every bundle instance and every call shares one
    // array built once when the class is initialised.
    return contents;
  }

  /*CHECKSTYLE:OFF*/
  static final Object[][] contents = {
                                      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                                      {"FMWPLATFRM-08001", 
  "\uB110 ID\uAC00 \uBC1C\uACAC\uB428"}
                                      ,
                                      {"FMWPLATFRM-08003", "\uC911\uBCF5 {0} ID\uAC00 \uBC1C\uACAC\uB428: {1}"}
                                      ,
                                      {"FMWPLATFRM-08004", 
  "{1} \uB3C4\uBA54\uC778\uC5D0\uC11C \uB450 \uAC1C \uC774\uC0C1\uC758 \uAD00\uB9AC \uC11C\uBC84\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08005", "\uB3C4\uBA54\uC778\uC5D0\uC11C \uAD00\uB9AC \uC11C\uBC84\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C: {0}"}
                                      ,
                                      {"FMWPLATFRM-08006", 
  "{1} \uB3C4\uBA54\uC778\uC758 {0}\uC774(\uAC00) \uB110\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08007", 
  "{1} \uB3C4\uBA54\uC778\uC758 {0} \uC774\uB984\uC774 \uB110\uC774\uAC70\uB098 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08008", 
  "{1} \uB3C4\uBA54\uC778\uC758 {0}\uC774(\uAC00) \uB110\uC774\uAC70\uB098 \uD574\uB2F9 ID \uB610\uB294 \uC774\uB984\uC774 \uB110\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08009", 
  "{0}\uC5D0 {1} \uB3C4\uBA54\uC778\uC758 \uB110 \uB610\uB294 \uBE48 \uCC38\uC870\uAC00 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08010", 
  "\uC911\uBCF5 {0} \uC774\uB984\uC774 \uBC1C\uACAC\uB428: {2} \uB3C4\uBA54\uC778\uC5D0 {1}\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08011", 
  "{2} \uB3C4\uBA54\uC778\uC5D0\uC11C ID\uAC00 {1}\uC778 {0}\uC5D0 \uB300\uD55C \uC911\uBCF5 \uBC14\uC778\uB529\uC774 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08012", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 ID\uAC00 {2}\uC778 {1}\uC5D0 \uB300\uD55C \uBC14\uC778\uB529\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08013", 
  "{0} \uB3C4\uBA54\uC778\uC5D0\uC11C {1}\uC5D0 \uB300\uD55C \uBC14\uC778\uB529\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08014", 
  "{0} \uB3C4\uBA54\uC778\uC5D0\uC11C ID\uAC00 {3}\uC778 {2}\uC5D0 \uB300\uD574 \uC774\uB984\uC774 {1}\uC778 \uBC14\uC778\uB529\uC774 \uBC1C\uACAC\uB418\uC5C8\uC9C0\uB9CC \uD574\uB2F9 {2}\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08015", 
  "{0}\uC5D0 \uB300\uD55C ID\uAC00 \uB110\uC774\uAC70\uB098 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08016", 
  "{0} \uBB38\uC790\uC5F4\uC5D0\uC11C \uD30C\uC77C \uAC1D\uCCB4 \uC77D\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08017", 
  "\uC774\uB984\uC774 {0}\uC778 \uC11C\uBC84 \uBC14\uC778\uB529\uC5D0 \uC218\uC2E0 \uD3EC\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08018", 
  "{0} ID\uAC00 {1} \uB3C4\uBA54\uC778\uC5D0\uC11C \uB110\uC774\uAC70\uB098 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08019", 
  "\uD15C\uD50C\uB9AC\uD2B8\uAC00 \uC0AC\uC6A9\uC790\uC815\uC758\uB85C \uD45C\uC2DC\uB418\uC9C0\uB9CC \uC9C0\uC815\uB41C \uC704\uCE58\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08020", 
  "\uC5D4\uD2F0\uD2F0 \uC720\uD615\uC774 \uD655\uC778\uB418\uC9C0 \uC54A\uC544 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uB300\uD55C \uBCC4\uCE6D \uB9E4\uD551\uC744 \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08021", 
  "\uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uB300\uD55C \uC124\uC815\uC774 \uB110\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08022", 
  "\uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218 \uC124\uC815\uC5D0 \uBD80\uC801\uD569\uD55C \uBCC4\uCE6D {0}\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08023", 
  "\uBCC4\uCE6D\uC774 {0}, \uAC12\uC774 {1}\uC778 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218 \uC124\uC815\uC774 \uD544\uC694\uD55C \uC720\uD615 {2}\uC774(\uAC00) \uC544\uB2D9\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08024", 
  "\uAD6C\uC131\uC694\uC18C ID \uCC38\uC870\uAC00 {0}\uC778 \uC2A4\uD0A4\uB9C8\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uCC38\uC870\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08025", 
  "{0}\uC5D0 \uB300\uD55C \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218 \uC124\uC815\uC5D0 \uBD80\uC801\uD569\uD55C \uBCC4\uCE6D {1}\uC774(\uAC00) \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08026", 
  "\uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218 \uC124\uC815\uC5D0 {0} \uBCC4\uCE6D \uBC0F {1} \uAC12\uC774 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC720\uD615\uC774 CREDENTIAL_ID\uC5EC\uC57C \uD558\uC9C0\uB9CC \uC778\uC99D\uC11C\uC640 \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08027", 
  "\uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218 \uC124\uC815\uC5D0 {0} \uBCC4\uCE6D \uBC0F {1} \uAC12\uC774 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC720\uD615\uC774 {2}\uC5EC\uC57C \uD558\uC9C0\uB9CC \uBC1C\uACAC\uB41C \uC778\uC99D\uC11C \uAC1D\uCCB4\uC640 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08028", 
  "\uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218 \uC124\uC815\uC5D0 {0} \uBCC4\uCE6D \uBC0F {1} \uAC12\uC774 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC720\uD615\uC774 {2}\uC5EC\uC57C \uD558\uC9C0\uB9CC \uBAA8\uB378\uC5D0\uC11C \uC778\uC99D\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08029", "{0} \uD30C\uC77C \uC77D\uAE30 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08030", "{0} \uD30C\uC77C \uC4F0\uAE30 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08031", 
  "ID \uB610\uB294 \uC774\uB984\uC774 {1}\uC778 {0}\uC5D0 \uC778\uC99D\uC11C \uCC38\uC870 {2}\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4. \uD574\uB2F9 \uCC38\uC870\uB294 \uBAA8\uB378\uC758 \uC778\uC99D\uC11C\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08032", 
  "ID \uB610\uB294 \uC774\uB984\uC774 {1}\uC778 {0}\uC5D0 \uB110 \uC778\uC99D\uC11C \uCC38\uC870\uAC00 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08033", 
  "\uAD6C\uC131\uC694\uC18C ID \uCC38\uC870\uAC00 {0}\uC778 \uC2A4\uD0A4\uB9C8\uC5D0 \uC778\uC99D\uC11C \uCC38\uC870 {1}\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4. \uD574\uB2F9 \uCC38\uC870\uB294 \uBAA8\uB378\uC758 \uC778\uC99D\uC11C\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08034", 
  "\uAD6C\uC131\uC694\uC18C ID \uCC38\uC870\uAC00 {0}\uC778 \uC2A4\uD0A4\uB9C8\uC5D0 \uB110 \uC778\uC99D\uC11C \uCC38\uC870\uAC00 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08035", 
  "{1} \uD638\uC2A4\uD2B8\uC5D0\uC11C ID\uAC00 {0}\uC778 MappedDomain\uC774 \uB3C4\uBA54\uC778\uACFC \uC5F0\uAD00\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08036", 
  "{1} \uD638\uC2A4\uD2B8\uC5D0\uC11C {2} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD574 ID\uAC00 {0}\uC778 MappedDomain\uC5D0 \uC11C\uBC84 \uCC38\uC870 {3}\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4. \uD574\uB2F9 \uCC38\uC870\uB294 \uB3C4\uBA54\uC778\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08037", 
  "{0} \uB3C4\uBA54\uC778\uC758 \uC2A4\uD0A4\uB9C8\uC5D0 \uC815\uC758\uB41C \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984 {1}\uC774(\uAC00) \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uC815\uC758\uB41C \uC774\uB984 {2}\uACFC(\uC640) \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08038", 
  "{1} \uC608\uC678\uC0AC\uD56D\uC73C\uB85C \uC778\uD574 {0} \uACBD\uB85C\uC5D0\uC11C \uD15C\uD50C\uB9AC\uD2B8 \uBCF4\uACE0\uC790\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08039", "\uD15C\uD50C\uB9AC\uD2B8 {0} \uAC80\uC0C9 \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"}
                                      ,
                                      {"FMWPLATFRM-08040", "\uD15C\uD50C\uB9AC\uD2B8 {0} \uB85C\uB4DC \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"}
                                      ,
                                      {"FMWPLATFRM-08041", 
  "\uC798\uBABB\uB41C \uC720\uD615\uC758 \uC870\uC815 \uAC00\uB2A5 \uC5D4\uD2F0\uD2F0\uC5D0 \uB300\uD574 setParent()\uB97C \uC218\uD589\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4. {0} \uC720\uD615\uC758 \uAC1D\uCCB4\uAC00 \uD544\uC694\uD558\uC9C0\uB9CC {1}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08042", 
  "{0} \uBB38\uC790\uC5F4\uC5D0\uC11C \uBCC0\uC218\uB97C \uBC14\uAFB8\uB824\uACE0 \uC2DC\uB3C4\uD588\uC9C0\uB9CC \uC81C\uACF5\uB41C \uB9F5 {2}\uC758 {1}\uC5D0 \uB300\uD55C \uAC12\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08043", 
  "{1} \uBB38\uC790\uC5F4\uC5D0\uC11C %{0}% \uBCC0\uC218\uB97C \uBC14\uAFB8\uB824\uACE0 \uC2DC\uB3C4\uD588\uC9C0\uB9CC {2} \uC694\uC18C\uC5D0 \uB300\uD55C \uAC12\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08044", 
  "{0} \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uB300\uD55C \uC885\uC18D\uC131 \uB85C\uB4DC \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}"}
                                      ,
                                      {"FMWPLATFRM-08500", 
  "\uB0B4\uC7A5 WLST \uC138\uC158 {0}\uC744(\uB97C) \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08501", 
  "\uB0B4\uC7A5 WLST \uC138\uC158 {0}\uC744(\uB97C) \uC885\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08502", "\uC77C\uBC18 Python \uC624\uB958"}
                                      ,
                                      {"FMWPLATFRM-08503", "\uC77C\uBC18 \uC778\uD130\uD504\uB9AC\uD130 \uC608\uC678\uC0AC\uD56D"}
                                      ,
                                      {"FMWPLATFRM-08504", 
  "{0} WLST \uBAA8\uB4C8 {1}\uC744(\uB97C) \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08505", "{0} \uB3C4\uBA54\uC778\uC744 \uC77D\uC744 \uC218 \uC5C6\uC74C: {1}"}
                                      ,
                                      {"FMWPLATFRM-08506", 
  "{0} \uB3C4\uBA54\uC778\uC744 \uC885\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08507", 
  "URL {0} \uBC0F \uC0AC\uC6A9\uC790 \uC774\uB984 {1}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC5EC \uB3C4\uBA54\uC778\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC74C: {2}"}
                                      ,
                                      {"FMWPLATFRM-08508", 
  "{0} \uB3C4\uBA54\uC778\uC5D0\uC11C \uC811\uC18D\uC744 \uD574\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08509", 
  "WLST \uC624\uD504\uB77C\uC778 \uBAA8\uB4DC\uB85C {0} \uC18D\uC131\uC758 \uAC12\uC744 \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08510", "{0} jython \uBAA8\uB4C8 \uB85C\uB4DC\uB97C \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08511", "echo jython \uBA54\uC18C\uB4DC \uACB0\uACFC\uB294 {0}\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08512", 
  "WLST\uAC00 {1} \uC720\uD615\uC758 {0}\uC744(\uB97C) \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08513", "{0}\uC5D0 \uB300\uD55C WLST \uC624\uD504\uB77C\uC778 \uC608\uC678\uC0AC\uD56D"}
                                      ,
                                      {"FMWPLATFRM-08514", 
  "{0} \uC720\uD615\uC778 EnvironmentTarget\uC774 \uC608\uC0C1 \uC720\uD615 {1}\uACFC(\uC640) \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08515", 
  "\uD544\uC694\uD55C \uB9E4\uAC1C\uBCC0\uC218 {0}\uC740(\uB294) \uC774 EnvironmentTarget \uC720\uD615\uC5D0\uC11C \uB110\uC774 \uC544\uB2C8\uC5B4\uC57C \uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08516", "EnvironmentTarget\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08517", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uAC1D\uCCB4\uC5D0\uC11C domainId\uAC00 {0}\uC778 EnvironmentTarget\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08518", 
  "\uD1A0\uD3F4\uB85C\uC9C0 OracleHome \uAC1D\uCCB4\uC5D0\uC11C \uACBD\uB85C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08519", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uB3C4\uBA54\uC778 \uAC1D\uCCB4\uC5D0\uC11C \uB3C4\uBA54\uC778 \uACBD\uB85C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08520", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uB3C4\uBA54\uC778 \uAC1D\uCCB4\uC5D0\uC11C \uB3C4\uBA54\uC778 \uAD00\uB9AC URL\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08521", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uB3C4\uBA54\uC778 \uAC1D\uCCB4\uC5D0\uC11C \uAD00\uB9AC \uC778\uC99D\uC11C \uCC38\uC870\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08522", 
  "\uCC38\uC870\uAC00 {0}\uC778 \uC778\uC99D\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08523", 
  "\uCC38\uC870\uAC00 {0}\uC778 \uBC1C\uACAC\uB41C \uC778\uC99D\uC11C\uB294 UserPassword \uC778\uC99D\uC11C\uAC00 \uC544\uB2D9\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08524", 
  "\uCC38\uC870\uAC00 {0}\uC778 \uBC1C\uACAC\uB41C \uC778\uC99D\uC11C\uC758 \uC0AC\uC6A9\uC790 \uC774\uB984 \uB610\uB294 \uBE44\uBC00\uBC88\uD638\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08525", "\uC778\uC99D\uC11C\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08526", "Oracle \uD648\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08527", 
  "Oracle \uB3C4\uBA54\uC778 \uC18D\uC131\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08528", "ID \uCC38\uC870\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08529", "\uAC12\uC774 {1}\uC778 {0} \uD544\uD130\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08530", 
  "\uD1A0\uD3F4\uB85C\uC9C0\uC5D0\uC11C \uBAA8\uB4E0 \uBD80\uD2B8\uC2A4\uD2B8\uB7A9 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAC80\uC0C9\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08531", "\uAC00\uC838\uC628 \uBAA8\uB4E0 \uBD80\uD2B8\uC2A4\uD2B8\uB7A9 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC801\uD569\uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08532", 
  "\uB0B4\uC7A5 WLST\uB97C \uC2DC\uC791\uD558\uACE0 \uB3C4\uBA54\uC778\uC5D0 \uC811\uC18D\uD574 \uBCF4\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08533", "\uB3C4\uBA54\uC778\uC5D0 \uC131\uACF5\uC801\uC73C\uB85C \uC811\uC18D\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08534", "\uD658\uACBD \uBAA8\uB378\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08535", 
  "Oracle \uD648 \uACBD\uB85C\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08536", 
  "\uB3C4\uBA54\uC778 \uACBD\uB85C\uC5D0 \uC774\uBBF8 \uAC12\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08537", 
  "\uC774 \uD658\uACBD \uBAA8\uB378\uC5D0\uC11C \uD638\uC2A4\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08538", 
  "\uC774 \uD658\uACBD \uBAA8\uB378\uC5D0\uC11C Oracle \uD648\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08539", 
  "\uC774 \uD658\uACBD \uBAA8\uB378\uC5D0\uC11C ID\uAC00 \uC774 {0}\uC778 \uB3C4\uBA54\uC778\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08540", 
  "\uC774 \uD658\uACBD \uBAA8\uB378\uC5D0\uC11C Oracle \uD648 \uBC0F \uB3C4\uBA54\uC778 ID {0}\uACFC(\uC640) \uD568\uAED8 \uD638\uC2A4\uD2B8 \uB9E4\uD551\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08541", 
  "\uC774 \uD658\uACBD \uBAA8\uB378\uC5D0\uC11C Oracle \uD648 \uBC0F \uB3C4\uBA54\uC778 ID {0}\uACFC(\uC640) \uD568\uAED8 \uD638\uC2A4\uD2B8 \uB9E4\uD551\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08542", 
  "\uB3C4\uBA54\uC778 \uAD00\uB9AC URL\uC5D0 \uC774\uBBF8 \uAC12\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08543", 
  "\uB3C4\uBA54\uC778 \uAD00\uB9AC \uC778\uC99D\uC11C \uCC38\uC870\uC5D0 \uC774\uBBF8 \uAC12\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08544", 
  "\uD658\uACBD \uBAA8\uB378\uC5D0\uC11C \uC778\uC99D\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08545", "OracleHome \uAC80\uC0C9 \uC2E4\uD328: {0}"}
                                      ,
                                      {"FMWPLATFRM-08546", 
  "\uC624\uD504\uB77C\uC778 \uBAA8\uB4DC\uB85C WebLogic \uB3C4\uBA54\uC778 \uAC80\uC0C9 \uC2E4\uD328: {0}"}
                                      ,
                                      {"FMWPLATFRM-08547", 
  "\uC628\uB77C\uC778 \uBAA8\uB4DC\uB85C WebLogic \uB3C4\uBA54\uC778 \uAC80\uC0C9 \uC2E4\uD328: {0}"}
                                      ,
                                      {"FMWPLATFRM-08548", 
  "OracleHome \uBC0F \uD574\uB2F9 WebLogic \uB3C4\uBA54\uC778\uC744 \uAC80\uC0C9\uD574 \uBCF4\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08549", 
  "\uC774 \uB300\uC0C1 \uC720\uD615 {0}(\uC73C)\uB85C \uC778\uD574 OracleHome \uBC0F WebLogic \uB3C4\uBA54\uC778 \uAC80\uC0C9\uC774 \uC815\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08550", "\uD658\uACBD \uAC80\uC0C9 \uC885\uB8CC"}
                                      ,
                                      {"FMWPLATFRM-08551", 
  "\uBAA8\uB4E0 OracleHome \uC815\uBCF4\uB97C \uAC80\uC0C9\uD574 \uBCF4\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08552", 
  "\uC624\uD504\uB77C\uC778 \uBAA8\uB4DC\uB85C WebLogic \uB3C4\uBA54\uC778\uC744 \uAC80\uC0C9\uD574 \uBCF4\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08553", 
  "\uC628\uB77C\uC778 \uBAA8\uB4DC\uB85C WebLogic \uB3C4\uBA54\uC778\uC744 \uAC80\uC0C9\uD574 \uBCF4\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08554", "\uC54C \uC218 \uC5C6\uB294 envType \uD074\uB798\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08555", 
  "{0}\uC740(\uB294) \uC54C \uC218 \uC5C6\uB294 \uD074\uB798\uC2A4\uC774\uBBC0\uB85C \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08556", 
  "{0} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C WLST {1} \uBCC4\uCE6D \uB9E4\uD551\uC744 \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08557", 
  "\uD638\uCD9C \uBA54\uC18C\uB4DC {1} \uD074\uB798\uC2A4 {0}\uC774(\uAC00) \uC798\uBABB\uB428: {2}"}
                                      ,
                                      {"FMWPLATFRM-08558", 
  "\uBA54\uC18C\uB4DC {1} \uD074\uB798\uC2A4 {0}\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08559", "envType \uD074\uB798\uC2A4 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08560", 
  "\uC774 \uB370\uC774\uD130 \uC18C\uC2A4 drivername {0}\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5C5\uCCB4\uB97C \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08561", 
  "\uC774 \uB370\uC774\uD130 \uC18C\uC2A4 JDBC URL {0}\uC5D0 \uB300\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984, \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC0F \uD3EC\uD2B8 \uBC88\uD638 \uC138\uBD80\uC815\uBCF4\uB97C \uCD94\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08562", 
  "\uB2E4\uC74C \uB370\uC774\uD130 \uC18C\uC2A4 {0}\uC744(\uB97C) \uCC98\uB9AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08563", 
  "{0} \uBAA8\uB4DC\uB85C WLST \uB3C4\uBA54\uC778 \uAC80\uC0C9 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08564", 
  "{0} \uBAA8\uB4DC\uB85C WLST \uAD00\uB9AC\uB300\uC0C1 \uC11C\uBC84 \uAC80\uC0C9 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08565", 
  "{0} \uBAA8\uB4DC\uB85C WLST \uD074\uB7EC\uC2A4\uD130 \uAC80\uC0C9 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08566", 
  "{0} \uBAA8\uB4DC\uB85C WLST \uB370\uC774\uD130 \uC18C\uC2A4 \uAC80\uC0C9 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08567", 
  "{0} \uBAA8\uB4DC\uB85C WLST \uB178\uB4DC \uAD00\uB9AC\uC790 \uAC80\uC0C9 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08568", "\uC801\uD569\uD55C WebLogic \uC11C\uBC84 URL {0}\uC774(\uAC00) \uC544\uB2D9\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08569", 
  "refreshOnly\uAC00 \uC124\uC815\uB41C WebLogic \uB3C4\uBA54\uC778 \uAC80\uC0C9 \uB2E8\uACC4\uAC00 {0}\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08570", 
  "refreshOnly\uAC00 \uC124\uC815\uB41C WebLogic \uB178\uB4DC \uAD00\uB9AC\uC790/\uC2DC\uC2A4\uD15C \uAC80\uC0C9 \uB2E8\uACC4\uAC00 {0}\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08571", 
  "refreshOnly\uAC00 \uC124\uC815\uB41C WebLogic \uAD00\uB9AC\uB300\uC0C1 \uC11C\uBC84 \uAC80\uC0C9 \uB2E8\uACC4\uAC00 {0}\uC785\uB2C8\uB2E4. EnvironmentTarget \uC720\uD615\uC740 domain\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08572", 
  "refreshOnly\uAC00 \uC124\uC815\uB41C WebLogic \uD074\uB7EC\uC2A4\uD130 \uAC80\uC0C9 \uB2E8\uACC4\uAC00 {0}\uC785\uB2C8\uB2E4. EnvironmentTarget \uC720\uD615\uC740 domain\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08573", 
  "refreshOnly\uAC00 \uC124\uC815\uB41C WebLogic \uD074\uB7EC\uC2A4\uD130 \uAD00\uB9AC\uB300\uC0C1 \uC11C\uBC84 \uAC80\uC0C9 \uB2E8\uACC4\uAC00 {0}\uC785\uB2C8\uB2E4. EnvironmentTarget \uC720\uD615\uC740 cluster\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08574", 
  "refreshOnly\uAC00 \uC124\uC815\uB41C WebLogic \uD074\uB7EC\uC2A4\uD130 \uAC80\uC0C9 \uB2E8\uACC4\uAC00 {0}\uC785\uB2C8\uB2E4. EnvironmentTarget \uC720\uD615\uC740 cluster\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08575", "WebLogic \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08576", 
  "refreshOnly\uAC00 \uC124\uC815\uB41C WebLogic \uAD00\uB9AC\uB300\uC0C1 \uC11C\uBC84 \uAC80\uC0C9\uC774 {0}\uC785\uB2C8\uB2E4. EnvironmentTarget \uC720\uD615\uC740 server\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08577", 
  "JDBC \uC811\uC18D URL\uC774 {1}\uC778 {0} \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08578", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAC1D\uCCB4 {0}\uC744(\uB97C) \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08579", 
  "\uAE30\uC874 \uD1A0\uD3F4\uB85C\uC9C0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAC1D\uCCB4 {0}\uC744(\uB97C) \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08580", "\uB370\uC774\uD130 \uC18C\uC2A4 \uC5C5\uCCB4\uAC00 {0}\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08581", 
  "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAE30\uBC18\uC73C\uB85C \uAE30\uC874 \uD1A0\uD3F4\uB85C\uC9C0 \uB3C4\uBA54\uC778 \uC2A4\uD0A4\uB9C8 \uAC1D\uCCB4\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08583", 
  "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAE30\uBC18\uC73C\uB85C \uD1A0\uD3F4\uB85C\uC9C0 \uB3C4\uBA54\uC778 \uC2A4\uD0A4\uB9C8 \uAC1D\uCCB4\uB97C \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08584", 
  "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAE30\uBC18\uC73C\uB85C \uC2A4\uD0A4\uB9C8 \uAC1D\uCCB4\uC5D0\uC11C DatasourceBinding {0}\uC744(\uB97C) \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08585", 
  "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAE30\uBC18\uC73C\uB85C \uC2A4\uD0A4\uB9C8 \uAC1D\uCCB4\uC5D0 DatasourceBinding {1}\uC744(\uB97C) \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08586", 
  "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAE30\uBC18\uC73C\uB85C DatasourceBinding {1} \uBC0F \uC2A4\uD0A4\uB9C8 \uAC1D\uCCB4\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08587", 
  "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAE30\uBC18\uC73C\uB85C DatasourceBinding {1} \uBC0F \uC2A4\uD0A4\uB9C8 \uAC1D\uCCB4\uC5D0 \uB300\uD55C \uAE30\uC874 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB9CC \uC0C8\uB85C\uACE0\uCE68\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08588", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uB3C4\uBA54\uC778\uC758 \uBAA8\uB4E0 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08589", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uB3C4\uBA54\uC778\uC758 \uAE30\uC874 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB9CC \uC0C8\uB85C\uACE0\uCE68\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08590", 
  "\uB3C4\uBA54\uC778 \uAC1D\uCCB4 {0}\uC5D0 ClusterBinding {1}\uC744(\uB97C) \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08591", 
  "ClusterBinding {0}\uC5D0 \uB300\uD55C \uAE30\uC874 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB9CC \uC0C8\uB85C\uACE0\uCE68\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08592", 
  "ClusterBinding {0}\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08593", 
  "\uB3C4\uBA54\uC778 \uD504\uB85C\uD30C\uC77C \uAC1D\uCCB4\uC5D0 {0} \uD074\uB7EC\uC2A4\uD130\uB97C \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08594", 
  "\uB3C4\uBA54\uC778 \uD504\uB85C\uD30C\uC77C \uAC1D\uCCB4\uC758 {0} \uD074\uB7EC\uC2A4\uD130\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08595", 
  "\uB3C4\uBA54\uC778 \uD504\uB85C\uD30C\uC77C \uAC1D\uCCB4\uC5D0 {0} \uC11C\uBC84\uB97C \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08596", 
  "\uB3C4\uBA54\uC778 \uD504\uB85C\uD30C\uC77C \uAC1D\uCCB4\uC758 {0} \uC11C\uBC84\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08597", 
  "ServerBinding {0}\uC5D0 \uB300\uD55C \uAE30\uC874 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB9CC \uC0C8\uB85C\uACE0\uCE68\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08598", 
  "ServerBinding {0}\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08599", 
  "\uB3C4\uBA54\uC778 \uAC1D\uCCB4 {0}\uC5D0 ServerBinding {1}\uC744(\uB97C) \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08600", 
  "\uB3C4\uBA54\uC778 \uAC1D\uCCB4 {0}\uC5D0 ServerBinding {1}\uC744(\uB97C) \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08601", 
  "{3} \uD638\uC2A4\uD2B8\uC758 OracleHome {2}\uC5D0 \uC788\uB294 {1} \uB3C4\uBA54\uC778\uC5D0 \uC11C\uBC84 \uCC38\uC870 {0}\uC744(\uB97C) \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08602", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uB178\uB4DC \uAD00\uB9AC\uC790 \uAC1D\uCCB4 {0}\uC744(\uB97C) \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08603", 
  "\uAE30\uC874 \uD1A0\uD3F4\uB85C\uC9C0 \uB178\uB4DC \uAD00\uB9AC\uC790 \uAC1D\uCCB4 {0}\uC744(\uB97C) \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08604", 
  "\uB178\uB4DC \uAD00\uB9AC\uC790 \uAC1D\uCCB4 {0}\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08605", 
  "\uB178\uB4DC \uAD00\uB9AC\uC790 \uAC1D\uCCB4 {0}\uC5D0 \uB300\uD55C \uAE30\uC874 \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uB9CC \uC0C8\uB85C\uACE0\uCE68\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08606", "\uD1A0\uD3F4\uB85C\uC9C0 \uD638\uC2A4\uD2B8 \uAC1D\uCCB4 {0}\uC744(\uB97C) \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08607", 
  "\uAE30\uC874 \uD1A0\uD3F4\uB85C\uC9C0 \uD638\uC2A4\uD2B8 \uAC1D\uCCB4 {0}\uC744(\uB97C) \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08608", 
  "{0} \uD638\uC2A4\uD2B8\uC758 OracleHome {1}\uC5D0 \uB300\uD55C OracleHome \uB9E4\uD551\uC744 \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08609", 
  "OracleHome\uC774 {0}\uC778 {1} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uB3C4\uBA54\uC778 \uB9E4\uD551\uC744 \uCD94\uAC00\uD558\uB294 \uC911"}
                                      ,
                                      {"FMWPLATFRM-08610", "\uD1A0\uD3F4\uB85C\uC9C0 \uAC1D\uCCB4 {0}\uC744(\uB97C) \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08611", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uAC1D\uCCB4 {0}\uC5D0 {1} \uB3C4\uBA54\uC778\uC744 \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08612", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uAC1D\uCCB4 {0}\uC5D0 OracleHome {1}\uC744(\uB97C) \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08613", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uAC1D\uCCB4 {0}\uC5D0 {1} \uD638\uC2A4\uD2B8\uB97C \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08614", 
  "{3} \uD638\uC2A4\uD2B8\uC758 \uB3C4\uBA54\uC778 \uB9E4\uD551 {1} OracleHome \uB9E4\uD551 {2}\uC5D0 \uB178\uB4DC \uAD00\uB9AC\uC790 {0}\uC744(\uB97C) \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."}
                                      ,
                                      {"FMWPLATFRM-08615", "{0} \uBB38\uC790\uC5F4\uC5D0 \uAC1D\uCCB4 \uC4F0\uAE30 \uC2E4\uD328"}
                                      ,
                                      {"FMWPLATFRM-08616", 
  "{1} \uBC84\uC804 {2}\uC758 {0} \uBAA8\uB378 \uD30C\uC77C\uC5D0 \uB300\uD574 \uB9AC\uC18C\uC2A4 \uCC38\uC870\uAC00 \uC62C\uBC14\uB974\uAC8C \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08617", 
  "{1} \uBC84\uC804 {2}\uC5D0 \uB300\uD574 {0} \uBAA8\uB378 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08618", "{1}\uC5D0\uC11C {0} \uD328\uD134\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08620", 
  "\uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218 \uAC80\uC99D\uC744 \uC704\uD55C \uBCC4\uCE6D \uC870\uD68C \uC815\uBCF4\uB97C \uC77D\uC744 \uC218 \uC5C6\uC74C"}
                                      ,
                                      {"FMWPLATFRM-08621", 
  "Oracle \uD648 \uACBD\uB85C\uAC00 \uD638\uC2A4\uD2B8 \uB9E4\uD551\uC5D0\uC11C \uB3C4\uBA54\uC778\uC5D0 \uB300\uD574 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uB530\uB77C\uC11C \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984 \uAC80\uC99D\uC744 \uC704\uD55C \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08622", 
  "{0}\uC5D0\uC11C \uC870\uC815 \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uB300\uD55C \uC124\uC815\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08623", "\uBC88\uD638\uB294 0\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC74C - {0}"}
                                      ,
                                      {"FMWPLATFRM-08624", 
  "\"{1}\" \uBC84\uC804\uC73C\uB85C \"{0}\" \uCCAD\uC0AC\uC9C4\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C"}
                                      ,
                                      {"FMWPLATFRM-08625", 
  "\"{1}\" \uBC84\uC804\uC73C\uB85C \"{0}\" DomainProfile\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C"}
                                      ,
                                      {"FMWPLATFRM-08626", 
  "\"{1}\" \uBC84\uC804\uC73C\uB85C \"{0}\" TuningParameters\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C"}
                                      ,
                                      {"FMWPLATFRM-08627", 
  "\uD574\uB2F9 \uC0C1\uC704 \uBAA8\uB378 \uC694\uC18C\uB97C \uAE30\uB85D\uD558\uAE30 \uC804\uC5D0 \"{0}\" \uCCAD\uC0AC\uC9C4\uC744 \uD30C\uC77C\uC5D0 \uAE30\uB85D\uD574\uC57C \uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08628", 
  "\uD574\uB2F9 \uC0C1\uC704 \uBAA8\uB378 \uC694\uC18C\uB97C \uAE30\uB85D\uD558\uAE30 \uC804\uC5D0 \"{0}\" DomainProfile\uC744 \uD30C\uC77C\uC5D0 \uAE30\uB85D\uD574\uC57C \uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08629", 
  "\uD574\uB2F9 \uC0C1\uC704 \uBAA8\uB378 \uC694\uC18C\uB97C \uAE30\uB85D\uD558\uAE30 \uC804\uC5D0 \"{0}\" TuningParemeters\uB97C \uD30C\uC77C\uC5D0 \uAE30\uB85D\uD574\uC57C \uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08630", 
  "TargetId \"{0}\"\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C EnvironmentModelTarget\uC758 \uC720\uD615\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08631", 
  "\uB85C\uCEEC \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC9C8\uC758\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC9C0\uB9CC \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. "}
                                      ,
                                      {"FMWPLATFRM-08632", 
  "\uD658\uACBD \uBAA8\uB378\uC5D0 \uD544\uC694\uD55C \uD1A0\uD3F4\uB85C\uC9C0\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08633", 
  "\uD658\uACBD \uBAA8\uB378\uC5D0 \uD544\uC694\uD55C \uD1A0\uD3F4\uB85C\uC9C0\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08634", 
  "WebLogic \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08635", 
  "{0} \uC778\uC218\uB294 \uB514\uB809\uD1A0\uB9AC\uC774\uC9C0\uB9CC ReaderWriter \uAC1D\uCCB4\uC5D0\uB294 \uD30C\uC77C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08636", 
  "{0} \uD074\uB798\uC2A4\uC5D0\uC11C {1}\uC744(\uB97C) \uC0AC\uC6A9\uD560 \uD30C\uC77C \uC774\uB984\uC73C\uB85C \uC218\uC2E0\uD588\uC9C0\uB9CC {2} \uD655\uC7A5\uC790\uAC00 \uC801\uD569\uD55C \uD655\uC7A5\uC790 \uBAA9\uB85D\uC5D0 \uC5C6\uC74C: {3}"}
                                      ,
                                      {"FMWPLATFRM-08637", 
  "ReaderWriter \uC81C\uACF5\uC790 \uD074\uB798\uC2A4 {0}\uC744(\uB97C) \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C: {1}"}
                                      ,
                                      {"FMWPLATFRM-08638", 
  "ReaderWriter \uC81C\uACF5\uC790 \uD074\uB798\uC2A4 {0}\uC744(\uB97C) \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: {1}"}
                                      ,
                                      {"FMWPLATFRM-08639", 
  "{0} \uD074\uB798\uC2A4\uC5D0\uC11C {1}\uC744(\uB97C) \uC0AC\uC6A9\uD560 \uD30C\uC77C \uC774\uB984\uC73C\uB85C \uC218\uC2E0\uD588\uC9C0\uB9CC {2} \uD655\uC7A5\uC790\uAC00 \uC801\uD569\uD55C \uD655\uC7A5\uC790 \uBAA9\uB85D\uC5D0 \uC5C6\uC74C: {3}"}
                                      ,
                                      {"FMWPLATFRM-08640", "{0} \uD074\uB798\uC2A4\uB294 {1}() \uBA54\uC18C\uB4DC\uB97C \uAD6C\uD604\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08641", 
  "XML \uBB38\uC790\uC5F4\uC744 {0}\uC758 \uC778\uC2A4\uD134\uC2A4\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC74C: {1}"}
                                      ,
                                      {"FMWPLATFRM-08642", 
  "{0} \uD30C\uC77C\uC744 {1} \uD074\uB798\uC2A4\uC758 \uC778\uC2A4\uD134\uC2A4\uB85C \uBCC0\uD658 \uC2E4\uD328: {2}"}
                                      ,
                                      {"FMWPLATFRM-08643", 
  "{0} \uD074\uB798\uC2A4\uB97C XML \uBB38\uC790\uC5F4\uB85C \uBCC0\uD658 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08644", "{0} \uD074\uB798\uC2A4\uB97C {1} \uD30C\uC77C\uB85C \uBCC0\uD658 \uC2E4\uD328: {2}"}
                                      ,
                                      {"FMWPLATFRM-08645", 
  "\uBB38\uC790\uC5F4\uC744 {0}\uC758 \uC778\uC2A4\uD134\uC2A4\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC74C: {1}"}
                                      ,
                                      {"FMWPLATFRM-08646", 
  "{1} \uD30C\uC77C\uC744 {0} \uD074\uB798\uC2A4\uC758 \uC778\uC2A4\uD134\uC2A4\uB85C \uBCC0\uD658 \uC2E4\uD328: {2}"}
                                      ,
                                      {"FMWPLATFRM-08647", 
  "{0} \uD074\uB798\uC2A4\uB97C \uBB38\uC790\uC5F4\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC74C: {1}"}
                                      ,
                                      {"FMWPLATFRM-08648", "{0} \uD074\uB798\uC2A4\uB97C {1} \uD30C\uC77C\uB85C \uBCC0\uD658 \uC2E4\uD328: {2}"}
                                      ,
                                      {"FMWPLATFRM-08649", "{0} \uD074\uB798\uC2A4\uB97C \uBB38\uC790\uC5F4\uB85C \uBCC0\uD658 \uC2E4\uD328: {1}"}
                                      ,
                                      {"FMWPLATFRM-08650", 
  "ReaderWriterFactory\uB294 {0} ReaderWriter \uC81C\uACF5\uC790 \uD074\uB798\uC2A4\uB97C \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08651", 
  "\uC798\uBABB\uB41C \uC720\uD615\uC758 \uC5D4\uD2F0\uD2F0\uC5D0 \uB300\uD574 setParent()\uB97C \uC218\uD589\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4. {0} \uC720\uD615\uC758 \uAC1D\uCCB4\uAC00 \uD544\uC694\uD558\uC9C0\uB9CC {1}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08652", 
  "\uBAA8\uB378 \uB514\uB809\uD1A0\uB9AC {1}\uC5D0\uC11C {0} \uD3F4\uB354\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08653", 
  "\uD1A0\uD3F4\uB85C\uC9C0 \uD30C\uC77C \uD55C \uAC1C\uAC00 \uD544\uC694\uD558\uC9C0\uB9CC {0}\uAC1C\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08654", "\uBE48 \uBC84\uC804 \uBB38\uC790\uC5F4\uC740 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08655", 
  "\uBCC4\uCE6D \uBC84\uC804 \uBB38\uC790\uC5F4 \"{0}\"\uC740(\uB294) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08656", 
  "{0}\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uBCC4\uCE6D \uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {2} \uD074\uB798\uC2A4\uC758 {1} \uD544\uB4DC \uAC80\uC0C9\uC744 \uAC74\uB108\uB6F0\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08657", 
  "{2} \uACBD\uB85C\uC758 {1} \uB300\uC0C1\uC5D0 \uB300\uD55C {0} \uC18D\uC131\uC744 \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08658", 
  "{1} \uB300\uC0C1\uC758 {0} \uD544\uB4DC \uAC12\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08659", 
  "\uC5F4\uAC70 \uC720\uD615 {1}\uC5D0 \uB300\uD55C \uC5F4\uAC70 \uAC12 \"{0}\"\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08660", 
  "\"{0}\"\uC744(\uB97C) \uC5F4\uAC70 \uC720\uD615 {1}(\uC73C)\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08661", 
  "\"{0}\"\uC744(\uB97C) \uD074\uB798\uC2A4 \uC720\uD615 {1}(\uC73C)\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08662", 
  "Oracle \uD648 {0}\uC758 WebLogic Server \uBC84\uC804\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC74C: {1}"}
                                      ,
                                      {"FMWPLATFRM-08663", 
  "Oracle \uD648 {0}\uC5D0\uC11C WLST \uD638\uCD9C\uC790\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC74C: {1}"}
                                      ,
                                      {"FMWPLATFRM-08664", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uC11C\uBC84\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08665", 
  "{0}\uC5D0 \uB300\uD55C \uC801\uD569\uD55C \uBCC4\uCE6D \uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {2} \uD074\uB798\uC2A4\uC758 {1} \uBA54\uC18C\uB4DC\uC640 \uC5F0\uAD00\uB41C \uAC80\uC0C9 \uC18D\uC131\uC744 \uAC74\uB108\uB6F0\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08666", 
  "{1} \uD074\uB798\uC2A4\uC758 \uC8FC\uC11D\uC774 \uC788\uB294 \uC124\uC815\uC790 \uBA54\uC18C\uB4DC {0}\uC5D0 \uC778\uC218\uAC00 \uC5C6\uC73C\uBBC0\uB85C \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08667", 
  "{1} \uD074\uB798\uC2A4\uC758 \uC8FC\uC11D\uC774 \uC788\uB294 \uC124\uC815\uC790 \uBA54\uC18C\uB4DC {0}\uC5D0 {2} \uC778\uC218\uAC00 \uC788\uC73C\uBBC0\uB85C \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08668", 
  "{2} \uD074\uB798\uC2A4\uC758 {1} \uAC12\uC774 \uC788\uB294 \uC8FC\uC11D\uC774 \uC788\uB294 \uC124\uC815\uC790 \uBA54\uC18C\uB4DC {0}\uC5D0 \uB300\uD55C \uD638\uCD9C \uC2E4\uD328: {3}"}
                                      ,
                                      {"FMWPLATFRM-08669", 
  "{0} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C \uC8FC\uC11D\uC774 \uC788\uB294 \uBA54\uC18C\uB4DC\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08670", 
  "{1} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C \uC8FC\uC11D\uC774 \uC788\uB294 \uBA54\uC18C\uB4DC {0}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08671", 
  "{1} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C \uC8FC\uC11D\uC774 \uC788\uB294 \uBA54\uC18C\uB4DC {0}\uC5D0 \uC6D0\uC2DC \uAC12 {2}\uC774(\uAC00) \uC788\uC74C\uC744 \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08672", 
  "{2} \uD074\uB798\uC2A4\uC758 {1} \uBA54\uC18C\uB4DC\uC5D0 \uB300\uD55C {0} \uBCC4\uCE6D\uC5D0\uC11C \uAE30\uBCF8\uAC12 \uBC18\uD658: {3}"}
                                      ,
                                      {"FMWPLATFRM-08673", 
  "{2} \uD074\uB798\uC2A4\uC758 {1} \uBA54\uC18C\uB4DC\uC5D0 \uB300\uD55C {0} \uBCC4\uCE6D\uC774 \uBC18\uD658\uB428: {3}"}
                                      ,
                                      {"FMWPLATFRM-08674", 
  "{0} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C \uC8FC\uC11D\uC774 \uC788\uB294 \uBA54\uC18C\uB4DC\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08675", 
  "{1} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C \uC8FC\uC11D\uC774 \uC788\uB294 \uBA54\uC18C\uB4DC {0}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08676", 
  "{1} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C \uC8FC\uC11D\uC774 \uC788\uB294 \uBA54\uC18C\uB4DC {0}\uC5D0 \uC6D0\uC2DC \uAC12 {2}\uC774(\uAC00) \uC788\uC74C\uC744 \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08677", 
  "{2} \uD074\uB798\uC2A4\uC758 {1} \uBA54\uC18C\uB4DC\uC5D0 \uB300\uD55C {0} \uBCC4\uCE6D\uC5D0\uC11C \uAE30\uBCF8\uAC12 \uBC18\uD658: {3}"}
                                      ,
                                      {"FMWPLATFRM-08678", 
  "{2} \uD074\uB798\uC2A4\uC758 {1} \uBA54\uC18C\uB4DC\uC5D0 \uB300\uD55C {0} \uBCC4\uCE6D\uC774 \uBC18\uD658\uB428: {3}"}
                                      ,
                                      {"FMWPLATFRM-08679", 
  "\uB110 \uC18D\uC131 \uB610\uB294 {0} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C \uC774\uB984\uC774 \uC5C6\uB294 \uC18D\uC131\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08680", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08681", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C Coherence \uD074\uB7EC\uC2A4\uD130\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08682", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08683", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uB3C4\uBA54\uC778 \uB808\uBCA8 \uC124\uC815\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08684", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC678\uBD80 JNDI \uC81C\uACF5\uC790\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08685", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C JMS \uAD6C\uC131\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08686", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08687", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uBA54\uC77C \uC138\uC158\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08688", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uACBD\uB85C \uC11C\uBE44\uC2A4\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08689", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC601\uAD6C \uC800\uC7A5\uC18C\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08690", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC11C\uBC84 \uD074\uB798\uC2A4 \uACBD\uB85C \uBC0F \uC2DC\uC2A4\uD15C \uC18D\uC131 \uC124\uC815\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08691", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC2DC\uC791 \uBC0F \uC885\uB8CC \uD074\uB798\uC2A4\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08692", "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C WLDF \uBAA8\uB4C8\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08693", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC791\uC5C5 \uAD00\uB9AC\uC790\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08694", "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC11C\uBC84\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08695", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uD074\uB7EC\uC2A4\uD130\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08696", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC774\uC804 \uAC00\uB2A5 \uB300\uC0C1\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08697", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uB178\uB4DC \uAD00\uB9AC\uC790\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08698", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uBD84\uD560 \uC601\uC5ED\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08699", "{0} \uB9E4\uAC1C\uBCC0\uC218\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08700", "\uC774 \uBAA9\uB85D\uC740 \uB110 \uC694\uC18C\uB97C \uD5C8\uC6A9\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08701", 
  "\uBAA8\uC74C \uB9E4\uAC1C\uBCC0\uC218\uC5D0\uB294 \uB110 \uC694\uC18C\uAC00 \uD3EC\uD568\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08702", "\uBAA8\uC74C \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08703", 
  "Provides \uC694\uC18C\uC5D0\uC11C \uC911\uBCF5 \uAC12 {0}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08704", 
  "CheckStateOf {0}\uC5D0 \uB300\uD55C \uD574\uB2F9 Provides\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08705", 
  "\uB110 \uC778\uC99D\uC11C \uCC38\uC870 \uB610\uB294 \uBA54\uC77C \uC138\uC158 \uBC14\uC778\uB529 {0}\uC5D0 \uB300\uD55C \uD504\uB85C\uD1A0\uCF5C\uC774 \uC5C6\uB294 \uC778\uC99D\uC11C \uCC38\uC870\uB97C \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08800", "\uC778\uC99D\uC11C\uAC00 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08801", "\uC778\uC99D\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08802", "\uBD80\uC801\uD569\uD55C ReferenceType\uC774 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08803", "\uB3C4\uBA54\uC778\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08804", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0\uC11C \uC11C\uBC84\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08805", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC11C\uBC84\uB97C \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08806", "\"{0}\" \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uB2E4\uC911 \uB9E4\uD551"}
                                      ,
                                      {"FMWPLATFRM-08807", 
  "{0} - \uC774 \uAC80\uC99D\uAE30\uC5D0 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uBAA8\uC74C"}
                                      ,
                                      {"FMWPLATFRM-08808", 
  "\uCC98\uC74C\uC73C\uB85C \uC798\uBABB\uB418\uC5C8\uAE30 \uB54C\uBB38\uC5D0 \uBAA8\uC74C\uC5D0 \uB300\uD55C ResourceValidation\uC744 \uAD6C\uD604\uD574\uC57C \uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08809", "\uC2A4\uD0A4\uB9C8 \uBC84\uC804\uC774 \"{0}\"\uC5EC\uC57C \uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08810", 
  "\uC22B\uC790 \uD544\uB4DC \uAC12 {0}\uC774(\uAC00) \uCD5C\uC18C\uAC12 {1} \uBBF8\uB9CC\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08811", 
  "\uC22B\uC790 \uD544\uB4DC \uAC12 {0}\uC774(\uAC00) \uCD5C\uB300\uAC12 {1}\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08812", 
  "\uC22B\uC790 \uD544\uB4DC \uAC12 {0}\uC774(\uAC00) \uC815\uC218\uAC00 \uC544\uB2D9\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08813", 
  "\uC22B\uC790 \uD544\uB4DC \uC720\uD615 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08814", 
  "NumericValidator\uB294 \uBB38\uC790\uC5F4 \uAC12\uB9CC \uAC80\uC99D\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08815", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0\uC11C \uD074\uB7EC\uC2A4\uD130\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08816", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uD074\uB7EC\uC2A4\uD130\uB97C \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08817", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0\uC11C \uBD84\uD560 \uC601\uC5ED\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08818", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uBD84\uD560 \uC601\uC5ED\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08819", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0\uC11C \uBC14\uC778\uB529\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08820", 
  "\uC77C\uBC18 \uBC0F \uB2E4\uC911 \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uBAA8\uB450 \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08821", 
  "\uC77C\uBC18 \uB370\uC774\uD130 \uC18C\uC2A4\uC5D0 \uC9C0\uC815\uB41C \uB2E4\uC911 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB178\uB4DC"}
                                      ,
                                      {"FMWPLATFRM-08822", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uD15C\uD50C\uB9AC\uD2B8\uB97C \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08823", 
  "\uD15C\uD50C\uB9AC\uD2B8 \uAC80\uC99D\uC5D0 Oracle \uD648 \uACBD\uB85C\uAC00 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08824", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uD15C\uD50C\uB9AC\uD2B8\uC5D0\uC11C \uB370\uC774\uD130 \uC18C\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08825", 
  "\uD15C\uD50C\uB9AC\uD2B8 \uB370\uC774\uD130 \uC18C\uC2A4 \"{0}\"\uC5D0 \uB300\uD55C \uBC14\uC778\uB529\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08826", 
  "{0} \uBAA8\uB378\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC2A4\uD0A4\uB9C8 \uBC84\uC804 \"{1}\"\uC744(\uB97C) \uAE30\uBC18\uC73C\uB85C \uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08827", "\uBD80\uC801\uD569\uD55C \uD074\uB798\uC2A4 \uC720\uD615\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08828", 
  "\uC5C5\uADF8\uB808\uC774\uB4DC\uB41C JSON\uC744 \uCD9C\uB825 \uD30C\uC77C \"{0}\"\uC5D0 \uC4F0\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08829", "\uAC80\uC99D\uC5D0 \uC9C0\uC815\uB41C \uD658\uACBD \uBAA8\uB378\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08830", "\uBAA8\uB378\uC5D0\uC11C \"{0}\" \uB300\uC0C1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08831", 
  "\"{1}\" \uBC94\uC704\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uB300\uC0C1 \uC720\uD615 \"{0}\"\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08832", 
  "\"{1}\" \uB3C4\uBA54\uC778\uC5D0\uC11C \uB300\uC0C1 \uC11C\uBC84 \"{0}\"\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08833", 
  "\"{1}\" \uB3C4\uBA54\uC778\uC5D0\uC11C \uB300\uC0C1 \uD074\uB7EC\uC2A4\uD130 \"{0}\"\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08834", 
  "\"{1}\" \uB3C4\uBA54\uC778\uC5D0\uC11C \uB300\uC0C1 \uBD84\uD560 \uC601\uC5ED \"{0}\"\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08835", 
  "{0} - \uC774 \uAC80\uC99D\uAE30\uB294 \uBAA8\uC74C\uB9CC \uC9C0\uC6D0\uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08836", "\uB2E4\uC911 \uC694\uC18C\uC5D0 ID \"{0}\"\uC774(\uAC00) \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08837", 
  "\uBAA8\uC74C\uC5D0 ID \uD544\uB4DC\uAC00 \uC5C6\uB294 \uC694\uC18C\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08838", "\uB300\uC0C1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08839", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uB300\uC0C1\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08840", 
  "\"{0}\" \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uD15C\uD50C\uB9AC\uD2B8\uC5D0\uC11C \uB300\uC0C1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08841", "\uD658\uACBD \uBAA8\uB378\uC774 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08842", "\uBAA8\uB378\uC5D0 \uD1A0\uD3F4\uB85C\uC9C0\uAC00 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08843", 
  "\uC694\uCCAD\uD55C \uB300\uC0C1 \uC5D4\uD2F0\uD2F0 \"{0}\"\uC774(\uAC00) \uBAA8\uB378\uC5D0 \uC5EC\uB7EC \uBC88 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08844", 
  "\uC694\uCCAD\uD55C \uB300\uC0C1 \uC5D4\uD2F0\uD2F0 \"{0}\"\uC744(\uB97C) \uBAA8\uB378\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08845", "{0} \"{1}\"\uC744(\uB97C) \uBAA8\uB378\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08846", 
  "targetID {1} \uBC0F \uBC94\uC704 {2}\uC5D0 \uB300\uD55C \uC774\uC804 \uC2A4\uD0C0\uC77C \uB300\uC0C1 \uC720\uD615 {0}\uC744(\uB97C) \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08847", 
  "\uC77C\uBC18 \uB370\uC774\uD130 \uC18C\uC2A4\uC5D0 ConnectString\uC774 \uC5EC\uB7EC \uAC1C \uC788\uB294\uB370 \uC774\uB294 \uBD80\uC801\uD569\uD55C \uAD6C\uC131\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08848", 
  "targetName {1}\uC5D0 \uB300\uD55C \uC0C8 \uC2A4\uD0C0\uC77C \uB300\uC0C1 \uC720\uD615 {0}\uC744(\uB97C) \uC774\uC804 \uB300\uC0C1 \uC720\uD615\uC73C\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08849", "\uBAA8\uB378\uC740 \uB110\uC774 \uC544\uB2C8\uC5B4\uC57C \uD569\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08850", "TypedValue \uB370\uC774\uD130 \uC720\uD615 {0}\uC744(\uB97C) \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08851", 
  "TypedValue {0}\uC744(\uB97C) {1} \uC720\uD615\uC73C\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08852", "\uC785\uB825 xml/json\uC744 \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08853", 
  "MultiDataSource\uB294 JDBC \uC811\uC18D \uC815\uBCF4\uB97C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08854", 
  "\uD1A0\uD3F4\uB85C\uC9C0\uC5D0\uB294 \uC801\uD569\uD55C \uD1A0\uD3F4\uB85C\uC9C0 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uD3EC\uD568\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4. {0}."}
                                      ,
                                      {"FMWPLATFRM-08855", 
  "\uBCC4\uCE6D {0} \uBA54\uC18C\uB4DC {1}\uC5D0 \uB300\uD55C MBEAN_METHOD\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08856", 
  "\uBCC4\uCE6D {0} \uAC12 [{1}]\uC744(\uB97C) \uB370\uC774\uD130 \uC720\uD615 {2}(\uC73C)\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08857", 
  "{0} \uBAA8\uB378\uC5D0 \uD544\uC694\uD55C \uC2A4\uD0A4\uB9C8 \uBC84\uC804\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08858", "\uD638\uC2A4\uD2B8 \uC8FC\uC18C {0}\uC744(\uB97C) \uBD84\uC11D\uD560 \uC218 \uC5C6\uC74C: ({1})"}
                                      ,
                                      {"FMWPLATFRM-08859", 
  "{0} \uBAA8\uB378\uC744 \uC2A4\uD0A4\uB9C8 \uBC84\uC804 {1}\uC5D0\uC11C {2}(\uC73C)\uB85C \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08860", 
  "\uC11C\uBC84 \uBC14\uC778\uB529 \"{0}\"\uC5D0 \uB300\uD574 \uC218\uC2E0 \uD3EC\uD2B8(SSL \uB610\uB294 \uBE44\uBCF4\uC548)\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8\uAC12\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08861", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC774\uC804 \uAC00\uB2A5\uD55C \uB300\uC0C1\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08862", "EnvironmentModel \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08863", "\uB3C4\uBA54\uC778 ID \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08864", "\uD638\uC2A4\uD2B8 ID \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08865", "Oracle \uD648 ID \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08866", "\uC11C\uBC84 ID \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08867", "\uD638\uC2A4\uD2B8 \uC8FC\uC18C \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08868", "\uB3C4\uBA54\uC778 \uACBD\uB85C \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08869", "Oracle \uD648 \uACBD\uB85C \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08870", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C OsgiFrameworks\uB97C \uAC80\uC0C9\uD558\uB294 \uC911"}
                                      ,
                                      {"FMWPLATFRM-08871", 
  "AliasEntry \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790 \uBD84\uC11D \uC911 1\uAC1C \uD558\uC704 \uD3F4\uB354\uAC00 \uD544\uC694\uD558\uC9C0\uB9CC {1}\uC5D0\uC11C {0}\uAC1C\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08872", "AliasEntry \uACBD\uB85C \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790 \uBD84\uC11D \uC2E4\uD328: {0}"}
                                      ,
                                      {"FMWPLATFRM-08873", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC2DC\uC2A4\uD15C \uAD6C\uC131\uC694\uC18C\uB97C \uAC80\uC0C9\uD558\uB294 \uC911"}
                                      ,
                                      {"FMWPLATFRM-08874", 
  "SystemComponent {0}\uC774(\uAC00) {1} \uB3C4\uBA54\uC778\uC758 \uC2DC\uC2A4\uD15C\uC5D0 \uB9E4\uD551\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08875", 
  "SystemComponent {1}\uC5D0 \uB9E4\uD551\uB41C NodeManager \uC2DC\uC2A4\uD15C {0}\uC774(\uAC00) {2} \uB3C4\uBA54\uC778\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08876", 
  "SystemComponent {0}\uC758 ComponentType\uC774 {1} \uB3C4\uBA54\uC778\uC5D0 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08877", 
  "\uB3C4\uBA54\uC778\uC774 \uD638\uC2A4\uD2B8/OracleHome\uC5D0 \uB9E4\uD551\uB418\uC9C0 \uC54A\uC558\uC73C\uBBC0\uB85C SystemComponent {0}\uC744(\uB97C) \uD1A0\uD3F4\uB85C\uC9C0\uC758 {1} \uB3C4\uBA54\uC778\uC5D0 \uB9E4\uD551\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08878", "\uB3C4\uBA54\uC778 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08879", "\uD638\uC2A4\uD2B8 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08880", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C WebLogic \uB3C4\uBA54\uC778 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08881", "{0} \uD30C\uC77C\uC5D0 {1}\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08882", 
  "{0} \uC2A4\uD2B8\uB9BC\uC744 \uB2EB\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08883", 
  "{0} \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C domain-info.xml\uC744 \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
                                      ,
                                      {"FMWPLATFRM-08884", "\uAC80\uC0C9 \uC911\uC778 \uB3C4\uBA54\uC778\uC5D0\uC11C domain-info.xml\uC744 \uC77D\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD - {0}"}
                                     };
  /*CHECKSTYLE:ON*/
}
