package oracle.fmwplatform.util.validation.validators;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import oracle.fmwplatform.util.validation.Validate;
import oracle.fmwplatform.util.validation.ValidationMessage;

/**
 * The base of the validators named by the validatorClass element of the
 * validation annotations. {@link Validate} creates a validator through its
 * (Validate) constructor for each annotated field it meets.
 */
public abstract class BaseValidator {
  /**
   * The run this validator belongs to; GraphValidator calls back into it to descend, so it must be
   * set before validate is called.
   */
  private Validate m_validate;

  /**
   * Create a validator for a validation run.
   *
   * @param validate the validation run.
   */
  public BaseValidator(Validate validate) {
    m_validate = validate;
  }

  public Validate getValidate() {
    return m_validate;
  }

  /**
   * Replaces the run; later calls report through the new one.
   */
  public void setValidate(Validate validate) {
    m_validate = validate;
  }

  /**
   * @return the type of the fields this validator handles.
   */
  public abstract Class<?> getExpectedFieldClass();

  /**
   * @return the annotation type this validator handles.
   */
  public abstract Class<? extends Annotation> getExpectedValidationAnnotationClass();

  /**
   * Validate a field of an element.
   *
   * @param element the element holding the field.
   * @param field the field to validate.
   * @param validationAnnotation the annotation on the field.
   * @return a message when the value is invalid, null otherwise.
   * @throws IllegalAccessException if the field cannot be read.
   */
  public abstract ValidationMessage validate(Object element, Field field,
          Annotation validationAnnotation) throws IllegalAccessException;

  /**
   * Validate the values of a collection field of an element.
   *
   * @param values the collection held by the field, may be null.
   * @param element the element holding the field.
   * @param field the field to validate.
   * @param validationAnnotation the annotation on the field.
   * @return the messages for the invalid values.
   * @throws IllegalAccessException if the field cannot be read.
   */
  public abstract List<ValidationMessage> validateCollection(
          Collection<?> values, Object element, Field field,
          Annotation validationAnnotation) throws IllegalAccessException;
}
