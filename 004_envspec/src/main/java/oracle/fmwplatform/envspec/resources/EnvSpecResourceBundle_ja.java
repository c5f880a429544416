package oracle.fmwplatform.envspec.resources;

import java.util.ListResourceBundle;

/**
 * Japanese message bundle for the FMWPLATFRM-08xxx ids, found by the ResourceBundle lookup through
 * the "_ja" suffix. Keys must match the base bundle exactly, because a key missing here falls back
 * to the parent bundle and an extra key is never looked up.
 */
public class EnvSpecResourceBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, builds its lookup table from the pairs, and expects
     * every row to have a String key and a non-null value. A duplicate key here makes a later row
     * replace an earlier one, and a null key or value fails when the bundle loads.
     */
    @Override
    public Object[][] getContents() {
        // This hands out the shared static array itself, not a copy, so anything that changes a
        // row through this reference changes it for every later lookup in this locale.
        return contents;
    }

    /**
     * Every value is a MessageFormat pattern whose {n} placeholders are filled by position. The
     * index order is fixed by the caller, not by the Japanese word order, so a translated text may
     * use {1} before {0}, as 08004, 08010, 08012 and 08014 do. Changing an index here silently
     * shows the wrong argument or leaves a placeholder unfilled.
     */
    final static Object[][] contents = new Object[][]{

            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

            /**
             * Message Id starts with FMWPLATFRM-08001
             */

            /**
             * Id 08001 - Null ID is detected
             */

            {"FMWPLATFRM-08001", "null\u306eID\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},

            /**
             * Id 08003 - Duplicate ID is detected
             *
             * 0-type 1-id
             */

            {"FMWPLATFRM-08003", "\u91cd\u8907\u3059\u308b{0} ID\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f: {1}"},

            /**
             * Id 08004 - Multiple administration servers found in domain
             *
             * 1-domain
             */

            {"FMWPLATFRM-08004", "\u8907\u6570\u306e\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u30c9\u30e1\u30a4\u30f3{1}\u3067\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},

            /**
             * Id 08005 - There is no administration server in domain
             *
             * 0-domain
             */

            {"FMWPLATFRM-08005", "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u304c\u30c9\u30e1\u30a4\u30f3{0}\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

            /**
             * Id 08006 - null entity found at domain
             * 0-type 1-domain
             */

            {"FMWPLATFRM-08006", "{0}\u304c\u30c9\u30e1\u30a4\u30f3{1}\u3067null\u3067\u3059"},

            /**
             * Id 08007 - null or empty name is detected in the domain
             * 0-type 1-domain
             */

            {"FMWPLATFRM-08007", "{0}\u540d\u304c\u30c9\u30e1\u30a4\u30f3{1}\u3067null\u307e\u305f\u306f\u7a7a\u3067\u3059"},

            /**
             * Id 08008 - Either the entity is null or its ID or name is null in the domain
             * 0-type 1-domain
             */
            {"FMWPLATFRM-08008", "\u30c9\u30e1\u30a4\u30f3{1}\u3067\u3001{0}\u304cnull\u304b\u3001\u305d\u306eID\u307e\u305f\u306f\u540d\u524d\u304cnull\u3067\u3059"},

            /**
             * Id 08009 - There is a null or empty reference in the given entity
             * 0-type 1-domain
             */

            {"FMWPLATFRM-08009", "{0}\u306b\u306f\u3001\u30c9\u30e1\u30a4\u30f3{1}\u306bnull\u307e\u305f\u306f\u7a7a\u306e\u53c2\u7167\u304c\u3042\u308a\u307e\u3059"},

            /**
             * Id 08010 - There is duplicate child entity name xxx in the given domain-id yyy
             * 0-type 1-name 2-domain-id
             */

            {"FMWPLATFRM-08010", "\u91cd\u8907\u3059\u308b{0}\u540d\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f: \u30c9\u30e1\u30a4\u30f3{2}\u306e{1}"},

            /**
             * Id 08011 - There is duplicate binding in the given domain for type xxx with id yyy
             * 0 - type 1 - id 2 - domain
             *
             */
            {"FMWPLATFRM-08011", "\u30c9\u30e1\u30a4\u30f3{2}\u306bID\u304c{1}\u306e{0}\u306b\u5bfe\u3057\u3066\u91cd\u8907\u3059\u308b\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},

            /**
             * Id 08012 - There is no binding found for type: xxx in domain: xxx for given binding ID yyy
             *
             *  0-domain 1-type 2-id
             */
            {"FMWPLATFRM-08012", "\u30c9\u30e1\u30a4\u30f3{0}\u306bID {2}\u3092\u6301\u3064{1}\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u3042\u308a\u307e\u305b\u3093"},

            /**
             * Id 08013 - There is no binding found for type: xxx in domain: xxx
             *
             *  0- domain 1 - type
             */
            {"FMWPLATFRM-08013", "\u30c9\u30e1\u30a4\u30f3{0}\u306b{1}\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u3042\u308a\u307e\u305b\u3093"},

            /**
             * Id 08014
             * There is a binding of xxx with id yyy in domain zzz with name nnn, but no such xxx found
             * 0-domain, 1-name, 2-type, 3-id
             */

            {"FMWPLATFRM-08014", "\u540d\u524d\u304c{1}\u306e\u30c9\u30e1\u30a4\u30f3{0}\u306bID {3}\u3092\u6301\u3064{2}\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u3001\u305d\u306e\u3088\u3046\u306a{2}\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

            /**
             * Id 08015 - There is null or empty id found for type xxx
             *
             * 0 - type
             */

            {"FMWPLATFRM-08015", "ID\u304c{0}\u306b\u5bfe\u3057\u3066null\u307e\u305f\u306f\u7a7a\u3067\u3059"},

            /**
             * 08016
             * 0-string
             */

            {"FMWPLATFRM-08016", "\u6587\u5b57\u5217{0}\u304b\u3089\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8aad\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},

            /**
             * Id 08017 - There is no listening port in server binding named xxx
             *
             * 0 - name
             */

            {"FMWPLATFRM-08017", "\u540d\u524d\u304c{0}\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306b\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8\u304c\u3042\u308a\u307e\u305b\u3093"},

            /**
             * Id 08018 - There is no ID  for type xxx in domain xxx
             *
             * 0-type 1-domain-id
             */

            {"FMWPLATFRM-08018", "{0} ID\u304c\u30c9\u30e1\u30a4\u30f3{1}\u3067null\u307e\u305f\u306f\u7a7a\u3067\u3059"},

            /**
             * 08019 - The template is declared as custom, however no location is specified
             */
            {"FMWPLATFRM-08019", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304c\u30ab\u30b9\u30bf\u30e0\u3068\u3057\u3066\u30de\u30fc\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u5834\u6240\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

            {"FMWPLATFRM-08020", "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u304c\u4e0d\u660e\u306e\u305f\u3081\u3001\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u30a8\u30a4\u30ea\u30a2\u30b9\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08021", "\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8a2d\u5b9a\u304cnull\u3067\u3059"},
            {"FMWPLATFRM-08022", "\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8a2d\u5b9a\u3067\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u7121\u52b9\u3067\u3059"},
            {"FMWPLATFRM-08023", "\u30a8\u30a4\u30ea\u30a2\u30b9\u304c{0}\u3067\u5024\u304c{1}\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u8a2d\u5b9a\u306f\u3001\u5fc5\u8981\u306a\u30bf\u30a4\u30d7{2}\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08024", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8ID\u53c2\u7167{0}\u306e\u30b9\u30ad\u30fc\u30de\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u53c2\u7167\u3057\u3066\u3044\u307e\u305b\u3093"},
            {"FMWPLATFRM-08025", "{0}\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306b\u306f\u3001\u7121\u52b9\u306a\u30a8\u30a4\u30ea\u30a2\u30b9{1}\u306e\u8a2d\u5b9a\u304c\u3042\u308a\u307e\u3059"},
            {"FMWPLATFRM-08026", "\u30a8\u30a4\u30ea\u30a2\u30b9\u304c{0}\u3067\u5024\u304c{1}\u306e\u8a2d\u5b9a\u3092\u6301\u3064\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001\u30bf\u30a4\u30d7\u304cCREDENTIAL_ID\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u6301\u3064\u8cc7\u683c\u8a3c\u660e\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093"},
            {"FMWPLATFRM-08027", "\u30a8\u30a4\u30ea\u30a2\u30b9\u304c{0}\u3067\u5024\u304c{1}\u306e\u8a2d\u5b9a\u3092\u6301\u3064\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001\u30bf\u30a4\u30d7\u304c{2}\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u4e00\u81f4\u3059\u308b\u8cc7\u683c\u8a3c\u660e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08028", "\u30a8\u30a4\u30ea\u30a2\u30b9\u304c{0}\u3067\u5024\u304c{1}\u306e\u8a2d\u5b9a\u3092\u6301\u3064\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001\u30bf\u30a4\u30d7\u304c{2}\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30e2\u30c7\u30eb\u306b\u8cc7\u683c\u8a3c\u660e\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08029", "\u30d5\u30a1\u30a4\u30eb{0} {1}\u306e\u8aad\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
            {"FMWPLATFRM-08030", "\u30d5\u30a1\u30a4\u30eb{0} {1}\u306e\u66f8\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
            {"FMWPLATFRM-08031", "ID\u307e\u305f\u306f\u540d\u524d\u304c{1}\u306e{0}\u306b\u8cc7\u683c\u8a3c\u660e\u53c2\u7167{2}\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30e2\u30c7\u30eb\u5185\u306e\u8cc7\u683c\u8a3c\u660e\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08032", "ID\u307e\u305f\u306f\u540d\u524d\u304c{1}\u306e{0}\u306bnull\u306e\u8cc7\u683c\u8a3c\u660e\u53c2\u7167\u304c\u3042\u308a\u307e\u3059"},
            {"FMWPLATFRM-08033", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8ID\u53c2\u7167\u304c{0}\u306e\u30b9\u30ad\u30fc\u30de\u306b\u8cc7\u683c\u8a3c\u660e\u53c2\u7167{1}\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30e2\u30c7\u30eb\u5185\u306e\u8cc7\u683c\u8a3c\u660e\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08034", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8ID\u53c2\u7167{0}\u306e\u30b9\u30ad\u30fc\u30de\u306bnull\u306e\u8cc7\u683c\u8a3c\u660e\u53c2\u7167\u304c\u3042\u308a\u307e\u3059"},
            {"FMWPLATFRM-08035", "\u30db\u30b9\u30c8{1}\u306b\u3042\u308bID {0}\u306eMappedDomain\u304c\u30c9\u30e1\u30a4\u30f3\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u305b\u3093"},
            {"FMWPLATFRM-08036", "\u30db\u30b9\u30c8{1}\u306b\u3042\u308bID {0}\u306eMappedDomain\u304c\u30c9\u30e1\u30a4\u30f3{2}\u306b\u5bfe\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u53c2\u7167{3}\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30c9\u30e1\u30a4\u30f3\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08037", "\u30c9\u30e1\u30a4\u30f3{0} - {1}\u306e\u30b9\u30ad\u30fc\u30de\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u540d\u304c\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8- {2}\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3082\u306e\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093"},
            {"FMWPLATFRM-08038", "\u4f8b\u5916{1}\u306e\u305f\u3081\u306b\u30d1\u30b9{0}\u3067\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30ec\u30dd\u30fc\u30bf\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08039", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8{0}\u306e\u53d6\u5f97\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}"},
            {"FMWPLATFRM-08040", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8{0}\u306e\u30ed\u30fc\u30c9\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}"},
            {"FMWPLATFRM-08041", "\u4e0d\u6b63\u306a\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u8abf\u6574\u53ef\u80fd\u306a\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3067setParent()\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002\u30bf\u30a4\u30d7{0}\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001{1}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08042", "\u6587\u5b57\u5217{0}\u3067\u5909\u6570\u3092\u7f6e\u63db\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30de\u30c3\u30d7{2}\u3067{1}\u306e\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08043", "\u6587\u5b57\u5217{1}\u3067\u5909\u6570%{0}%\u3092\u7f6e\u63db\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u8981\u7d20{2}\u306e\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08044", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8{0}\u306e\u4f9d\u5b58\u95a2\u4fc2\u3092\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}"},

            /**
             * Message Id starts with FMWPLATFRM-08500
             */

            {"FMWPLATFRM-08500", "\u7d44\u8fbc\u307fWLST\u30bb\u30c3\u30b7\u30e7\u30f3{0}\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08501", "\u7d44\u8fbc\u307fWLST\u30bb\u30c3\u30b7\u30e7\u30f3{0}\u3092\u9589\u3058\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08502", "Python\u306e\u4e00\u822c\u7684\u306a\u30a8\u30e9\u30fc"},
            {"FMWPLATFRM-08503", "\u4e00\u822c\u7684\u306a\u30a4\u30f3\u30bf\u30fc\u30d7\u30ea\u30bf\u4f8b\u5916"},
            {"FMWPLATFRM-08504", "{0}WLST\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08505", "\u30c9\u30e1\u30a4\u30f3{0} {1}\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093"},
            {"FMWPLATFRM-08506", "\u30c9\u30e1\u30a4\u30f3{0}\u3092\u9589\u3058\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08507", "URL\u304c{0}\u306e\u30c9\u30e1\u30a4\u30f3\u306b\u30e6\u30fc\u30b6\u30fc\u540d{1} {2}\u3067\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08508", "\u30c9\u30e1\u30a4\u30f3{0}\u304b\u3089\u5207\u65ad\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08509", "WLST\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u5c5e\u6027{0}\u306e\u5024\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08510", "{0} jython\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u30ed\u30fc\u30c9\u304c\u6210\u529f\u3057\u307e\u3057\u305f"},
            {"FMWPLATFRM-08511", "echo jython\u30e1\u30bd\u30c3\u30c9\u306e\u7d50\u679c\u306f{0}\u3067\u3059"},
            {"FMWPLATFRM-08512", "WLST\u3067\u306f\u30bf\u30a4\u30d7\u304c{1}\u306e{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08513", "{0}\u306b\u5bfe\u3059\u308bWLST\u306e\u30aa\u30d5\u30e9\u30a4\u30f3\u4f8b\u5916\u3067\u3059"},
            {"FMWPLATFRM-08514", "\u30bf\u30a4\u30d7{0}\u306eEnvironmentTarget\u304c\u5fc5\u8981\u306a\u30bf\u30a4\u30d7{1}\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093"},
            {"FMWPLATFRM-08515", "\u5fc5\u8981\u306a\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u306f\u3001\u3053\u306eEnvironmentTarget\u30bf\u30a4\u30d7\u3067null\u306b\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044"},
            {"FMWPLATFRM-08516", "EnvironmentTarget\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08517", "domainId\u3068\u3057\u3066{0}\u3092\u6301\u3064EnvironmentTarget\u304c\u30c8\u30dd\u30ed\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08518", "\u30c8\u30dd\u30ed\u30b8OracleHome\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u30d1\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08519", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u30c9\u30e1\u30a4\u30f3\u30fb\u30d1\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08520", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u30c9\u30e1\u30a4\u30f3\u7ba1\u7406URL\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08521", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u7ba1\u7406\u8cc7\u683c\u8a3c\u660e\u53c2\u7167\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08522", "\u53c2\u7167\u3068\u3057\u3066{0}\u3092\u6301\u3064\u8cc7\u683c\u8a3c\u660e\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08523", "\u53c2\u7167\u3068\u3057\u3066{0}\u3092\u6301\u3064\u691c\u51fa\u6e08\u8cc7\u683c\u8a3c\u660e\u306f\u3001UserPassword\u8cc7\u683c\u8a3c\u660e\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08524", "\u53c2\u7167\u3068\u3057\u3066{0}\u3092\u6301\u3064\u691c\u51fa\u6e08\u8cc7\u683c\u8a3c\u660e\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7a7a\u3067\u3059"},
            {"FMWPLATFRM-08525", "\u8cc7\u683c\u8a3c\u660e\u304c\u7a7a\u3067\u3059"},
            {"FMWPLATFRM-08526", "Oracle\u30db\u30fc\u30e0\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08527", "Oracle\u30c9\u30e1\u30a4\u30f3\u5c5e\u6027\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08528", "ID\u53c2\u7167\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08529", "\u5024\u3068\u3057\u3066{1}\u3092\u6301\u3064{0}\u30d5\u30a3\u30eb\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
            {"FMWPLATFRM-08530", "\u30c8\u30dd\u30ed\u30b8\u304b\u3089\u3059\u3079\u3066\u306e\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u53d6\u5f97\u3057\u307e\u3059"},
            {"FMWPLATFRM-08531", "\u53d6\u5f97\u3057\u305f\u3059\u3079\u3066\u306e\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u6709\u52b9\u3067\u3059"},
            {"FMWPLATFRM-08532", "\u7d44\u8fbc\u307fWLST\u3092\u958b\u59cb\u3057\u3066\u30c9\u30e1\u30a4\u30f3\u3078\u306e\u63a5\u7d9a\u3092\u8a66\u884c\u3057\u307e\u3059"},
            {"FMWPLATFRM-08533", "\u30c9\u30e1\u30a4\u30f3\u3078\u306e\u63a5\u7d9a\u306b\u6210\u529f\u3057\u307e\u3057\u305f"},
            {"FMWPLATFRM-08534", "\u74b0\u5883\u30e2\u30c7\u30eb\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08535", "Oracle\u30db\u30fc\u30e0\u306e\u30d1\u30b9\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08536", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30d1\u30b9\u306b\u3059\u3067\u306b\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},
            {"FMWPLATFRM-08537", "\u3053\u306e\u74b0\u5883\u30e2\u30c7\u30eb\u3067\u30db\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08538", "\u3053\u306e\u74b0\u5883\u30e2\u30c7\u30eb\u3067Oracle\u30db\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08539", "\u3053\u306e\u74b0\u5883\u30e2\u30c7\u30eb\u3067\u3001ID\u3068\u3057\u3066\u3053\u306e{0}\u3092\u6301\u3064\u30c9\u30e1\u30a4\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08540", "\u3053\u306e\u74b0\u5883\u30e2\u30c7\u30eb\u3067\u3001Oracle\u30db\u30fc\u30e0\u3068\u30c9\u30e1\u30a4\u30f3ID {0}\u306e\u30db\u30b9\u30c8\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08541", "\u3053\u306e\u74b0\u5883\u30e2\u30c7\u30eb\u3067\u3001Oracle\u30db\u30fc\u30e0\u3068\u30c9\u30e1\u30a4\u30f3ID {0}\u306e\u30db\u30b9\u30c8\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08542", "\u30c9\u30e1\u30a4\u30f3\u7ba1\u7406URL\u306b\u3059\u3067\u306b\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},
            {"FMWPLATFRM-08543", "\u30c9\u30e1\u30a4\u30f3\u7ba1\u7406\u8cc7\u683c\u8a3c\u660e\u53c2\u7167\u306b\u3059\u3067\u306b\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},
            {"FMWPLATFRM-08544", "\u74b0\u5883\u30e2\u30c7\u30eb\u3067\u8cc7\u683c\u8a3c\u660e\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08545", "OracleHome\u306e\u691c\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f{0}"},
            {"FMWPLATFRM-08546", "\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u306eWebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f{0}"},
            {"FMWPLATFRM-08547", "\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u306eWebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f{0}"},
            {"FMWPLATFRM-08548", "OracleHome\u3068\u305d\u306eWebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u3092\u8a66\u884c\u3057\u307e\u3059"},
            {"FMWPLATFRM-08549", "OracleHome\u3068WebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u304c\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306e\u305f\u3081\u306b\u505c\u6b62\u3057\u307e\u3057\u305f"},
            {"FMWPLATFRM-08550", "\u74b0\u5883\u306e\u691c\u51fa\u306e\u7d42\u4e86"},
            {"FMWPLATFRM-08551", "\u3059\u3079\u3066\u306eOracleHome\u60c5\u5831\u306e\u691c\u51fa\u3092\u8a66\u884c\u3057\u307e\u3059"},
            {"FMWPLATFRM-08552", "\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u306eWebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u3092\u8a66\u884c\u3057\u307e\u3059"},
            {"FMWPLATFRM-08553", "\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u306eWebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u3092\u8a66\u884c\u3057\u307e\u3059"},
            {"FMWPLATFRM-08554", "envType\u30af\u30e9\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u5024\u304c\u4e0d\u660e\u3067\u3059"},
            {"FMWPLATFRM-08555", "\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8ffd\u52a0\u306b\u5bfe\u3057\u3066{0}\u30af\u30e9\u30b9\u304c\u4e0d\u660e\u3067\u3059"},
            {"FMWPLATFRM-08556", "\u30af\u30e9\u30b9{0}\u306bWLST {1}\u30a8\u30a4\u30ea\u30a2\u30b9\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08557", "\u30e1\u30bd\u30c3\u30c9{1}\u30af\u30e9\u30b9{0}\u306e\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f{2}"},
            {"FMWPLATFRM-08558", "\u30e1\u30bd\u30c3\u30c9{1}\u30af\u30e9\u30b9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08559", "envType\u30af\u30e9\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08560", "\u3053\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u30c9\u30e9\u30a4\u30a4\u30d6\u540d{0}\u306b\u5bfe\u3057\u3066\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d9\u30f3\u30c0\u30fc\u3092\u6c7a\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08561", "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9jdbc url {0}\u306b\u5bfe\u3057\u3066\u3001\u30db\u30b9\u30c8\u540d\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30dd\u30fc\u30c8\u756a\u53f7\u8a73\u7d30\u3092\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08562", "\u6b21\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9{0}\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08563", "{0}\u30e2\u30fc\u30c9\u3067\u306eWLST\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f{1}"},
            {"FMWPLATFRM-08564", "{0}\u30e2\u30fc\u30c9\u3067\u306eWLST\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u691c\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f{1}"},
            {"FMWPLATFRM-08565", "{0}\u30e2\u30fc\u30c9\u3067\u306eWLST\u30af\u30e9\u30b9\u30bf\u306e\u691c\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f{1}"},
            {"FMWPLATFRM-08566", "{0}\u30e2\u30fc\u30c9\u3067\u306eWLST\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u691c\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f{1}"},
            {"FMWPLATFRM-08567", "{0}\u30e2\u30fc\u30c9\u3067\u306eWLST\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u691c\u51fa\u306b\u5931\u6557\u3057\u307e\u3057\u305f{1}"},
            {"FMWPLATFRM-08568", "WebLogic\u30b5\u30fc\u30d0\u30fc\u306eURL {0}\u304c\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08569", "refreshOnly\u3067\u306eWebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u624b\u9806\u306f{0}\u3067\u3059"},
            {"FMWPLATFRM-08570", "refreshOnly\u3067\u306eWebLogic\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3/\u30de\u30b7\u30f3\u306e\u691c\u51fa\u624b\u9806\u306f{0}\u3067\u3059"},
            {"FMWPLATFRM-08571", "refreshOnly\u3067\u306eWebLogic\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u691c\u51fa\u624b\u9806\u306f{0}\u3067\u3059\u3002EnvironmentTarget\u30bf\u30a4\u30d7\u306f\u30c9\u30e1\u30a4\u30f3\u3067\u3059"},
            {"FMWPLATFRM-08572", "refreshOnly\u3067\u306eWebLogic\u30af\u30e9\u30b9\u30bf\u306e\u691c\u51fa\u624b\u9806\u306f{0}\u3067\u3059\u3002EnvironmentTarget\u30bf\u30a4\u30d7\u306f\u30c9\u30e1\u30a4\u30f3\u3067\u3059"},
            {"FMWPLATFRM-08573", "refreshOnly\u3067\u306eWebLogic\u30af\u30e9\u30b9\u30bf\u306e\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u691c\u51fa\u624b\u9806\u306f{0}\u3067\u3059\u3002EnvironmentTarget\u30bf\u30a4\u30d7\u306f\u30af\u30e9\u30b9\u30bf\u3067\u3059"},
            {"FMWPLATFRM-08574", "refreshOnly\u3067\u306eWebLogic\u30af\u30e9\u30b9\u30bf\u306e\u691c\u51fa\u624b\u9806\u306f{0}\u3067\u3059\u3002EnvironmentTarget\u30bf\u30a4\u30d7\u306f\u30af\u30e9\u30b9\u30bf\u3067\u3059"},
            {"FMWPLATFRM-08575", "WebLogic\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u691c\u51fa\u3057\u307e\u3059"},
            {"FMWPLATFRM-08576", "refreshOnly\u3067\u306eWebLogic\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306e\u691c\u51fa\u624b\u9806\u306f{0}\u3067\u3059\u3002EnvironmentTarget\u30bf\u30a4\u30d7\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059"},
            {"FMWPLATFRM-08577", "JDBC\u63a5\u7d9aURL {1}\u3092\u6301\u3064\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
            {"FMWPLATFRM-08578", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u3092\u4f5c\u6210\u3057\u307e\u3059"},
            {"FMWPLATFRM-08579", "\u65e2\u5b58\u306e\u30c8\u30dd\u30ed\u30b8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
            {"FMWPLATFRM-08580", "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u30fb\u30d9\u30f3\u30c0\u30fc\u306f{0}\u3067\u3059"},
            {"FMWPLATFRM-08581", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{0}\u306b\u57fa\u3065\u3044\u305f\u65e2\u5b58\u306e\u30c8\u30dd\u30ed\u30b8\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30b9\u30ad\u30fc\u30de\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
            {"FMWPLATFRM-08583", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{0}\u306b\u57fa\u3065\u3044\u305f\u30c8\u30dd\u30ed\u30b8\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30b9\u30ad\u30fc\u30de\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059"},
            {"FMWPLATFRM-08584", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{1}\u306b\u57fa\u3065\u3044\u305f\u30b9\u30ad\u30fc\u30de\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306bDatasourceBinding {0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
            {"FMWPLATFRM-08585", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{0}\u306b\u57fa\u3065\u3044\u305f\u30b9\u30ad\u30fc\u30de\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306bDatasourceBinding {1}\u3092\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08586", "DatasourceBinding {1}\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{0}\u306b\u57fa\u3065\u3044\u305f\u30b9\u30ad\u30fc\u30de\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u3059\u3079\u3066\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u66f4\u65b0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08587", "DatasourceBinding {1}\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{0}\u306b\u57fa\u3065\u3044\u305f\u30b9\u30ad\u30fc\u30de\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u65e2\u5b58\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u307f\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u307e\u3059"},
            {"FMWPLATFRM-08588", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30c9\u30e1\u30a4\u30f3\u306e\u3059\u3079\u3066\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u66f4\u65b0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08589", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30c9\u30e1\u30a4\u30f3\u306e\u65e2\u5b58\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u307f\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u307e\u3059"},
            {"FMWPLATFRM-08590", "ClusterBinding {1}\u3092\u30c9\u30e1\u30a4\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08591", "ClusterBinding {0}\u306e\u65e2\u5b58\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u307f\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u307e\u3059"},
            {"FMWPLATFRM-08592", "ClusterBinding {0}\u306e\u3059\u3079\u3066\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u66f4\u65b0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08593", "\u30af\u30e9\u30b9\u30bf{0}\u3092\u30c9\u30e1\u30a4\u30f3\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08594", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30af\u30e9\u30b9\u30bf{0}\u3092\u66f4\u65b0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08595", "\u30b5\u30fc\u30d0\u30fc{0}\u3092\u30c9\u30e1\u30a4\u30f3\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08596", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30fc\u30d0\u30fc{0}\u3092\u66f4\u65b0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08597", "ServerBinding {0}\u306e\u65e2\u5b58\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u307f\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u307e\u3059"},
            {"FMWPLATFRM-08598", "ServerBinding {0}\u306e\u3059\u3079\u3066\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u66f4\u65b0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08599", "ServerBinding {1}\u3092\u30c9\u30e1\u30a4\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08600", "ServerBinding {1}\u3092\u30c9\u30e1\u30a4\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08601", "\u30db\u30b9\u30c8{3}\u306b\u3042\u308bOracleHome {2}\u306e\u30c9\u30e1\u30a4\u30f3{1}\u306b\u30b5\u30fc\u30d0\u30fc\u53c2\u7167{0}\u3092\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08602", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u3092\u4f5c\u6210\u3057\u307e\u3059"},
            {"FMWPLATFRM-08603", "\u65e2\u5b58\u306e\u30c8\u30dd\u30ed\u30b8\u30fb\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
            {"FMWPLATFRM-08604", "\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u306e\u3059\u3079\u3066\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u66f4\u65b0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08605", "\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u306e\u65e2\u5b58\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u307f\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u307e\u3059"},
            {"FMWPLATFRM-08606", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30db\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u3092\u4f5c\u6210\u3057\u307e\u3059"},
            {"FMWPLATFRM-08607", "\u65e2\u5b58\u306e\u30c8\u30dd\u30ed\u30b8\u30fb\u30db\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
            {"FMWPLATFRM-08608", "\u30db\u30b9\u30c8{0}\u4e0a\u306eOracleHome {1}\u306b\u5bfe\u3057\u3066OracleHome\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08609", "OracleHome {0}\u306e\u30c9\u30e1\u30a4\u30f3{1}\u306b\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08610", "\u30c8\u30dd\u30ed\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u3092\u4f5c\u6210\u3057\u307e\u3059"},
            {"FMWPLATFRM-08611", "\u30c9\u30e1\u30a4\u30f3{1}\u3092\u30c8\u30dd\u30ed\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08612", "OracleHome {1}\u3092\u30c8\u30dd\u30ed\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08613", "\u30db\u30b9\u30c8{1}\u3092\u30c8\u30dd\u30ed\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08614", "\u30db\u30b9\u30c8{3}\u4e0a\u3067\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3{0}\u3092\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30c3\u30d4\u30f3\u30b0{1} OracleHome\u30de\u30c3\u30d4\u30f3\u30b0{2}\u306b\u8ffd\u52a0\u3057\u307e\u3059"},
            {"FMWPLATFRM-08615", "\u6587\u5b57\u5217{0}\u3078\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u66f8\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
            {"FMWPLATFRM-08616", "{1}\u30d0\u30fc\u30b8\u30e7\u30f3{2}\u306e{0}\u30e2\u30c7\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u3064\u3044\u3066\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u304c\u9069\u5207\u306b\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
            {"FMWPLATFRM-08617", "{1}\u30d0\u30fc\u30b8\u30e7\u30f3{2}\u306e{0}\u30e2\u30c7\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08618", "{1}\u3067\u30d1\u30bf\u30fc\u30f3{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08620", "\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u691c\u8a3c\u3059\u308b\u305f\u3081\u306b\u5225\u540d\u53c2\u7167\u60c5\u5831\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08621", "Oracle\u30db\u30fc\u30e0\u306e\u30d1\u30b9\u304c\u30db\u30b9\u30c8\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u3067\u30c9\u30e1\u30a4\u30f3\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u8aad\u307f\u53d6\u3063\u3066\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u540d\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08622", "{0}\u306e\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8a2d\u5b9a\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08623", "\u6570\u5024\u30920\u3067\u59cb\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093 - {0}"},
            {"FMWPLATFRM-08624", "\u30d0\u30fc\u30b8\u30e7\u30f3\"{1}\"\u306eBlueprint \"{0}\"\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08625", "\u30d0\u30fc\u30b8\u30e7\u30f3\"{1}\"\u306eDomainProfile \"{0}\"\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08626", "\u30d0\u30fc\u30b8\u30e7\u30f3\"{1}\"\u306eTuningParameters \"{0}\"\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093"},
            {"FMWPLATFRM-08627", "\u89aa\u30e2\u30c7\u30eb\u8981\u7d20\u3092\u51fa\u529b\u3059\u308b\u524d\u306b\u3001Blueprint \"{0}\"\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u8fbc\u3080\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
            {"FMWPLATFRM-08628", "\u89aa\u30e2\u30c7\u30eb\u8981\u7d20\u3092\u51fa\u529b\u3059\u308b\u524d\u306b\u3001DomainProfile \"{0}\"\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u8fbc\u3080\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
            {"FMWPLATFRM-08629", "\u89aa\u30e2\u30c7\u30eb\u8981\u7d20\u3092\u51fa\u529b\u3059\u308b\u524d\u306b\u3001TuningParemeters \"{0}\"\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u8fbc\u3080\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
            {"FMWPLATFRM-08630", "TargetId \"{0}\"\u306e\u6307\u5b9a\u3055\u308c\u305fEnvironmentModelTarget\u306e\u30bf\u30a4\u30d7\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
            {"FMWPLATFRM-08631", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u30db\u30b9\u30c8\u540d\u306e\u554f\u5408\u305b\u304c\u8a66\u884c\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {"FMWPLATFRM-08632", "\u74b0\u5883\u30e2\u30c7\u30eb\u306b\u5fc5\u8981\u306a\u30c8\u30dd\u30ed\u30b8\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"FMWPLATFRM-08633", "\u74b0\u5883\u30e2\u30c7\u30eb\u306b\u5fc5\u8981\u306a\u30c8\u30dd\u30ed\u30b8\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"FMWPLATFRM-08634", "WebLogic\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Message Id starts with FMWPLATFRM-08635
             * ReaderWriter related messages start with  FMWPLATFRM-08635
             */

            /**
             * Id 08635 - file-being-read / file-being-written is actually a folder
             * 0-argument
             */

            {"FMWPLATFRM-08635", "\u5f15\u6570{0}\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u304c\u3001ReaderWriter\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u306f\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u3067\u3057\u305f"},

            /**
             * Id 08636 - unsupported extension in the file-name passed;
             * 0-class 1-file-name 2-extension 3-supported extensions
             *
             */

            {"FMWPLATFRM-08636", "{0}\u30af\u30e9\u30b9\u306f\u4f7f\u7528\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u540d\u3068\u3057\u3066{1}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u304c\u3001\u62e1\u5f35\u5b50{2}\u306f\u6709\u52b9\u306a\u62e1\u5f35\u5b50\u306e\u30ea\u30b9\u30c8\u306b\u3042\u308a\u307e\u305b\u3093: {3}"},

            /**
             * Id 08637 - can't load a provider class;
             *  0 - class 1 - reason
             *
             */

            {"FMWPLATFRM-08637", "ReaderWriter\u30d7\u30ed\u30d0\u30a4\u30c0\u30fb\u30af\u30e9\u30b9{0}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093: {1}"},

            /**
             * Id 08638 -  unable to instantiate a ReaderWriter provider class;
             * 0 - class  1 - reason
             *
             */

            {"FMWPLATFRM-08638", "ReaderWriter\u30d7\u30ed\u30d0\u30a4\u30c0\u30fb\u30af\u30e9\u30b9{0}\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093: {1}"},

            /**
             * Id 08639 - unsupported extension in the file-name passed;
             * 0-class 1-file-name 2-extension 3-supported extensions
             *
             */

            {"FMWPLATFRM-08639", "{0}\u30af\u30e9\u30b9\u306f\u4f7f\u7528\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u540d\u3068\u3057\u3066{1}\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u304c\u3001\u62e1\u5f35\u5b50{2}\u306f\u6709\u52b9\u306a\u62e1\u5f35\u5b50\u306e\u30ea\u30b9\u30c8\u306b\u3042\u308a\u307e\u305b\u3093: {3}"},

            /**
             * Id 08640 - the class does not implement the method;
             * 0 - class 1 - method-name
             *
             */
            {"FMWPLATFRM-08640", "{0}\u30af\u30e9\u30b9\u306f{1}()\u30e1\u30bd\u30c3\u30c9\u3092\u5b9f\u88c5\u3057\u3066\u3044\u307e\u305b\u3093"},

            /**
             * Id 08641 - cannot convert xml string to instance of ;
             *  0 - class  1-reason
             *
             */
            {"FMWPLATFRM-08641", "XML\u6587\u5b57\u5217\u3092{0}\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093: {1}"},

            /**
             * Id 08642 - {0} error reading/writing {1} instance: {2}
             * 0- XML or JSON  1- class 2- reason
             *
             */
            {"FMWPLATFRM-08642", "{0}\u30d5\u30a1\u30a4\u30eb\u306e{1}\u30af\u30e9\u30b9\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3078\u306e\u5909\u63db\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {2}"},

            /**
             * Id 08643 - error converting class {0} to an xml string
             * 0 - class  1-reason
             *
             */
            {"FMWPLATFRM-08643", "{0}\u30af\u30e9\u30b9\u306eXML\u6587\u5b57\u5217\u3078\u306e\u5909\u63db\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}"},

            /**
             * Id 08644 - error reading/writing {0} instance to {1} file {2}
             * 0 - class 1 -JSON  2 - reason
             *
             */
            {"FMWPLATFRM-08644", "{0}\u30af\u30e9\u30b9\u306e{1}\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u5909\u63db\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {2}"},

            /**
             * Id 08645 - cannot convert json string to instance of class {0} reason -{1}
             *0 -class  1-reason
             *
             */
             {"FMWPLATFRM-08645", "\u6587\u5b57\u5217\u3092{0}\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093: {1}"},
            /**
             * Id 08646 - error reading json file {1} into instance of class {0}: {2}
             * 0 -class 1-filename 2-reason
             *
             */
            {"FMWPLATFRM-08646", "\u30d5\u30a1\u30a4\u30eb{1}\u306e\u30af\u30e9\u30b9{0}\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3078\u306e\u5909\u63db\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {2}"},

            /**
             * Id 08647 - cannot convert {0} to a string reason -{1}
             * 0 -class  1-reason
             *
             */
            {"FMWPLATFRM-08647", "{0}\u30af\u30e9\u30b9\u3092\u6587\u5b57\u5217\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093: {1}"},

            /**
             * Id 08648 - error writing {0} to file {1} reason: {2}
             *  0 -class 1 -filename 2-reason
             *
             */
            {"FMWPLATFRM-08648", "{0}\u30af\u30e9\u30b9\u306e\u30d5\u30a1\u30a4\u30eb{1}\u3078\u306e\u5909\u63db\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {2}"},

            /**
             * Id 08649 - error converting {0} to a string: {1}
             * 0 -class  1-reason
             *
             */
            {"FMWPLATFRM-08649", "{0}\u30af\u30e9\u30b9\u306e\u6587\u5b57\u5217\u3078\u306e\u5909\u63db\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}"},

            /**
             * Id 08650 - ReaderWriterFactory is using {0} ReaderWriter provider class
             *
             */
             {"FMWPLATFRM-08650", "ReaderWriterFactory\u306f{0} ReaderWriter\u30d7\u30ed\u30d0\u30a4\u30c0\u30fb\u30af\u30e9\u30b9\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059"},


            /**
             *
             * Message Id starts with FMWPLATFRM-08651
             *
             * 08651 - Can not execute setParent() on an entity with wrong type specified
             * 0-expected type 1-found type
             * 08652 - Cannot determine folder {0} in model directory {1}
             */
            {"FMWPLATFRM-08651", "\u4e0d\u6b63\u306a\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3067setParent()\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002\u30bf\u30a4\u30d7{0}\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001{1}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
            {"FMWPLATFRM-08652", "\u30e2\u30c7\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{1}\u3067\u30d5\u30a9\u30eb\u30c0{0}\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},

            /**
             * 08653 - Exactly one topology file expected but {0} file(s) found
             * 08654 - A blank version string is not allowed
             * 08655 - Cannot parse alias version string {0}
             */
            {"FMWPLATFRM-08653", "1\u3064\u306e\u30c8\u30dd\u30ed\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u3067\u3057\u305f\u304c\u3001{0}\u500b\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
            {"FMWPLATFRM-08654", "\u7a7a\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u6587\u5b57\u5217\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
            {"FMWPLATFRM-08655", "\u30a8\u30a4\u30ea\u30a2\u30b9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u6587\u5b57\u5217\"{0}\"\u304c\u7121\u52b9\u3067\u3059"},

            /**
             *
             * Message Id starts with FMWPLATFRM-08656
             *
             * Aliasentry processing related messages start with  FMWPLATFRM-08656
             */

            /**
             * 08656 - Cannot find an enabled aliasentry for {0} , skipping detection of field {1} for class {2}
             * 08657 - error getting attribute {0} for target {1} at path {2}
             */
            {"FMWPLATFRM-08656", "{0}\u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u30a8\u30a4\u30ea\u30a2\u30b9\u30fb\u30a8\u30f3\u30c8\u30ea\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30af\u30e9\u30b9{2}\u306e\u30d5\u30a3\u30fc\u30eb\u30c9{1}\u306e\u691c\u51fa\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059"},
            {"FMWPLATFRM-08657", "\u30d1\u30b9{2}\u3067\u30bf\u30fc\u30b2\u30c3\u30c8{1}\u306e\u5c5e\u6027{0}\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},

              /**
             * 08658 - can't set the field {0} on the target {1}
             *
             *
             */
            {"FMWPLATFRM-08658", "\u30bf\u30fc\u30b2\u30c3\u30c8{1}\u3067\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306e\u5024\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093"},

            /**
             *
             * 08659 - the specified enum value {0} is not available in the enum {1}
             *
             */
            {"FMWPLATFRM-08659", "\u5217\u6319\u578b{1}\u306e\u5217\u6319\u5024\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

            /**
             *
             * Message Id 08660
             *
             * Id 08660 - cannot convert {0} to an enum
             * 0 - string value
             * 1 - enum
             *
             */
            {"FMWPLATFRM-08660", "\"{0}\"\u3092\u5217\u6319\u578b{1}\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093"},

            /**
             *
             * Message Id 08661
             *
             * Id 08661 - cannot convert string value {0} to type {1}
             * 0 - field name
             * 1 - field class
             *
             */
            {"FMWPLATFRM-08661", "\"{0}\"\u3092\u30af\u30e9\u30b9\u30fb\u30bf\u30a4\u30d7{1}\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093"},


            /**
             * Id 08662 - error getting version of WL Server at oracle home {0} cause: {1}
             *
             */
            {"FMWPLATFRM-08662", "Oracle\u30db\u30fc\u30e0{0}\u3067WebLogic\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093: {1}"},


            /**
             * Id 08663 - Error getting WLST invoker thru  Oracle home {0} error: {1}
             *
             */
            {"FMWPLATFRM-08663", "Oracle\u30db\u30fc\u30e0{0}\u304b\u3089WLST\u30a4\u30f3\u30dc\u30fc\u30ab\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093: {1}"},


            /**
             * Id 08664 - domain {0} is not valid since it does not contain a server.
             *
             */
            {"FMWPLATFRM-08664", "\u30c9\u30e1\u30a4\u30f3{0}\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u7121\u52b9\u3067\u3059"},


             /*\
             * Id 08665 - there is no enabled aliasentry for {0} skipping detection of attribute associated with method {1} for class {2}
             * 1-method-name 2-class-name
             *
             */
            {"FMWPLATFRM-08665", "{0}\u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u30a8\u30a4\u30ea\u30a2\u30b9\u30fb\u30a8\u30f3\u30c8\u30ea\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30af\u30e9\u30b9{2}\u3067\u30e1\u30bd\u30c3\u30c9{1}\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u5c5e\u6027\u306e\u691c\u51fa\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059"},

            /*\
            * Id 08666 - method {0} in class {1} is ignored since annotated  setter does not have an argument
            * 0 - method-name  1-class-name
            *
            */
            {"FMWPLATFRM-08666", "\u30af\u30e9\u30b9{1}\u306e\u6ce8\u91c8\u4ed8\u304dsetter\u30e1\u30bd\u30c3\u30c9{0}\u306f\u3001\u5f15\u6570\u304c\u306a\u3044\u305f\u3081\u7121\u52b9\u3067\u3059"},

            /*\
            * Id 08667 - method {0} in class {1} is ignored since it has {2} arguments
            * 0 - method-name  1-class-name 2-arguments
            *
            */
            {"FMWPLATFRM-08667", "\u30af\u30e9\u30b9{1}\u306e\u6ce8\u91c8\u4ed8\u304dsetter\u30e1\u30bd\u30c3\u30c9{0}\u306f\u3001{2}\u500b\u306e\u5f15\u6570\u304c\u3042\u308b\u305f\u3081\u7121\u52b9\u3067\u3059"},


            /*\
            * Id 08668 - error invoking the  annotated  setter method {0} in class {2} for the value {1} : {3}
            * 0 - method-name  1- value 2-class-name 3-reason
            *
            */
            {"FMWPLATFRM-08668", "\u30af\u30e9\u30b9{2}\u3067\u306e\u5024{1}\u306e\u6ce8\u91c8\u4ed8\u304dsetter\u30e1\u30bd\u30c3\u30c9{0}\u306e\u547c\u51fa\u3057\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {3}"},

            /*\
             * Id 08669- looking for annotated method in the class {0}
             * 0 -class name
             *
             */
            {"FMWPLATFRM-08669", "\u30af\u30e9\u30b9{0}\u306e\u6ce8\u91c8\u4ed8\u304d\u30e1\u30bd\u30c3\u30c9\u3092\u691c\u51fa\u3057\u307e\u3059"},


             /*\
             * Id 08670 - found annotated method {0} in class {1}
             * 0 - method-name 1-class-name
             *
             */
            {"FMWPLATFRM-08670", "\u30af\u30e9\u30b9{1}\u306b\u6ce8\u91c8\u4ed8\u304d\u30e1\u30bd\u30c3\u30c9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},

            /*\
             * Id 08671 - detected the annotated method {0} in class {1} with RAW value {2}
             * 0 - method-name 1-class-name 2-raw-value
             *
             */
             {"FMWPLATFRM-08671", "\u691c\u51fa\u3055\u308c\u305f\u30af\u30e9\u30b9{1}\u306e\u6ce8\u91c8\u4ed8\u304d\u30e1\u30bd\u30c3\u30c9{0}\u306bRAW\u5024{2}\u304c\u3042\u308a\u307e\u3059"},


             /*\
             * Id  08672 - the aliasentry {0} used by method {1} in class {2} returned the default value {3}
             * 0 - alias-entry 1-method-name 2-class-name 3-default-value
             *
             */
             {"FMWPLATFRM-08672", "\u30af\u30e9\u30b9{2}\u306b\u30e1\u30bd\u30c3\u30c9{1}\u306e\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u623b\u3057\u307e\u3057\u305f: {3}"},


             /*\
             * Id 08673 - the aliasentry {0} used by method {1} in class {2} is returning {3}
             * 0 - alias-entry 1-method-name 2-class-name 3- value
             *
             */
             {"FMWPLATFRM-08673", "\u30af\u30e9\u30b9{2}\u306e\u30e1\u30bd\u30c3\u30c9{1}\u306e\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u623b\u3055\u308c\u307e\u3057\u305f: {3}"},

            /*\
            * Id 08674- looking for annotated method in the class {0}
            * 0 -class name
            *
            */
            {"FMWPLATFRM-08674", "\u30af\u30e9\u30b9{0}\u306e\u6ce8\u91c8\u4ed8\u304d\u30e1\u30bd\u30c3\u30c9\u3092\u691c\u51fa\u3057\u307e\u3059"},


             /*\
             * Id 08675 - found annotated method {0} in class {1}
             * 0 - method-name 1-class-name
             *
             */
            {"FMWPLATFRM-08675", "\u30af\u30e9\u30b9{1}\u306b\u6ce8\u91c8\u4ed8\u304d\u30e1\u30bd\u30c3\u30c9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},

            /*\
             * Id 08676 - detected the annotated method {0} in class {1} with RAW value {2}
             * 0 - method-name 1-class-name 2-raw-value
             *
             */
             {"FMWPLATFRM-08676", "\u691c\u51fa\u3055\u308c\u305f\u30af\u30e9\u30b9{1}\u306e\u6ce8\u91c8\u4ed8\u304d\u30e1\u30bd\u30c3\u30c9{0}\u306bRAW\u5024{2}\u304c\u3042\u308a\u307e\u3059"},


             /*\
             * Id  08677 - the aliasentry {0} used by method {1} in class {2} returned the default value {3}
             * 0 - alias-entry 1-method-name 2-class-name 3-default-value
             *
             */
             {"FMWPLATFRM-08677", "\u30af\u30e9\u30b9{2}\u306b\u30e1\u30bd\u30c3\u30c9{1}\u306e\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u623b\u3057\u307e\u3057\u305f: {3}"},


             /*\
             * Id 08678 - the aliasentry {0} used by method {1} in class {2} is returning {3}
             * 0 - alias-entry 1-method-name 2-class-name 3-value
             *
             */
             {"FMWPLATFRM-08678", "\u30af\u30e9\u30b9{2}\u306e\u30e1\u30bd\u30c3\u30c9{1}\u306e\u30a8\u30a4\u30ea\u30a2\u30b9{0}\u304c\u623b\u3055\u308c\u307e\u3057\u305f: {3}"},

             /**
             *
             * Message Id starts with FMWPLATFRM-08679
             *
             * Entity related messages start with  FMWPLATFRM-08679
             *
             */

            /**
             * Id 08679 - cannot add a null or unnamed property to the class {0}
             * 0-class
             *
             */
           {"FMWPLATFRM-08679", "{0}\u30af\u30e9\u30b9\u306bnull\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u307e\u305f\u306f\u540d\u524d\u306e\u306a\u3044\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093"},

            /**
             * Id 08680 - looking for applications in domain: {0}
             * 0 - domain-id
             *
             */
            {"FMWPLATFRM-08680", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08681 - looking for coherence clusters  in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08681", "\u30c9\u30e1\u30a4\u30f3{0}\u306eCoherence\u30af\u30e9\u30b9\u30bf\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08682 - looking for data sources in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08682", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08683 - looking for domain  level configuration  in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08683", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30c9\u30e1\u30a4\u30f3\u30ec\u30d9\u30eb\u306e\u8a2d\u5b9a\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08684 - looking for foreign JNDI providers in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08684", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u5916\u90e8JNDI\u30d7\u30ed\u30d0\u30a4\u30c0\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08685 - looking for JMS configuration  in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08685", "\u30c9\u30e1\u30a4\u30f3{0}\u306eJMS\u69cb\u6210\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08686 - looking for shared libraries in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08686", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u5171\u6709\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08687 - looking for mail sessions in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08687", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30e1\u30fc\u30eb\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08688 - looking for path services in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08688", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30d1\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08689 - looking for stores in domain: {0}
             * 0- domain
             *
             */
            {"FMWPLATFRM-08689", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u6c38\u7d9a\u30b9\u30c8\u30a2\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08690 - looking for server classpath/system properties  in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08690", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30d1\u30b9\u3068\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8a2d\u5b9a\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08691 - looking for startup/shutdown classes class in domain: {0}
             * 0 - domain-id
             *
             */
            {"FMWPLATFRM-08691", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u8d77\u52d5\u30af\u30e9\u30b9\u3068\u505c\u6b62\u30af\u30e9\u30b9\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08692 - looking for wldf in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08692", "\u30c9\u30e1\u30a4\u30f3{0}\u306eWLDF\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08693 - looking for work managers  in domain: {0}
             * 0 - domain
             *
             */
             {"FMWPLATFRM-08693", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u3092\u691c\u51fa\u3057\u307e\u3059"},


            /**
             * Id 08694 - looking  for servers in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08694", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30b5\u30fc\u30d0\u30fc\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08695 - looking for clusters in domain: {0}
             * 0 -domain
             *
             */
            {"FMWPLATFRM-08695", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30af\u30e9\u30b9\u30bf\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08696 - looking for migratable targets in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08696", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u79fb\u884c\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08697 - looking for node managers in domain: {0}
             * 0 - domain
             */
            {"FMWPLATFRM-08697", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30ce\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08698 - looking for partitions in domain : {0}
             * 0 - domain
             */
            {"FMWPLATFRM-08698", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u691c\u51fa\u3057\u307e\u3059"},

            /**
             * Id 08699 - {0} parameter can not be blank
             * 0- parameter-name
             */
            {"FMWPLATFRM-08699", "{0}\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},

            /**
             * Id 08700 - null elements not allowed in this list
             */
            {"FMWPLATFRM-08700", "\u3053\u306e\u30ea\u30b9\u30c8\u3067\u306fnull\u306e\u8981\u7d20\u304c\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093"},

            /**
             * Id 08701 - collection parameter may not contain null elements
             */
            {"FMWPLATFRM-08701", "\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306e\u8981\u7d20\u3092\u542b\u3080\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},

            /**
             * Id 08702 - Cannot set collection parameter to null
             */
            {"FMWPLATFRM-08702", "\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

            /**
             * Id 08703 - duplicate provides interface value {0} is found
             */
            {"FMWPLATFRM-08703", "Provides\u8981\u7d20\u3067\u91cd\u8907\u3059\u308b\u5024{0}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},

            /**
             * Id 08704 - the corresponding provides cannot be found on checked state of {0}
             * 0 - service-interface
             */
            {"FMWPLATFRM-08704", "\u5bfe\u5fdc\u3059\u308bProvides\u304cCheckStateOf {0}\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

            /**
             * Id 08705 - cannot add null credential or credential without protocol to mail session binding {0}
             */
            {"FMWPLATFRM-08705", "\u30e1\u30fc\u30eb\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0{0}\u306bnull\u306e\u8cc7\u683c\u8a3c\u660e\u53c2\u7167\u307e\u305f\u306f\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u306a\u3044\u8cc7\u683c\u8a3c\u660e\u53c2\u7167\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093"},

           /**
             *
             * Message Id starts with FMWPLATFRM-08800
             *
             */

            /**
              * Id 08800 - no credential specified
              *
              */
            {"FMWPLATFRM-08800", "\u8cc7\u683c\u8a3c\u660e\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

           /**
             * Id 08801 -  could not find credential
             */
            {"FMWPLATFRM-08801", "\u8cc7\u683c\u8a3c\u660e\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},


            /**
             * Id 08802 - invalid reference type passed;
             *
             *
             */
            {"FMWPLATFRM-08802", "\u7121\u52b9\u306aReferenceType\u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f"},

             /**
              * Id 08803 - cannot determine the domain;
              *
              */
            {"FMWPLATFRM-08803", "\u30c9\u30e1\u30a4\u30f3\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093"},

             /**
              * Id 08804 - could not find servers in domain
              * 0 -domain
              */
             {"FMWPLATFRM-08804", "\u30b5\u30fc\u30d0\u30fc\u304c\u30c9\u30e1\u30a4\u30f3\"{0}\"\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

            /**
             * Id 08805 - could not determine servers in domain
             * 0-domain
             */
            {"FMWPLATFRM-08805", "\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306e\u30b5\u30fc\u30d0\u30fc\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093"},

            /**
             * Id 08806 -  duplicate mapping for domain
             * 0- domain
             */
            {"FMWPLATFRM-08806", "\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306b\u8907\u6570\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u3042\u308a\u307e\u3059"},

            /**
             * Id 08807 - collections are not supported by this validator
             * 0-name
             */
            {"FMWPLATFRM-08807", "{0} - \u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306f\u3053\u306e\u30d0\u30ea\u30c7\u30fc\u30bf\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

            /**
             * Id 08808 -  ResourceValidation must be implemented for collections
             *
             */
            {"FMWPLATFRM-08808", "\u521d\u56de\u306b\u9593\u9055\u3063\u3066\u3044\u305f\u305f\u3081\u3001\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066ResourceValidation\u3092\u5b9f\u88c5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},

             /**
             * Id 08809 -  the major version of the schema must be
             * 0-number
             */
            {"FMWPLATFRM-08809", "\u30b9\u30ad\u30fc\u30de\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\"{0}\"\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},

            /**
             *Id 08810 - numeric field value {0} is below the minimum {1}
             *
             */
            {"FMWPLATFRM-08810", "\u6570\u5024\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u5024{0}\u304c\u6700\u5c0f\u5024{1}\u3092\u4e0b\u56de\u3063\u3066\u3044\u307e\u3059"},

            /**
             *Id 08811 - numeric field value {0} is above the maximum {1}
             *
             */
            {"FMWPLATFRM-08811", "\u6570\u5024\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u5024{0}\u304c\u6700\u5927\u5024{1}\u3092\u4e0a\u56de\u3063\u3066\u3044\u307e\u3059"},

             /**
              *Id  08812 - numeric field value {0} is not an integer
              *
              */
             {"FMWPLATFRM-08812", "\u6570\u5024\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u5024{0}\u306f\u6574\u6570\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},

             /**
              * Id 08813 - invalid numeric field type {0}
              *
              */
             {"FMWPLATFRM-08813", "\u6570\u5024\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u30fb\u30bf\u30a4\u30d7{0}\u304c\u7121\u52b9\u3067\u3059"},

             /**
              * Id 08814 - NumericValidator can only validate string values
              *
              */
             {"FMWPLATFRM-08814", "NumericValidator\u3067\u306f\u6587\u5b57\u5217\u5024\u306e\u307f\u3092\u691c\u8a3c\u3067\u304d\u307e\u3059"},


             /**
             * Id 08815 - no cluster in domain:{0}
             * 0 - domain-id
             */
            {"FMWPLATFRM-08815", "\u30af\u30e9\u30b9\u30bf\u304c\u30c9\u30e1\u30a4\u30f3\"{0}\"\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

            {"FMWPLATFRM-08816", "\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306e\u30af\u30e9\u30b9\u30bf\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093"},


             /**
             * Id 08817 - no partition in domain:{0}
             * 0 - domain-id
             */
            {"FMWPLATFRM-08817", "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u30c9\u30e1\u30a4\u30f3\"{0}\"\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

            /**
             * Id 08818 - cannot determine partitions in domain -{0}
             *0 - domain-id
             */
            {"FMWPLATFRM-08818", "\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08819 - No bindings in domain:{0}
             * 0 - domain-id
             */
            {"FMWPLATFRM-08819", "\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u30c9\u30e1\u30a4\u30f3\"{0}\"\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

             /**
             * Id 08820 - both a generic data source and a multi data source were found
             */
            {"FMWPLATFRM-08820", "\u6c4e\u7528\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3068\u30de\u30eb\u30c1\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u4e21\u65b9\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},

             /**
             * Id 08821 - multiple database nodes are assigned to a generic data source
             */
            {"FMWPLATFRM-08821", "\u8907\u6570\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ce\u30fc\u30c9\u304c\u6c4e\u7528\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059"},


             /**
             * Id 08822 - cannot determine template in domain -{0}
             * 0 - domainId
             */
            {"FMWPLATFRM-08822", "\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093"},

            /**
             * Id 08823 - the oracle home is not specified for template validation
             *
             */
            {"FMWPLATFRM-08823", "Oracle\u30db\u30fc\u30e0\u306e\u30d1\u30b9\u304c\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u691c\u8a3c\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

            /**
             * Id 08824 - could not find data source in template of domain:{0}
             * 0 - domain-id
             */
            {"FMWPLATFRM-08824", "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u304c\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

             /**
             * Id 08825 - could not find binding for template data source -{0}
             * 0 - data-source
             */
            {"FMWPLATFRM-08825", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\"{0}\"\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

             /**
             * Id 08826 - model uses un-supported schema version
             * 0-model 1-schema version
             */
            {"FMWPLATFRM-08826", "\u30e2\u30c7\u30eb\"{0}\"\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30b9\u30ad\u30fc\u30de\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\"{1}\"\u306b\u57fa\u3065\u3044\u3066\u3044\u307e\u3059"},

            {"FMWPLATFRM-08827", "\u6709\u52b9\u306a\u30af\u30e9\u30b9\u30fb\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

            {"FMWPLATFRM-08828", "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3055\u308c\u305fjson\u3092\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\"{0}\"\u306b\u66f8\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

            /**
              * Id 08829 - environment model is not specified for the validation
              *
              */
            {"FMWPLATFRM-08829", "\u74b0\u5883\u30e2\u30c7\u30eb\u304c\u691c\u8a3c\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},


            /**
             * Id 08830 -  target -{0} could not be found in model
             * 0 - target-id
             */
            {"FMWPLATFRM-08830", "\u30bf\u30fc\u30b2\u30c3\u30c8\"{0}\"\u304c\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},

            /**
             * Id 08831 - the  target type -{0} for scope {1} is invalid
             * 0 - target-type 1- scope-id
             */
            {"FMWPLATFRM-08831", "\u30b9\u30b3\u30fc\u30d7\"{1}\"\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\"{0}\"\u304c\u7121\u52b9\u3067\u3059"},


            /**
             * Id 08832 - could not find the target server -{0} in domain -{1}
             * 0 - target-id 1- domain-id
             */
            {"FMWPLATFRM-08832", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\"{0}\"\u304c\u30c9\u30e1\u30a4\u30f3\"{1}\"\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},


            {"FMWPLATFRM-08833", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u30bf\"{0}\"\u304c\u30c9\u30e1\u30a4\u30f3\"{1}\"\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},


            /**
             * Id 08834 - could not find the target partition -{0} in domain -{1}
             * 0 - target-id 1- domain-id
             *
             */
            {"FMWPLATFRM-08834", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\"{0}\"\u304c\u30c9\u30e1\u30a4\u30f3\"{1}\"\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},


              /**
             * Id 08835 - this validator supports only collections
             * 0-name
             */
            {"FMWPLATFRM-08835", "{0} - \u3053\u306e\u30d0\u30ea\u30c7\u30fc\u30bf\u306f\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e\u307f\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059"},

            {"FMWPLATFRM-08836", "ID \"{0}\"\u3092\u6301\u3064\u8981\u7d20\u304c\u8907\u6570\u3042\u308a\u307e\u3059"},

            {"FMWPLATFRM-08837", "\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306b\u306fID\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u306a\u3044\u8981\u7d20\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},


             /**
             * Id 08838 - the target could not be found
             */
            {"FMWPLATFRM-08838", "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},

             /**
             * Id 08839 - couldn't determine target in domain -{0}
             */
           {"FMWPLATFRM-08839", "\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093"},
             /**
              * Id 08840 -  could not find target in template in domain -{0}
              */
            {"FMWPLATFRM-08840", "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},

            {"FMWPLATFRM-08841", "\u74b0\u5883\u30e2\u30c7\u30eb\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

            {"FMWPLATFRM-08842", "\u30c8\u30dd\u30ed\u30b8\u304c\u30e2\u30c7\u30eb\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

             /**
              * Id 08843 - the requested target entity -{0} has been multiply defined in the model
              * 0-target
              */
            {"FMWPLATFRM-08843", "\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\"{0}\"\u304c\u30e2\u30c7\u30eb\u306b\u8907\u6570\u56de\u51fa\u73fe\u3057\u307e\u3059"},

            /**
              * Id 08844 - could not find the requested target entity -{0} in the model
              * 0-target
              */
            {"FMWPLATFRM-08844", "\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\"{0}\"\u304c\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},


            /**
              * Id 08845 - could not find {0} - {1} in the model
              * 0 - targetType 1 - targetId
              */
            {"FMWPLATFRM-08845", "{0} \"{1}\"\u304c\u30e2\u30c7\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},

            {"FMWPLATFRM-08846", "targetID {1}\u304a\u3088\u3073\u30b9\u30b3\u30fc\u30d7{2}\u306e\u53e4\u3044\u30b9\u30bf\u30a4\u30eb\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u3092\u5909\u63db\u3067\u304d\u307e\u305b\u3093"},


            /**
              * Id 08847 - a generic data source has more than one connect string
              *
              */
            {"FMWPLATFRM-08847", "\u6c4e\u7528\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u306b\u8907\u6570\u306eConnectString\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u3053\u308c\u306f\u7121\u52b9\u306a\u69cb\u6210\u3067\u3059\u3002"},

            /**
             * Id 08848 - could not convert new style targetType -{0} targetName -{1} to an old style target type
             * 0 -targetType 1-targetName
             */
            {"FMWPLATFRM-08848", "targetName {1}\u306e\u65b0\u3057\u3044\u30b9\u30bf\u30a4\u30eb\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u3092\u53e4\u3044\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002"},


            {"FMWPLATFRM-08849", "\u30e2\u30c7\u30eb\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

            {"FMWPLATFRM-08850", "TypedValue\u30c7\u30fc\u30bf\u578b{0}\u304c\u4e0d\u660e\u3067\u3059"},

             /**
              *  cannot convert TypedValue -{0} to type -{1}
             */
            {"FMWPLATFRM-08851", "TypedValue {0}\u3092\u578b{1}\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093"},

             /**
             * cannot convert the input xml/json
             *
             */
            {"FMWPLATFRM-08852", "\u5165\u529bxml/json\u3092\u5909\u63db\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08853 -  multi  ds do not contain jdbc connection information
             *
             */
            {"FMWPLATFRM-08853", "MultiDataSource\u306f\u3001JDBC\u63a5\u7d9a\u60c5\u5831\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093"},

            {"FMWPLATFRM-08854", "\u30c8\u30dd\u30ed\u30b8\u306b\u306f\u9069\u5207\u306a\u30c8\u30dd\u30ed\u30b8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5fc5\u8981\u3067\u3059 - {0}\u3002"},

            /**
             * Id 08855 - cannot get the MBEAN_METHOD of alias entry {0} method {1}
             * 0 - alias-name 1 - method
             */
            {"FMWPLATFRM-08855", "\u5225\u540d{0}\u30e1\u30bd\u30c3\u30c9{1}\u306eMBEAN_METHOD\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"},


            /**
             * Id 08856 - cannot convert the alias entry {0} resolved value {1} to field type {2}
             * 0 aliasName - 1 value 2-field-type
             */
             {"FMWPLATFRM-08856", "\u5225\u540d{0}\u5024[{1}]\u3092\u30c7\u30fc\u30bf\u578b{2}\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093"},

              /**
             * Id 08857 - couldn't find schema major version in model document passed;
             *
             */
            {"FMWPLATFRM-08857", "\u30e2\u30c7\u30eb\"{0}\"\u306b\u5fc5\u8981\u306a\u30b9\u30ad\u30fc\u30de\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093"},

            /**
             * Id 08858 - cannot resolve the host address:xxx exception:{0};
             * 0 -comma delineated host address 1-reason
             */
            {"FMWPLATFRM-08858", "\u30db\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9{0}\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093: ({1})"},

             /**
             * Id 08859 -  upgrading the model document from major version :{1} version to :{2}
             * 0-model 1-old-major-schema-version 2-new-major-schema-version
             */
            {"FMWPLATFRM-08859", "\u30e2\u30c7\u30eb\"{0}\"\u3092\u30b9\u30ad\u30fc\u30de\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u304b\u3089{2}\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059"},

               /**
             * Id 08860 -  listen port not defined in server binding:{0} using default value
             * 0 -server-binding
             */
            {"FMWPLATFRM-08860", "\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8(SSL\u307e\u305f\u306f\u975e\u30bb\u30ad\u30e5\u30a2)\u304c\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\"{0}\"\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"},

             /**
             * Id 08861 -  could not determine migratable target in domain -{0}
             * 0- domain-id
             */
            {"FMWPLATFRM-08861", "\u30c9\u30e1\u30a4\u30f3\"{0}\"\u306e\u79fb\u884c\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093"},

            /**
             * Id 08862 - EnvironmentModel argument cannot be null
             * */
            {"FMWPLATFRM-08862", "EnvironmentModel\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08863 - Domain id argument cannot be null
             * */
            {"FMWPLATFRM-08863", "\u30c9\u30e1\u30a4\u30f3ID\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08864 - Host id argument cannot be null
             * */
             {"FMWPLATFRM-08864", "\u30db\u30b9\u30c8ID\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08865 - OracleHome id argument cannot be null
             * */
            {"FMWPLATFRM-08865", "Oracle\u30db\u30fc\u30e0ID\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08866 - Server id argument cannot be null
             * */
            {"FMWPLATFRM-08866", "\u30b5\u30fc\u30d0\u30fcID\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08867 - Host address argument cannot be null
             * */
            {"FMWPLATFRM-08867", "\u30db\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08868 - DomainPath argument cannot be null
             * */
            {"FMWPLATFRM-08868", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30d1\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},

             /**
             * Id 08869 - OracleHomePath argument cannot be null
             * */
            {"FMWPLATFRM-08869", "Oracle\u30db\u30fc\u30e0\u30fb\u30d1\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},


             /**
             * Id 08870 - looking for OSGi frameworks in domain: {0}
             * 0 - domain
             *
             */
            {"FMWPLATFRM-08870", "\u30c9\u30e1\u30a4\u30f3{0}\u306eOsgiFrameworks\u3092\u691c\u51fa\u3057\u307e\u3059"},

             /**
             * Id 08871 - One sub-folder expected, however found {0} sub folders under {1} on alias entry wild-card resolution
             * 0 - sub-folders found 1- entry path
             */
            {"FMWPLATFRM-08871", "1\u3064\u306e\u30b5\u30d6\u30d5\u30a9\u30eb\u30c0\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001AliasEntry\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u306e\u89e3\u6c7a\u3067\u3001{1}\u306b{0}\u500b\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},

             /**
             * Id 08872 - could not resolve the alias entry wildcard path {0}
             * 0 -alias entry  path
             */
            {"FMWPLATFRM-08872", "AliasEntry\u30d1\u30b9\u306e\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u306e\u89e3\u6c7a\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}"},

             /**
             * Id 08873 -   looking for SystemComponent in domain: {0}
             * 0 - domain-id
             */
            {"FMWPLATFRM-08873", "\u30c9\u30e1\u30a4\u30f3{0}\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u691c\u51fa\u3057\u307e\u3059"},

             /**
             * Id 08874 - did not find  any machine mapped for SystemComponent: {0} in domain:{1}
             * 0 -SCS-id 1-domain-id
             */
            {"FMWPLATFRM-08874", "SystemComponent {0}\u306f\u30c9\u30e1\u30a4\u30f3{1}\u306e\u3069\u306e\u30de\u30b7\u30f3\u306b\u3082\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

             /**
             * Id 08875 -   did not find any node manager machine {0} that is mapped to SystemComponent {1} in domain {2}
             * 0-nmMachine-id 1-processId 2-domain-id
             */
            {"FMWPLATFRM-08875", "SystemComponent {1}\u306b\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u308bNodeManager\u30de\u30b7\u30f3{0}\u304c\u30c9\u30e1\u30a4\u30f3{2}\u306b\u5b58\u5728\u3057\u307e\u305b\u3093"},

             /**
             * Id 08876 -   component type for SystemComponent: {0} could not be found in domain: {1}
             * 0 -processId 1-domain-id
             */
            {"FMWPLATFRM-08876", "SystemComponent {0}\u306eComponentType\u306f\u30c9\u30e1\u30a4\u30f3{1}\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

           /**
             * Id 08877 - could not map SystemComponent - {0} to domain - {1} in topology - did not find either, host, or OracleHome to contain this domain
             * 0 - SystemComponent 1- domain
             */
            {"FMWPLATFRM-08877", "\u30c9\u30e1\u30a4\u30f3\u304c\u3069\u306e\u30db\u30b9\u30c8/OracleHome\u306b\u3082\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30c8\u30dd\u30ed\u30b8\u306e\u30c9\u30e1\u30a4\u30f3{1}\u306bSystemComponent {0}\u3092\u30de\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},


             /**
             * Id   08878 - domain name cannot be empty
             */
            {"FMWPLATFRM-08878", "\u30c9\u30e1\u30a4\u30f3\u540d\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"},

             /**
             * Id 08879 - Host argument cannot be null
             * */
            {"FMWPLATFRM-08879", "\u30db\u30b9\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093"},


            /**
             * Id 08880 - looking for WebLogic domain templates in domain: {0}
             * 0 - domain
             *
             */
             {"FMWPLATFRM-08880", "\u30c9\u30e1\u30a4\u30f3{0}\u306eWebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u691c\u51fa\u3057\u307e\u3059"},

             {"FMWPLATFRM-08881", "\u30d5\u30a1\u30a4\u30eb{0}\u306b{1}\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

             /**
             * Id 08882 -  error while closing the stream {0};
             * 0-stream
             */
            {"FMWPLATFRM-08882", "\u30b9\u30c8\u30ea\u30fc\u30e0{0}\u306e\u30af\u30ed\u30fc\u30ba\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

            /**
             * Id   08883 - looking for domain-info.xml in domain: {0}
             * 0 - domain-id
             */
            {"FMWPLATFRM-08883", "\u30c9\u30e1\u30a4\u30f3{0}\u306edomain-info.xml\u3092\u691c\u51fa\u3057\u307e\u3059"},

             /**
             * Id 08884 -  error while reading domain-info.xml from domain being profiled {0}
             * 0 reason
             */
            {"FMWPLATFRM-08884", "\u691c\u51fa\u5bfe\u8c61\u306e\u30c9\u30e1\u30a4\u30f3\u304b\u3089domain-info.xml\u3092\u8aad\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f - {0}"},

            };

}
