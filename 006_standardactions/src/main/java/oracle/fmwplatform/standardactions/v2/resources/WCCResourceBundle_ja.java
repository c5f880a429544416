/*
 * Japanese texts for the seven message IDs, which ResourceBundle.getBundle returns for a Japanese
 * locale.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.util.ListResourceBundle;

public class WCCResourceBundle_ja extends ListResourceBundle {

    public WCCResourceBundle_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Because this is Java source rather than a .properties file, these non-ASCII strings need no
     * Unicode escapes, provided the source is compiled with the matching encoding.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "FMWPLATFRM-06201", "WebCenter構成の書込み中にエラーが発生しました。" },
        { "FMWPLATFRM-06202", "有効なドメイン・ターゲットが見つかりません。" },
        { "FMWPLATFRM-06203", "WebCenter構成がモデルで見つかりません。" },
        { "FMWPLATFRM-06204", "モデルから{0}の値を取得中にエラーが発生しました。" },
        { "FMWPLATFRM-06205", "モデルからWCC Content Server構成の読取り中です。" },
        { "FMWPLATFRM-06206", "モデルからWCC Inbound Refinery構成の読取り中です。" },
        { "FMWPLATFRM-06207", "ファイル{0}にWCC構成の書込み中です。" }       
   };

}
