package oracle.fmwplatform.envspec.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.fmwplatform.envspec.validation.validators.VariableTextValidator;

/**
 * Validation rules for a String field whose value may hold variable references (%NAME%): the
 * value is checked once the element has resolved them.
 * <ul>
 * <li>pattern: A regular expression that the resolved value should match</li>
 * <li>allowNull: If the value may be null</li>
 * </ul>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ValidateVariableText {
    /**
     * With the default, any value without line breaks passes. The whole resolved value must match,
     * not just a part of it.
     */
    String pattern() default "^.*$";

    /**
     * By default null passes, and only a present value is matched.
     */
    boolean allowNull() default true;

    /**
     * The validator that Validate applies to the field.
     */
    Class<?> validatorClass() default VariableTextValidator.class;
}
