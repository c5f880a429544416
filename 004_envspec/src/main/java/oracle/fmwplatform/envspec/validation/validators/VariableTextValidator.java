/*
 * Checks String fields marked with ValidateVariableText, either one field value or each value of a
 * collection, after the holding element resolves the variable references in the text. Both
 * validate and validateCollection pass each value to check. check returns null for an acceptable
 * value and one ERROR ValidationMessage otherwise. The collection form drops the nulls, so an
 * empty list means every entry passed. A pattern mismatch reports the index in the resolved text
 * at which a match first became impossible.
 */
package oracle.fmwplatform.envspec.validation.validators;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.fmwplatform.envspec.common.Substitutable;
import oracle.fmwplatform.envspec.validation.annotations.ValidateVariableText;
import oracle.fmwplatform.util.resources.UtilResourceBundle;
import oracle.fmwplatform.util.validation.Validate;
import oracle.fmwplatform.util.validation.ValidationMessage;
import oracle.fmwplatform.util.validation.ValidationMessageType;
import oracle.fmwplatform.util.validation.validators.BaseValidator;

/**
 * Applies {@link ValidateVariableText}: the value, with its variable references resolved by the
 * element that holds it, must be present unless null is allowed and must match the pattern.
 */
public class VariableTextValidator extends BaseValidator {

    public VariableTextValidator(Validate validate) {
        super(validate);
    }

    @Override
    public Class<?> getExpectedFieldClass() {
        return String.class;
    }

    @Override
    public Class<? extends Annotation> getExpectedValidationAnnotationClass() {
        return ValidateVariableText.class;
    }

    @Override
    public ValidationMessage validate(Object element, Field field, Annotation validationAnnotation)
        throws IllegalAccessException {
        // field.get reads the value reflectively; a non-String value fails the cast with
        // ClassCastException.
        return check((String) field.get(element), element, field, (ValidateVariableText) validationAnnotation);
    }

    @Override
    public List<ValidationMessage> validateCollection(Collection<?> values, Object element, Field field,
                                                      Annotation validationAnnotation) {
        List<ValidationMessage> messages = new ArrayList<ValidationMessage>();
        for (Object value : values) {
            // Each entry is checked on its own against the same element and field, so a null entry
            // follows allowNull just as a null field does.
            ValidationMessage message = check((String) value, element, field, (ValidateVariableText) validationAnnotation);
            if (message != null) {
                messages.add(message);
            }
        }
        return messages;
    }

    private ValidationMessage check(String value, Object element, Field field, ValidateVariableText rules) {
        // Null is tested before substitution, so substitute is never called with null.
        if (value == null) {
            return rules.allowNull() ? null :
                   new ValidationMessage(UtilResourceBundle.get("FMWPLATFRM-14010"), ValidationMessageType.ERROR,
                                         element, field.getName());
        }
        // Only Substitutable elements resolve %NAME% references; for any other element the raw
        // text is matched.
        String resolved = element instanceof Substitutable ? ((Substitutable) element).substitute(value) : value;
        Pattern pattern = Pattern.compile(rules.pattern());
        if (pattern.matcher(resolved).matches()) {
            return null;
        }
        // The mismatch is at the first character that no match of the pattern can go through.
        int position = 0;
        // Example: for pattern ^[a-z]+$ on ab1c, the prefixes a and ab match, and ab1 neither
        // matches nor hits the end, so the loop stops at 2, the index of 1. If every prefix could
        // still grow into a match, as for ^a+b$ on aaa, position ends at the length, 3.
        while (position < resolved.length()) {
            Matcher matcher = pattern.matcher(resolved.substring(0, position + 1));
            if (!matcher.matches() && !matcher.hitEnd()) {
                break;
            }
            position++;
        }
        // The position indexes the resolved text, while the message carries the original value.
        return new ValidationMessage(UtilResourceBundle.get("FMWPLATFRM-14013", position), ValidationMessageType.ERROR,
                                     element, field.getName(), value);
    }
}
