package oracle.fmwplatform.util.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.fmwplatform.util.validation.validators.GraphValidator;

/**
 * ValidateGraph marks a field whose value, or each element of whose
 * collection, is validated in turn when the object graph is traversed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ValidateGraph {
    /**
     * Must name GraphValidator or a subclass of it; Validate descends only
     * through graph validators.
     */
    Class<?> validatorClass() default GraphValidator.class;
}
