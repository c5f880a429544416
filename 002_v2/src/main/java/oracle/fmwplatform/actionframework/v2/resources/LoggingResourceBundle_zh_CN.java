/*
 * Supplies message texts for the zh_CN locale, keyed by FMWPLATFRM codes, through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class when the requested locale
 * matches its _zh_CN suffix, and getString or getObject then returns the text stored under a code.
 * ListResourceBundle calls getContents on the first lookup and copies the key-value rows into its
 * own map, so the static table is the only source of these texts. Texts with {n} placeholders need
 * the caller to supply arguments when the message is formatted.
 */
package oracle.fmwplatform.actionframework.v2.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state except the static table and adds no behavior besides getContents; caching, lookup
 * and locale fallback come from ListResourceBundle and ResourceBundle. A key missing here is
 * looked up in getBundle's parent chain, meaning any less specific bundle of the same base name,
 * such as one for zh or for the bare base name, if one exists. If no bundle in the chain has the
 * key, getString throws MissingResourceException. Keys must match the codes that callers use
 * character for character, because lookup is an exact, case-sensitive string match.
 */
public class LoggingResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle declares getContents protected, and this override widens it to public,
     * which Java allows. The superclass calls it lazily, once per bundle instance, when the first
     * key is requested, and loads the rows into a HashMap. Each row must hold a String key at
     * index 0 and a non-null value at index 1. A null key or value makes that load throw
     * NullPointerException, and a non-String key throws ClassCastException. When two rows share a
     * key, the later row replaces the earlier one.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call rather than built per call. Its rows are
        // created once, when the class initializes, and every bundle instance of this class loads
        // from that one table.
        return contents;
    }

    /**
     * Rows are matched by key, so their order does not affect lookup; 06515 sits before 06001 and
     * both resolve normally. Some codes carry identical text, such as 02020 and 02021, and remain
     * separate entries because callers look them up by code. Placeholder numbers index the
     * argument array, not their position in the text: 03013 writes {2}, then {1}, then {0}, so
     * arguments a, b, c show as c, b, a. Under java.text.MessageFormat, each doubled quote in
     * 07500 renders as one apostrophe and {0} is still replaced, so argument x gives 'x'.
     */
    static final Object[][] contents =
            {
                {
                    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

                {
                    "FMWPLATFRM-02001", "EmbeddedWLSTInvoker \u4e2d\u51fa\u9519"},

                {
                    "FMWPLATFRM-02004", "WLST \u89e3\u91ca\u5668\u610f\u5916\u5173\u95ed"},

                {
                    "FMWPLATFRM-02005", "WLST \u89e3\u91ca\u5668\u6536\u5230\u4e86 Python \u540d\u79f0\u9519\u8bef"},

                {
                    "FMWPLATFRM-02006", "WLST \u5185\u90e8\u8f6c\u6362\u9519\u8bef"},

                {
                    "FMWPLATFRM-02007", "WLST \u89e3\u91ca\u5668\u4e00\u822c Python \u9519\u8bef: {0}"},

                {
                    "FMWPLATFRM-02008", "WLST \u89e3\u91ca\u5668 Python \u7f29\u8fdb\u9519\u8bef"},

                {
                    "FMWPLATFRM-02009", "WLST \u89e3\u91ca\u5668\u5728\u811a\u672c\u4e2d\u6536\u5230\u4e86 Python \u8bed\u6cd5\u9519\u8bef: {0}"},

                {
                    "FMWPLATFRM-02010", "WLST \u89e3\u91ca\u5668\u5728\u811a\u672c\u4e2d\u6536\u5230\u4e86 Python \u8bed\u6cd5\u9519\u8bef: {0}"},

                {
                    "FMWPLATFRM-02011", "WLST \u89e3\u91ca\u5668\u8c03\u7528\u5931\u8d25"},

                {
                    "FMWPLATFRM-02012", "WLST \u89e3\u91ca\u5668\u4e00\u822c\u5f02\u5e38\u9519\u8bef"},

                {
                    "FMWPLATFRM-02013", "WLST \u89e3\u91ca\u5668\u5728\u6e05\u9664\u671f\u95f4\u62a5\u544a\u4e86\u9519\u8bef: {0}"},

                {
                    "FMWPLATFRM-02014", "\u6a21\u5757 {0} \u65e0\u6548, \u53ea\u5141\u8bb8\u4f7f\u7528\u5b57\u6bcd, \u6570\u5b57\u548c\u4e0b\u5212\u7ebf"},

                {
                    "FMWPLATFRM-02015", "\u7f3a\u5c11 WLST \u64cd\u4f5c methodName \u6216\u8005\u5b83\u672a\u4f7f\u7528 <module>.<method> \u683c\u5f0f"},

                {
                    "FMWPLATFRM-02016", "\u5bfc\u5165\u6a21\u5757{0}"},

                {
                    "FMWPLATFRM-02017", "preInvocationValidation"},

                {
                    "FMWPLATFRM-02018", "\u5b9a\u4f4d WLST \u8c03\u7528\u7a0b\u5e8f\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef"},

                {
                    "FMWPLATFRM-02019",
                    "\u65e0\u6cd5\u8c03\u7528\u64cd\u4f5c\u65b9\u6cd5{0}.{1}({2})\u3002\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u4fe1\u606f: {3}"},

                {
                    "FMWPLATFRM-02020", "\u8c03\u7528\u5f02\u5e38\u9519\u8bef\u3002\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u4fe1\u606f: {0}"},

                {
                    "FMWPLATFRM-02021", "\u8c03\u7528\u5f02\u5e38\u9519\u8bef\u3002\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u4fe1\u606f: {0}"},

                {
                    "FMWPLATFRM-02022", "\u8fdb\u7a0b\u5df2\u4e2d\u65ad\u3002\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u4fe1\u606f: {0}"},

                {
                    "FMWPLATFRM-02023", "\u627e\u4e0d\u5230\u64cd\u4f5c{0}\u3002\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u4fe1\u606f: {1}"},

                {
                    "FMWPLATFRM-02024", "\u5728 Oracle \u4e3b\u76ee\u5f55{1}\u4e2d\u627e\u4e0d\u5230\u64cd\u4f5c{0}\u3002"},

                {
                    "FMWPLATFRM-02025", "\u65e0\u6cd5\u5199\u5165\u811a\u672c\u5904\u7406\u6807\u51c6\u6587\u4ef6{0}"},

                {
                    "FMWPLATFRM-03001", "\u5b9a\u4f4d\u76f8\u5bf9\u4e8e\u64cd\u4f5c\u7684 Oracle \u4e3b\u76ee\u5f55\u65f6\u51fa\u73b0\u95ee\u9898: {0}"},

                {
                    "FMWPLATFRM-03002", "\u65e0\u6cd5\u5728{1}\u4e2d\u4e3a\u8d44\u6e90{0}\u6253\u5f00\u6d41: {2}"},

                {
                    "FMWPLATFRM-03003", "WLST \u64cd\u4f5c\u9700\u8981 Oracle \u4e3b\u76ee\u5f55"},

                {
                    "FMWPLATFRM-03004", "\u83b7\u53d6 wlstInvoker \u65f6\u51fa\u9519"},

                {
                    "FMWPLATFRM-03005", "\u5df2\u521d\u59cb\u5316\u64cd\u4f5c"},

                {
                    "FMWPLATFRM-03006", "\u64cd\u4f5c {0} \u7f3a\u5c11\u6a21\u578b"},

                {
                    "FMWPLATFRM-03007", "\u64cd\u4f5c {0} \u7f3a\u5c11\u76ee\u6807\u6216\u76ee\u6807\u4e3a\u7a7a"},

                {
                    "FMWPLATFRM-03008", "\u672a\u521d\u59cb\u5316\u64cd\u4f5c {0}"},

                {
                    "FMWPLATFRM-03009", "\u64cd\u4f5c {0} \u672a\u5904\u4e8e\u53ef\u8c03\u7528\u72b6\u6001"},

                {
                    "FMWPLATFRM-03010", "\u8c03\u7528\u64cd\u4f5c\u521d\u59cb\u5316\u540e\u65e0\u6cd5\u8bbe\u7f6e\u7c7b\u540d"},

                {
                    "FMWPLATFRM-03011", "\u8c03\u7528\u64cd\u4f5c\u521d\u59cb\u5316\u540e\u65e0\u6cd5\u8bbe\u7f6e\u6784\u9020\u5668\u53c2\u6570"},

                {
                    "FMWPLATFRM-03012", "\u6ca1\u6709\u4e3a Java \u64cd\u4f5c\u63d0\u4f9b\u4efb\u4f55\u53c2\u6570"},

                {
                    "FMWPLATFRM-03013", "\u7c7b {2} \u4e2d\u65b9\u6cd5 {1} \u7684 {0} \u53c2\u6570\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a, \u4f46\u9700\u8981\u6b64\u53c2\u6570"},

                {
                    "FMWPLATFRM-03014", "\u5728\u7c7b {2} \u4e0a\u627e\u4e0d\u5230\u65b9\u6cd5 {0}({1}): {3}"},

                {
                    "FMWPLATFRM-03015", "\u5728\u7b7e\u540d\u4e3a {1} \u7684\u7c7b {0} \u4e0a\u627e\u4e0d\u5230\u6784\u9020\u5668"},

                {
                    "FMWPLATFRM-03016", "\u65e0\u6cd5\u4f7f\u7528\u6784\u9020\u5668 {1} \u5b9e\u4f8b\u5316\u64cd\u4f5c {0}: {2}"},

                {
                    "FMWPLATFRM-03017", "\u65e0\u6cd5\u8c03\u7528\u64cd\u4f5c {0}"},

                {
                    "FMWPLATFRM-03018", "\u5728\u7c7b {2} \u4e0a\u627e\u4e0d\u5230\u65b9\u6cd5 {0}({1}): {3}"},

                {
                    "FMWPLATFRM-03019", "\u5728\u5f53\u524d\u7c7b\u52a0\u8f7d\u7a0b\u5e8f {1} \u4e2d\u627e\u4e0d\u5230\u7c7b {0}"},

                {
                    "FMWPLATFRM-03020", "\u64cd\u4f5c {0} \u5df2\u4ece\u72b6\u6001 {1} \u66f4\u6539\u4e3a\u72b6\u6001 {2}"},

                {
                    "FMWPLATFRM-03021", "\u6709\u5173\u5904\u7406\u64cd\u4f5c\u65f6\u51fa\u73b0\u7684\u95ee\u9898, \u8bf7\u67e5\u770b\u5305\u542b\u7684\u7ed3\u679c\u5217\u8868"},

                {
                    "FMWPLATFRM-06515", "\u6b64\u64cd\u4f5c\u672a\u751f\u6210\u4efb\u4f55\u7ed3\u679c"},

                {
                    "FMWPLATFRM-06001", "\u5df2\u6210\u529f\u5b8c\u6210"},

                {
                    "FMWPLATFRM-06002", "\u5931\u8d25"},

                {
                    "FMWPLATFRM-06003", "\u5df2\u5f00\u59cb\u64cd\u4f5c"},

                {
                    "FMWPLATFRM-06004", "\u5df2\u5b8c\u6210\u64cd\u4f5c"},

                {
                    "FMWPLATFRM-06005", "\u8c03\u7528\u7ec4\u4ef6{0}"},

                {
                    "FMWPLATFRM-06006", "\u6b63\u5728\u8c03\u7528\u7ec4\u4ef6{0}, \u73b0\u5728\u5c06\u4f7f\u7528\u6307\u5b9a\u7684\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f{1}\u6267\u884c\u65e5\u5fd7\u8bb0\u5f55"},

                {
                    "FMWPLATFRM-06007", "\u5728\u4ece\u7ec4\u4ef6{0}\u8fd4\u56de\u540e\u6062\u590d\u6267\u884c"},

                {
                    "FMWPLATFRM-06008", "\u5728 INFO \u7ea7\u522b\u8bb0\u5f55\u8fd9\u4e2a\u975e\u5e38\u91cd\u8981\u7684\u793a\u4f8b\u6d88\u606f\u3002"},

                {
                    "FMWPLATFRM-06009", "\u6b63\u5728\u8bfb\u53d6\u57df..."},

                {
                    "FMWPLATFRM-06010", "\u6b63\u5728\u9009\u62e9\u6a21\u677f..."},

                {
                    "FMWPLATFRM-06011", "\u6b63\u5728\u52a0\u8f7d\u6a21\u677f..."},

                {
                    "FMWPLATFRM-06012", "\u6b63\u5728\u66f4\u65b0\u57df..."},

                {
                    "FMWPLATFRM-06013", "\u6b63\u5728\u5173\u95ed\u57df..."},

                {
                    "FMWPLATFRM-07002", "\u65e0\u6cd5\u4e3a\u76ee\u6807{0}\u6807\u8bc6\u57df\u3002"},

                {
                    "FMWPLATFRM-07003", "\u6267\u884c readDomain() \u65f6\u51fa\u9519\u3002"},

                {
                    "FMWPLATFRM-07004", "\u6267\u884c selectTemplate() \u65f6\u51fa\u9519\u3002"},

                {
                    "FMWPLATFRM-07005", "\u6267\u884c loadTemplates() \u65f6\u51fa\u9519\u3002"},

                {
                    "FMWPLATFRM-07006", "\u6267\u884c updateDomain() \u65f6\u51fa\u9519\u3002"},

                {
                    "FMWPLATFRM-07007", "\u6267\u884c closeDomain() \u65f6\u51fa\u9519\u3002"},

                {
                    "FMWPLATFRM-07008", "ApplyTemplate.invokeAction \u5df2\u6210\u529f\u5b8c\u6210\u3002"},

                {
                    "FMWPLATFRM-07009", "\u53c2\u6570 envModel \u548c targets \u662f\u5fc5\u9700\u7684\u3002"},

                {
                    "FMWPLATFRM-07010", "\u6765\u81ea envModel \u7684\u5c5e\u6027\u62d3\u6251\u662f\u5fc5\u9700\u7684\u3002"},

                {
                    "FMWPLATFRM-07011", "\u989d\u5916\u53c2\u6570 {0} \u662f\u5fc5\u9700\u7684\u3002"},

                {
                    "FMWPLATFRM-07012", "ApplyTemplate \u64cd\u4f5c\u53ea\u9002\u7528\u4e8e\u5355\u4e2a\u76ee\u6807\u3002"},

                {
                    "FMWPLATFRM-07013", "ApplyTemplate \u64cd\u4f5c\u8981\u6c42\u6307\u5b9a\u6a21\u677f\u3002"},

                {
                    "FMWPLATFRM-07014", "ApplyTemplate \u64cd\u4f5c\u8981\u6c42\u6307\u5b9a\u76ee\u6807\u7684 targetId \u5c5e\u6027\u3002"},

                {
                    "FMWPLATFRM-07016", "ApplyTemplate \u64cd\u4f5c\u53ea\u9002\u7528\u4e8e {0} \u4e2a\u76ee\u6807\u3002"},

                {
                    "FMWPLATFRM-07017", "\u64cd\u4f5c\u53c2\u6570\u4e2d\u7f3a\u5c11\u6a21\u578b\u548c/\u6216\u62d3\u6251"},

                {
                    "FMWPLATFRM-07018", "\u5728\u73af\u5883\u6a21\u578b\u4e2d\u627e\u4e0d\u5230 ModelType \"{0}\" targetId \"{1}\"\u3002"},

                {
                    "FMWPLATFRM-07019", "EnironmentModelTarget \u5fc5\u987b\u59cb\u7ec8\u6307\u5b9a TargetId"},

                {
                    "FMWPLATFRM-07020", "\u6b64\u64cd\u4f5c\u8981\u6c42\u5728 EnvironmentModel \u4e2d\u8bbe\u7f6e\u6709\u6548\u7684\u8eab\u4efd\u8bc1\u660e\u624d\u80fd\u6210\u529f\u5b8c\u6210\u3002"},

                {
                    "FMWPLATFRM-07021", "{0}\u4e0a\u51fa\u73b0 Python \u540d\u79f0\u9519\u8bef"},

                {
                    "FMWPLATFRM-07022", "\u8bbf\u95ee {0} \u7684 JAR \u6e05\u5355\u65f6\u51fa\u9519: {1}"},

                {
                    "FMWPLATFRM-07500", "\u672a\u627e\u5230\u751f\u547d\u5468\u671f\u64cd\u4f5c ''{0}''"},

                {
                    "FMWPLATFRM-07501", "\u672a\u627e\u5230\u751f\u547d\u5468\u671f\u64cd\u4f5c ''{0}''"},

                {
                    "FMWPLATFRM-07502", "\u6a21\u677f"},

                {
                    "FMWPLATFRM-07503", "WLST \u89e3\u91ca\u5668\u5df2\u5173\u95ed"},

                {
                    "FMWPLATFRM-07504", "\u5f53\u524d\u9009\u62e9\u7684\u6a21\u677f"}
            };
}
