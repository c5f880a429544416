/*
 * Checks text fields against a ValidateText annotation: validate reads the field,
 * validateCollection walks a collection, and both send each value through check. Check builds at
 * most one ValidationMessage per value, with the text taken from UtilResourceBundle by key.
 */
package oracle.fmwplatform.util.validation.validators;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.fmwplatform.util.resources.UtilResourceBundle;
import oracle.fmwplatform.util.validation.Validate;
import oracle.fmwplatform.util.validation.ValidationMessage;
import oracle.fmwplatform.util.validation.ValidationMessageType;
import oracle.fmwplatform.util.validation.annotations.ValidateText;

/**
 * The validator of {@link ValidateText} fields: checks a String, or each
 * String of a collection, against the annotation's allowNull, min, max and
 * pattern.
 */
public class TextValidator extends BaseValidator {

  public TextValidator(Validate validate) {
    super(validate);
  }

  @Override
  public Class<?> getExpectedFieldClass() {
    return String.class;
  }

  @Override
  public Class<? extends Annotation> getExpectedValidationAnnotationClass() {
    return ValidateText.class;
  }

  @Override
  public ValidationMessage validate(Object element, Field field,
          Annotation validationAnnotation) throws IllegalAccessException {
    return check(field.get(element), element, field,
            (ValidateText) validationAnnotation);
  }

  @Override
  public List<ValidationMessage> validateCollection(Collection<?> values,
          Object element, Field field, Annotation validationAnnotation) {
    ValidateText rules = (ValidateText) validationAnnotation;
    List<ValidationMessage> messages = new ArrayList<>();
    // A null collection is checked as one null value, so allowNull = false gives exactly one
    // message for the missing collection.
    if (values == null) {
      ValidationMessage message = check(null, element, field, rules);
      if (message != null) {
        messages.add(message);
      }
      return messages;
    }
    // Elements are checked one by one, null elements included, and each failing element adds its
    // own message in iteration order.
    for (Object value : values) {
      ValidationMessage message = check(value, element, field, rules);
      if (message != null) {
        messages.add(message);
      }
    }
    return messages;
  }

  /**
   * Check one value against the rules; null when it passes.
   */
  private ValidationMessage check(Object value, Object element, Field field,
          ValidateText rules) {
    String text;
    // ERROR is the default type, and only a non-String value raises it to FATAL.
    ValidationMessageType type = ValidationMessageType.ERROR;
    if (value == null) {
      if (rules.allowNull()) {
        return null;
      }
      text = UtilResourceBundle.get("FMWPLATFRM-14010");
    } else if (!(value instanceof String)) {
      text = UtilResourceBundle.get("FMWPLATFRM-14014");
      type = ValidationMessageType.FATAL;
    } else {
      String string = (String) value;
      // The rules are tried in order (min, then max, then pattern), and only the first failure is
      // reported.
      if (string.length() < rules.min()) {
        text = UtilResourceBundle.get("FMWPLATFRM-14011", rules.min());
      } else if (rules.max() >= 0 && string.length() > rules.max()) {
        text = UtilResourceBundle.get("FMWPLATFRM-14012", rules.max());
      } else {
        Pattern pattern = Pattern.compile(rules.pattern());
        if (pattern.matcher(string).matches()) {
          return null;
        }
        text = UtilResourceBundle.get("FMWPLATFRM-14013",
                mismatchPosition(pattern, string));
      }
    }
    return new ValidationMessage(text, type, element, field.getName(), value);
  }

  /**
   * The position of the first character after which no continuation of the
   * value can match the pattern.
   */
  private static int mismatchPosition(Pattern pattern, String value) {
    // Matches growing prefixes: a prefix that fails without hitEnd cannot be rescued by more
    // input. With pattern [0-9]* and "70a1", prefix "70a" fails without reaching the end, so 2 is
    // returned.
    for (int i = 1; i <= value.length(); i++) {
      Matcher matcher = pattern.matcher(value.substring(0, i));
      if (!matcher.matches() && !matcher.hitEnd()) {
        return i - 1;
      }
    }
    // Each prefix matched or could still match, so the value only stopped too soon; for [0-9]{3}
    // and "12" this returns 2.
    return value.length();
  }
}
