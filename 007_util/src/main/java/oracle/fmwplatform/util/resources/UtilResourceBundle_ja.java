package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

/**
 * This is the Japanese Resource bundle for Oracle Fusion Middleware Platform
 * Common Utils
 */
public class UtilResourceBundle_ja extends ListResourceBundle {
    /**
 * These are message parameters which are common to multiple messages.
 * They have been defined as constants to avoid duplicating strings 
 * throughout this file.
 */
    private static final String MSG_CHECKS = "{0}";
    /**
     * Each placeholder constant is the literal text "{0}", so concatenating it is the same as
     * writing "{0}" inline; it only ever fills argument slot zero, and higher slots such as "{1}"
     * are always written out literally.
     */
    private static final String MSG_VALUE = "{0}";
    private static final String MSG_PATH = "{0}";
    /**
     * The integer format style makes MessageFormat render the argument as a whole number, so a
     * fractional vertex id is rounded rather than shown with decimals.
     */
    private static final String MSG_ON_GRAPH = "{0,number,integer}";

    /**
     * Each row pairs a message id key with its Japanese pattern; ListResourceBundle looks the key
     * up, and the caller formats the pattern with MessageFormat, so the argument count and indexes
     * must match those used by the caller and by the other locale bundles.
     */
    static final Object[][] contents =
    {
    // LOGGING: marks this bundle as keyed by message id
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

     /**
   * FMWPLATFRM-14000 Validation {0} - Element "{1}" - Field "{2}" - Value "{3}" : {4}
   * Cause: Field details were found to be in an invalid state.
   * Action: Check the field details and correct
   **/
    {"FMWPLATFRM-14000", "検証" + MSG_CHECKS + " "
                       + "要素-\"{1}\" "
                       + "フィールド-\"{2}\" "
                       + "値-\"{3}\": "
                       + "{4}"},
                       
    /**
   * FMWPLATFRM-14001 Validation {0} - Element "{1}" - Field "{2}" : {3}
   * Cause: Field details were found to be in an invalid state.
   * Action: Check the field details and correct
   **/
    {"FMWPLATFRM-14001", "検証" + MSG_CHECKS + " "
                       + "要素-\"{1}\" "
                       + "フィールド-\"{2}\" : "
                       + "{3}"},
                       
    /**
   * FMWPLATFRM-14002 Validation {0} - Element "{1}" : {2}
   * Cause: Element details were found to be in an invalid state.
   * Action: Check the element details and correct
   **/
    {"FMWPLATFRM-14002", "検証" + MSG_CHECKS + " - "
                       + "要素-\"{1}\" : "
                       + "{2}"},
                       
    /**
   * FMWPLATFRM-14003 Validation {0} : {1}
   * Cause: Validation failed.
   * Action: Check the validation details and correct
   **/
    {"FMWPLATFRM-14003", "検証" + MSG_CHECKS + " : "
                       + "{1}"},
                       
    /**
   * FMWPLATFRM-14004 {0}{1} Class loader({2}) is {3}
   * Cause: Class loader details.
   * Action: No user action required, low level logging.
   **/
    {"FMWPLATFRM-14004", MSG_CHECKS + "{1}"
                       + "クラスローダ({2})は"
                       + "{3}です"},
                       
    /**
   * FMWPLATFRM-14005 {0}{1} Class loader({2}) has {3} elements in it's ClassPath:
   * Cause: Class loader details.
   * Action: No user action required, low level logging.
   **/
    {"FMWPLATFRM-14005", MSG_CHECKS + "{1}"
                       + "クラスローダ({2})には、その"
                       + "クラスパスに{3}要素があります:"},
                       
    /**
   * FMWPLATFRM-14006 {0}{1}.) {2}
   * Cause: Class loader user logging.
   * Action: No user action required.
   **/
    {"FMWPLATFRM-14006", MSG_CHECKS + "{1}"
                       + ".) {2}"},
                       
    /**
   * FMWPLATFRM-14007 Downgrading to the absolute path as failed to derive the canonical path for the file {0} : {1}
   * Cause: The canonical path of the file could not be derived.
   * Action: Check your file system is intact.
   **/
    {"FMWPLATFRM-14007", "ファイル" + MSG_VALUE
                       + "の正規パスの取得に失敗したため、絶対パスを使用してダウングレードしています: "
                       + "{1}"},
                       
    /**
   * FMWPLATFRM-14010 Null value found but it is not permitted for this field
   * Cause: Field details were checked, field was found to be required but null.
   * Action: Specify the field.
   **/
    {"FMWPLATFRM-14010", "null値が見つかりましたが、このフィールドには許可されていません"},
    
    /**
   * FMWPLATFRM-14011 The value falls below the minimum size of {0} required
   * Cause: Field details were checked, field was found to be required but size was insufficient.
   * Action: Specify the field and resize.
   **/
    {"FMWPLATFRM-14011", "必要な{0}"
                       + "の最小サイズを値が下回っています"},
                       
    /**
   * FMWPLATFRM-14012 The value exceeds the maximum size of {0} permitted
   * Cause: Field details were checked, field was found was permitted but size was exceeded.
   * Action: Specify the field and resize.
   **/
    {"FMWPLATFRM-14012", "許可された{0}"
                       + "の最大サイズを値が上回っています"},
                       
    /**
   * FMWPLATFRM-14013 A mismatch in the pattern has been identified as position {0}
   * Cause: Pattern matching identified a mismatch against a given value
   * Action: Correct the value, base on the position of the mismatch.
   **/
    {"FMWPLATFRM-14013", "パターンの不一致が位置{0}"
                       + "で発生しました"},
                       
    /**
   * FMWPLATFRM-14014 TextValidator can only validate String values
   * Cause: TextValidator can only validate String values.
   * Action: Use with a String only.
   **/
    {"FMWPLATFRM-14014", "TextValidatorでは文字列値のみを検証できます"},
    
    /**
   * FMWPLATFRM-14015 {0} -  Uniqueness validation requires a collection as input
   * Cause: Uniqueness validation requires a collection supplied
   * Action: Correct the call to include an input collection
   **/
    {"FMWPLATFRM-14015", MSG_CHECKS + " -  "
                       + "一意の検証には入力としてコレクションが必要です"},
                       
    /**
   * FMWPLATFRM-14016 A duplicate value has been found ({0})
   * Cause: This value is not permitted to be duplicated in this field
   * Action: Correct this value.
   **/
    {"FMWPLATFRM-14016", "重複した値が見つかりました(" + MSG_VALUE + ")"},
    
    /**
   * FMWPLATFRM-14017 The field for validation cannot be null
   * Cause: An invalid call to validate has occurred
   * Action: Remove the call.
   **/
    {"FMWPLATFRM-14017", "検証用のフィールドはnullにできません"},
    
    /**
   * FMWPLATFRM-14018 Field must be of type {0} but it's {1}
   * Cause: An invalid call to validate has occurred
   * Action: Remove the call.
   **/
    {"FMWPLATFRM-14018", "フィールドはタイプが{0}"
                       + "である必要がありますが、{1}"
                       + "です"},
                       
    /**
   * FMWPLATFRM-14019 This validator can only process the annotation of {0} but {1} was used
   * Cause: An invalid call to validate has occurred
   * Action: Remove the call.
   **/
    {"FMWPLATFRM-14019", "このバリデータは{0}の注釈しか処理できませんが、"
                       + "{1}が使用されました"},
                       
    /**
   * FMWPLATFRM-14020 There are no vertexes defined on the graph
   * Cause: An invalid call to validate has occurred
   * Action: Remove the call.
   **/
    {"FMWPLATFRM-14020", "グラフに頂点が定義されていません"},
    
    /**
   * FMWPLATFRM-14021 The new edge {0,number,integer}->{1,number,integer} introduced a loop to the graph
   * Cause: An invalid call to validate has occurred
   * Action: Remove the call.
   **/
    {"FMWPLATFRM-14021", "新しいエッジ" + MSG_ON_GRAPH + "->{1,number,integer}"
                       + "がグラフにループを導入しました"},
                       
    /**
   * FMWPLATFRM-14022 The vertex id {0,number,integer} does not exist on the graph
   * Cause: An invalid call to validate has occurred
   * Action: Remove the call.
   **/
    {"FMWPLATFRM-14022", "頂点ID " + MSG_ON_GRAPH + "がグラフに存在しません"},
    
    /**
   * FMWPLATFRM-14024 The vertex {0} was not found on the graph
   * Cause: An invalid call to validate has occurred
   * Action: Remove the call.
   **/
    {"FMWPLATFRM-14024", "頂点" + MSG_VALUE + "がグラフに見つかりませんでした"},
    
    /**
     * FMWPLATFRM-14025 Version number was null or an empty string
     * Cause: A version number was either null or an empty string
     * Action: Set a valid version number
     **/
    {"FMWPLATFRM-14025", "バージョン番号はnullまたは空の文字列でした"},

    /**
     * FMWPLATFRM-14026 Version number {0} contained only {1} digits, fewer than the minimum {2} specified
     * Cause: A version number was found with too few digits
     * Action: Set a version number with the minimum of arguments specified including digits
     **/
    {"FMWPLATFRM-14026", "バージョン番号" + MSG_VALUE + "に含まれていたのは"
                       + "{1}桁のみで、指定された最小桁数"
                       + "{2}未満です"},

    /**
     * FMWPLATFRM-14027 Error processing version number {0} split to element {1} at position {2} to converting from {3} to integers: {4}
     * Cause: A version numbers portion was not formatted as expected
     * Action: Set a version number with the minimum of arguments specified including digits
     **/
    {"FMWPLATFRM-14027", "要素{1}に分けられたバージョン番号" + MSG_VALUE + "の処理中、"
                       + "{3}から整数への変換時に位置{2}で予期しないエラーが発生しました: "
                       + "{4}" },

    /**
     * FMWPLATFRM-14028 A valid Oracle Home path is required: The value received was null or an empty string
     * Cause: An Oracle Home is required
     * Action: Set a valid path and re-try
     **/
    {"FMWPLATFRM-14028", "有効なOracleホームのパスが必要です: 受け取った値はnullまたは空の文字列でした"},

    /**
     * FMWPLATFRM-14029 A valid Oracle Home path is required: {0} is not an existing directory
     * Cause: An Oracle Home is required
     * Action: Set a valid path and re-try
     **/
    {"FMWPLATFRM-14029", "有効なOracleホームのパスが必要です: "
                       + MSG_PATH + "は既存のディレクトリではありません"},

    /**
     * FMWPLATFRM-14030 A valid Oracle Home path is required: {0} is not a directory
     * Cause: An Oracle Home is required
     * Action: Set a valid path and re-try
     **/
    {"FMWPLATFRM-14030", "有効なOracleホームのパスが必要です: "
                           + MSG_PATH + "はディレクトリではありません"},

    /**
     * FMWPLATFRM-14031 WebLogic home directory found under {0}
     * Cause: WebLogic home
     * Action: No user action required, informational
     **/
    {"FMWPLATFRM-14031", "WebLogicホーム・ディレクトリが" + MSG_PATH
                       + "に見つかりました"},

    /**
     * FMWPLATFRM-14032 The process cannot read the Oracle Home {0}
     * Cause: User cannot read the supplied files
     * Action: Correct supplied file permissions
     **/
    {"FMWPLATFRM-14032", "プロセスはOracleホーム" + MSG_VALUE
                       + "を読み取れませんでした"},

   /**
     * FMWPLATFRM-14033 The Oracle Home {0} is invalid as there is no sub-directories
     * Cause: User supplied a home without sub-directories, indicating not a product
     * Action: Correct supplied Oracle Home
     **/
    {"FMWPLATFRM-14033", "Oracleホーム" + MSG_VALUE
                       + "は、サブディレクトリがないため、無効です"},
                       
    /**
     * FMWPLATFRM-14034 The WebLogic home directory is not found in the Oracle Home {0}
     * Cause: WebLogic home
     * Action: WebLogic not installed in given Oracle Home
     **/
    {"FMWPLATFRM-14034", "WebLogicホーム・ディレクトリがOracleホーム" + MSG_VALUE
                       + "内に見つかりません"},
                       
    /**
     * FMWPLATFRM-14035 URLClassLoader.close() fails in {0}: {1}
     * Cause: URLClassLoader.close exception
     * Action: No user action required, detailed exception message
     **/
    {"FMWPLATFRM-14035", MSG_VALUE + "でのURLClassLoader.close()が失敗しました: "
                       + "{1}"},
                       
    /**
     * FMWPLATFRM-14036 Failed to get the URL of weblogic.jar file in {0}: {1}
     * Cause: WebLogic url exception
     * Action: No user action required, detailed exception message
     **/
    {"FMWPLATFRM-14036", MSG_VALUE + "にあるweblogic.jarファイルのURLを取得できません: "
                       + "{1}"},
                       
    /**
     * FMWPLATFRM-14037 Failed to load {0} from {1}: {2}
     * Cause: WebLogic class loading exception
     * Action: No user action required, detailed exception message
     **/
    {"FMWPLATFRM-14037", "{1}から" + MSG_VALUE + "をロードできません: "
                       + "{2}"},
                       
    /**
     * FMWPLATFRM-14038 Failed to get weblogic server version: {0}
     * Cause: WebLogic version get exception
     * Action: No user action required, detailed exception message
     **/
    {"FMWPLATFRM-14038", "WebLogicサーバーのバージョンを取得できません: "
                       + MSG_VALUE},
    
    /**
     * FMWPLATFRM-14039 Directory {0} does not exist and could not be created
     * Cause: Failure creating directory
     * Action: Target must be valid directory
     **/
    {"FMWPLATFRM-14039", "ディレクトリ" + MSG_VALUE
                       + "は存在せず、作成できませんでした"},
                       
    /**
     * FMWPLATFRM-14040 Failed to get {2} parent paths from path {0} as the ancestor {1} is null
     * Cause: Path has fewer parent directories than attempted
     * Action: Correct path or number of parent paths to navigate
     **/
    {"FMWPLATFRM-14040", "祖先{1}"
                       + "がnullのため、パス" + MSG_VALUE
                       + "から{2}祖先を取得できません"},
                       
    /**
     * FMWPLATFRM-14041 The getParentPath method received less than 1 ancestor count to retrieve: {0}
     * Cause: Ancestor count is less than one
     * Action: Correct number of ancestor paths to retrieve
     **/
    {"FMWPLATFRM-14041", "getParentPathメソッドでは、取得する祖先数が1未満であることを受信しました: "
                       + MSG_VALUE },
                       
    /**
     * FMWPLATFRM-14042 Failed to get the parents from the path as the path is null
     * Cause: Path is null
     * Action: Correct path
     **/
    {"FMWPLATFRM-14042", "パスがnullのため、パスから祖先を取得できません"},
   
    /**
     * FMWPLATFRM-14043 Unable to process the location of the manifest {0} using the class path
     * Cause: Path provided for a manifest location could not be processed using the class path
     * Action: Correct the manifest location
     **/
    {"FMWPLATFRM-14043", "クラスパスを使用してマニフェストの場所" + MSG_VALUE
                       + "を処理できません"},

    /**
     * FMWPLATFRM-14044 Unable to load the manifest from {0}
     * Cause: Manifest could not be loaded
     * Action: Validate the contents of the manifest
     **/
    {"FMWPLATFRM-14044", MSG_VALUE + "からマニフェストをロードできません"}
    };
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle instantiates
     * locale bundles reflectively by class name.
     */
    public UtilResourceBundle_ja() {
        super();
    }

    /**
     * Get Contents
     * @return the message contents
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned directly, so any caller that writes into it changes
        // the messages for every later lookup of this bundle.
        return contents;
    }
}
