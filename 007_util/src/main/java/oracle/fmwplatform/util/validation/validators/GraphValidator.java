/*
 * Hands a field's value, or each non-null element of a collection field, back to the same Validate
 * with its current traversal setting, so the run descends into nested objects. Any messages come
 * from that nested call, so validate always returns null and validateCollection always returns an
 * empty list.
 */
package oracle.fmwplatform.util.validation.validators;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.fmwplatform.util.validation.Validate;
import oracle.fmwplatform.util.validation.ValidationMessage;
import oracle.fmwplatform.util.validation.annotations.ValidateGraph;

/**
 * The validator of {@link ValidateGraph} fields: it validates the field's
 * value, or each element of its collection, through the same Validate, whose
 * list collects the messages.
 */
public class GraphValidator extends BaseValidator {

  public GraphValidator(Validate validate) {
    super(validate);
  }

  @Override
  public Class<?> getExpectedFieldClass() {
    // Object.class lets this validator accept a field of any type.
    return Object.class;
  }

  @Override
  public Class<? extends Annotation> getExpectedValidationAnnotationClass() {
    return ValidateGraph.class;
  }

  @Override
  public ValidationMessage validate(Object element, Field field,
          Annotation validationAnnotation) throws IllegalAccessException {
    Object value = field.get(element);
    if (value != null) {
      // Passing getTraverseGraph on keeps the nested object's own graph fields traversed under the
      // same setting as the top object.
      getValidate().validate(value, getValidate().getTraverseGraph());
    }
    return null;
  }

  @Override
  public List<ValidationMessage> validateCollection(Collection<?> values,
          Object element, Field field, Annotation validationAnnotation) {
    // A null collection yields no message here, unlike TextValidator, which checks a null
    // collection against allowNull.
    if (values != null) {
      for (Object value : values) {
        if (value != null) {
          getValidate().validate(value, getValidate().getTraverseGraph());
        }
      }
    }
    return new ArrayList<>();
  }
}
