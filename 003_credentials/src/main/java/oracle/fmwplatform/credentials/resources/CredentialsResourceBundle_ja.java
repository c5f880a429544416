/*
 * Supplies the Japanese text for the same FMWPLATFRM message IDs, chosen by ResourceBundle lookup
 * for a Japanese locale through the _ja suffix. The key set matches the Italian bundle, so a
 * message ID resolves to a translated string in either locale, with the same {n} placeholders
 * filled by the caller's arguments.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 *
 * Resource containing message strings
 */
public class CredentialsResourceBundle_ja extends ListResourceBundle 
{
  /**
   * Gives ListResourceBundle the static table directly. It builds its key map from these pairs the
   * first time a key is requested, after which lookups go through that map rather than this array.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Row order does not matter for lookup, because the keys are read into a map. The doubled quote
   * in ''@'' under 12030 prints as a single quote on each side of @ when formatted by
   * MessageFormat. The rows 12023 to 12025 and 12029 stay in ASCII as the literal option names.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      
    {"FMWPLATFRM-12001", "ウォレット{0}を作成できません"},
    {"FMWPLATFRM-12002", "ウォレット・ストア{0}の保存中に例外が発生しました"},
    {"FMWPLATFRM-12003", "資格証明名が{0}のウォレットから資格証明が削除されました"},
    {"FMWPLATFRM-12004", "ウォレット・ストア{0}から資格証明を取得しようとしているときに、問題が発生しました"},
    {"FMWPLATFRM-12005", "場所{0}でウォレットを削除しました"},
    {"FMWPLATFRM-12006", "ウォレット{0}を削除できません"},
    {"FMWPLATFRM-12007", "ウォレット{0}が見つかりません"},
    {"FMWPLATFRM-12008", "ウォレットで資格証明を作成できません。"},
    {"FMWPLATFRM-12009", "ウォレットから資格証明を削除できません"},
    {"FMWPLATFRM-12010", "ウォレット\"{0}\"をオープンできません"},
    {"FMWPLATFRM-12011", "ファイル・パスが無効です"},
    {"FMWPLATFRM-12012", "現在のウォレットに保留中の変更がある状態では、新しいウォレットをロードできません。最初に現在のウォレットを保存してください。"},
    {"FMWPLATFRM-12013", "名前がnullのキーを削除できませんでした"},
    {"FMWPLATFRM-12014", "ウォレットがすでに存在しているため、新しく作成できませんでした"},
    {"FMWPLATFRM-12015", "ウォレットは場所{0}に存在しないので、削除できません"},
    {"FMWPLATFRM-12016", "重複するエイリアス\"{0}\"を持つ新しい資格証明を追加できません"},
    {"FMWPLATFRM-12017", "資格証明を更新できません。エイリアス{0}が存在しません"},
    {"FMWPLATFRM-12018", "資格証明を作成または更新する場合に、エイリアスが必要です。"},
    {"FMWPLATFRM-12019", "資格証明を作成または更新する場合に、資格証明パスワードが必要です。"},
    {"FMWPLATFRM-12020", "資格証明ストアが初期化されていません。"},
    {"FMWPLATFRM-12021", "ウォレットが初期化されていません。"},
    {"FMWPLATFRM-12022", "パスワードのみの資格証明用にユーザー名を変更できません"},
    {"FMWPLATFRM-12023", "-walletDirectory"},
    {"FMWPLATFRM-12024", "-alias"},
    {"FMWPLATFRM-12025", "-password"},
    {"FMWPLATFRM-12026", "名前が{0}の削除対象キーが見つかりませんでした"},
    {"FMWPLATFRM-12028", "自動ログイン・ウォレット・ファイルがすでに同じ場所{0}に存在しているため、新しい暗号化ウォレット・ファイルを作成できません"},
    {"FMWPLATFRM-12029", "-passwordCover"},
    {"FMWPLATFRM-12030", "別名\"{0}\"には、予約済で使用できない''@''文字が入っています"},
    {"FMWPLATFRM-12031", "指定した構成ストア・タイプはウォレット・ストア・プロバイダに対して無効です"},
    {"FMWPLATFRM-12032", "無効なコマンド引数が渡されました: {0}"},
    {"FMWPLATFRM-12033", "コマンド引数に値が渡されていません: {0}"},
    {"FMWPLATFRM-12034", "コマンド引数{0}には{1}も指定する必要があります"},
    {"FMWPLATFRM-12035", "コマンド引数{0}は{1}では指定できません"},
    {"FMWPLATFRM-12036", "コマンド{0}には引数{1}を指定する必要があります"},
    {"FMWPLATFRM-12037", "コマンド引数{0}には{1}のいずれかも指定する必要があります"},
    {"FMWPLATFRM-12038", "コマンド引数{0}には{1}のいずれかも指定する必要があります"},
    {"FMWPLATFRM-12039", "エイリアスが\"{0}\"の資格証明が追加されました。"},
    {"FMWPLATFRM-12040", "\"{0}\"にウォレットが作成されました"},
    {"FMWPLATFRM-12041", "\"{0}\"のウォレットが削除されました"},
    {"FMWPLATFRM-12042", "ウォレットのすべての資格証明が削除されました。"},
    {"FMWPLATFRM-12043", "エイリアスが\"{0}\"の資格証明が設定されました。"},
    {"FMWPLATFRM-12044", "不明な資格証明タイプ\"{0}\"が指定されました"},
    {"FMWPLATFRM-12045", "SSHキー・ファイル\"{0}\"が存在しません"},
    {"FMWPLATFRM-12046", "エイリアスが\"{0}\"の資格証明が削除されました。"},
    {"FMWPLATFRM-12047", "エイリアスが\"{0}\"の資格証明が更新されました。"},
    {"FMWPLATFRM-12048", "コマンド{0}には次の引数が1つ以上必要です: {1}"},
    {"FMWPLATFRM-12049", "ウォレット・パスワードを入力してください(オプション):"},
    {"FMWPLATFRM-12050", "エイリアス・パスワードを入力してください:"},
    {"FMWPLATFRM-12051", "標準入力からパスワードの読取り中にエラーが発生しました。"},
  };

}
