package oracle.fmwplatform.util.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.fmwplatform.util.validation.validators.TextValidator;

/**
 * ValidateText is an annotation to be placed on String properties of unmarshallable objects, specifying validation rules.
 * applied to string type variables
 * <ul>
 * <li>pattern: A regular expression that the string variable should match</li>
 * <li>min: The minimum size of the string</li>
 * <li>max: The maximum size of the string</li>
 * <li>allowNull: If the string may be null</li>
 * </ul>
 *
 * The min, max and regular expression are all used to validate strings, or in case of arrays and collections, the elements of those structures.
 *
 * The validatorClass property allows users to specify an extension of TextValidator to use. Users may want to do this when
 * they have more complicated validation to do than what can be done with the pattern under TextValidator.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ValidateText {
    public static final String Any = "^.*$";
    /**
     * Each label is one to 63 word characters or hyphens, starting and ending with a word
     * character; a single label such as "localhost" also matches.
     */
    public static final String DomainName = "^(((\\w[\\w-]{0,61}\\w|\\w)\\.)*)(\\w[\\w-]{0,61}\\w|\\w)$";
    public static final String IPv4Address = "^((\\d{1,3})\\.){3}\\d{1,3}$";
    /**
     * A rough IPv6 pattern: up to eight colon-separated groups of up to four hex digits.
     * Some valid forms, such as addresses with an embedded IPv4 part, are not matched.
     */
    public static final String IPv6Address = "^([\\dA-Fa-f]{0,4}:){0,7}[\\dA-Fa-f]{0,4}$";
    /**
     * Each alternative keeps its own ^ and $ anchors, so a value passes if it fully matches any
     * one of the three address patterns.
     */
    public static final String Address = DomainName + "|" + IPv4Address + "|" + IPv6Address;
    public static final String AlphaNumeric = "^[A-Za-z0-9]*$";
    public static final String AlphaNumericPlusSpace = "^[\\w ]*$";
    public static final String AlphaNumericPlusUnderscore = "^[\\w]*$";
    public static final String Alphabetic = "^[A-Za-z]*$";
    public static final String AlphabeticPlusSpace = "^[A-Za-z ]*$";
    public static final String AlphabeticPlusUnderscore = "^[A-Za-z_]*$";
    public static final String Uppercase = "^[A-Z]*$";
    public static final String Lowercase = "^[a-z]*$";
    public static final String Numeric = "^[\\d]*$";
    public static final String Hexadecimal = "^[0123456789A-Fa-f]*$";
    public static final String Location = "([A-Za-z]:)?([/\\\\][A-Za-z0-9-_. ]*)+$";
    /**
     * A loose url pattern: one of the listed protocols followed by "://" and url characters.
     * It is a hint that the field should be a url rather than a strict check for well-formed urls.
     */
    public static final String Url = "^(t3s?|https?|iiops?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]";
    public static final String UrlPath = "(/[-a-zA-Z0-9+&@#%=~_|.]*)+";
    public static final String PathWithOptionalLeadingSlash = "(\\/)?[-a-zA-Z0-9+&@#%=~_|.]*(\\/[-a-zA-Z0-9+&@#%=~_|.]*)+";
    public static final String Version = "^(\\d+(?:\\.\\d+)*)$";
    /**
     * Accepts a single version or a comma-separated pair, with optional bracket or parenthesis at
     * each end, e.g. "[1.2,2.0)".
     */
    public static final String VersionRange = "^[\\[\\(]?(\\d+(?:\\.\\d+)*)(\\,)*(\\d+(?:\\.\\d+)*)*[\\]\\)]?$";
    public static final String JavaClass = "^([a-zA-Z_$][a-zA-Z\\d_$]*\\.)*[a-zA-Z_$][a-zA-Z\\d_$]*$";
    public static final String Email = "^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+.[a-zA-Z0-9-.]+$";
    /**
     * The lookaheads reject names starting with a dot and the exact names con, nul, prn, comN and
     * lptN; they are case sensitive, so "CON" passes.
     */
    public static final String Filename = "^(?!\\.)(?!com[0-9]$)(?!con$)(?!lpt[0-9]$)(?!nul$)(?!prn$)[^\\|*\\?\\\\:<>/$\"]+$";
    public static final String PrintableAscii = "[ -~]+";

    /**
     * Defaults to Any, which accepts every string without line breaks.
     */
    String pattern() default Any;
    int min() default 0;
    /**
     * Any negative default leaves the length unbounded; min() of 0 lets empty strings through
     * unless the pattern rejects them.
     */
    int max() default -1;  // -1 indicates no maximum
    boolean allowNull() default true;
    /**
     * Must name TextValidator or a subclass of it.
     */
    Class<?> validatorClass() default TextValidator.class;
}
