package oracle.fmwplatform.util.validation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.fmwplatform.util.resources.UtilResourceBundle;
import oracle.fmwplatform.util.validation.validators.BaseValidator;
import oracle.fmwplatform.util.validation.validators.GraphValidator;

/**
 * An object that handles the logic for validating an object and its contents.
 * Validation messages are accumulated inside this object. Typical code to invoke
 * the validation is
 *
 * <pre>
 * <code>
 *  Validate validate = new Validate();
 *
 *  List<ValidationMessage> messages = validate.validate(objectToValidate);
 * </code>
 * </pre>
 */
public class Validate {
  /**
   * Number of spaces to indent when printing messages.
   */
  private int m_indentation = 0;
  private List<ValidationMessage> m_messages = new ArrayList<>();
  private Boolean m_traverseGraph = null;
  private Set<Object> m_visitedElements = new HashSet<>();
  private Map<String, Object> m_properties = new HashMap<>();

  /**
   * Validate the object. Validates all annotated fields. The object graph is
   * traversed unless a previous call to {@link #validate(Object, boolean)}
   * has set the traverse-graph flag to false.
   *
   * @see #getTraverseGraph()
   *
   * @param element
   *          the object to validate.
   * @return a List of messages created during the validation.
   */
  public List<ValidationMessage> validate(Object element) {
    // The first call defaults to full traversal. After that, the flag left by the last
    // two-argument call is reused.
    if (m_traverseGraph == null) {
      m_traverseGraph = Boolean.TRUE;
    }
    return validate(element, m_traverseGraph);
  }

  /**
   * Validate the object. Validates all annotated fields.
   *
   * @param element
   *          the object to validate.
   * @param traverseGraph
   *          if true the contents of the object are recursively traversed.
   * @return a List of messages created during the validation.
   */
  public List<ValidationMessage> validate(Object element,
          boolean traverseGraph) {
    m_traverseGraph = traverseGraph;
    // The visited set is compared by equals/hashCode, so distinct objects that are equal are
    // validated only once. This also stops cycles in the graph.
    if (!m_visitedElements.contains(element)) {
      // Mark the element to avoid recursive processing.
      m_visitedElements.add(element);
      // The element to validate might be a collection. If it is, validate all
      // its elements
      if (element instanceof Collection) {
        Collection<Object> elements = (Collection<Object>) element;
        for (Object nextElement : elements) {
          validate(nextElement, traverseGraph);
        }
      } else {
        // Indentation grows by two spaces per nesting level and must be restored after validation;
        // a runtime exception from a validator would leave it raised.
        m_indentation += 2;
        validateAnnotatedFields(element);

        if (ValidationParticipant.class.isInstance(element))
          ((ValidationParticipant) element).validate(this);

        if (traverseGraph) {
          traverseGraph(element);
        }

        m_indentation -= 2;
      }
    }

    // Returns a read-only view of the accumulated list, so messages from earlier runs on this
    // instance stay in it.
    return Collections.unmodifiableList(m_messages);
  }

  private void validateAnnotatedFields(Object element) {
    // Get every field (including inherited fields).
    List<Field> allFields = new ArrayList<>();
    // Inherited fields are included here, as they are in traverseGraph.
    addAllFields(element.getClass(), allFields);

    for (Field nextField : allFields) {
      nextField.setAccessible(true);
      for (Annotation nextValidationAnnotation : nextField
              .getDeclaredAnnotations()) {
        try {
          // Look up the validatorClass element of the annotation.
          Method validatorClassMethod = nextValidationAnnotation
                  .annotationType().getDeclaredMethod("validatorClass");
          // getDeclaredMethod throws rather than returning null, so annotations without
          // validatorClass end in the NoSuchMethodException handler and are ignored.
          if (validatorClassMethod != null) {
            validatorClassMethod.setAccessible(true);
            Class<BaseValidator> validatorClass = (Class<BaseValidator>) validatorClassMethod
                    .invoke(nextValidationAnnotation);

            // Graph validators are processed in the traverseGraph method.
            if (!GraphValidator.class.isAssignableFrom(validatorClass)) {
              // Create an instance of the validator class.
              BaseValidator validator = validatorClass
                      .getDeclaredConstructor(Validate.class).newInstance(this);

              // The returned message is discarded, so a type mismatch does not stop the validator
              // from running.
              checkParameters(validator, element, nextField,
                      nextValidationAnnotation);

              // validatorClass is the type of the validator found in
              // the validatorClass element of the annotation. Now invoke that validator.
              if (Collection.class.isAssignableFrom(nextField.getType())) {
                // this field is a Collection.
                List<ValidationMessage> newMessages = validator
                        .validateCollection((Collection) nextField.get(element),
                                element, nextField, nextValidationAnnotation);
                m_messages.addAll(newMessages);
              } else {
                // this field is not a Collection.
                ValidationMessage message = validator
                        .validate(element, nextField,
                                nextValidationAnnotation);
                if (message != null) {
                  m_messages.add(message);
                }
              }
            }
          }
        } catch (SecurityException | IllegalArgumentException
                | IllegalAccessException | InvocationTargetException
                | InstantiationException e) {
          // Reflection failures become FATAL messages tied to the field rather than aborting the
          // run.
          ValidationMessage message = new ValidationMessage(e.getMessage(),
                  ValidationMessageType.FATAL, element, nextField.getName());
          m_messages.add(message);
        } catch (NoSuchMethodException e) {
          if (hasValidatorClass(nextValidationAnnotation)) {
            m_messages.add(new ValidationMessage(e.getMessage(),
                    ValidationMessageType.FATAL, element, nextField.getName()));
          }
        }
      }
    }
  }

  private boolean hasValidatorClass(Annotation annotation) {
    try {
      annotation.annotationType().getDeclaredMethod("validatorClass");
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private void addAllFields(Class<?> aClass,
          List<Field> fields) {
    fields.addAll(Arrays.asList(
            aClass.getDeclaredFields()));
    Class<?> superClass = aClass.getSuperclass();
    if (superClass != null) {
      addAllFields(superClass, fields);
    }
  }

  private void traverseGraph(Object element) {
    List<Field> allFields = new ArrayList<>();
    addAllFields(element.getClass(), allFields);
    for (Field nextField : allFields) {
      nextField.setAccessible(true);
      for (Annotation nextValidationAnnotation : nextField
              .getDeclaredAnnotations()) {
        try {
          // Look up the validatorClass element of the annotation.
          Method validatorClassMethod = nextValidationAnnotation
                  .annotationType().getDeclaredMethod("validatorClass");
          Class<BaseValidator> validatorClass = (Class<BaseValidator>) validatorClassMethod
                  .invoke(nextValidationAnnotation);

          // Ignore all validators other than Graph Validators.
          if (GraphValidator.class.isAssignableFrom(validatorClass)) {

            // Create an instance of the validator class.
            BaseValidator validator = validatorClass
                    .getDeclaredConstructor(Validate.class).newInstance(this);

            // The validator already got this instance through its constructor; it is set again
            // here.
            validator.setValidate(this);

            checkParameters(validator, element, nextField,
                    nextValidationAnnotation);

            // validatorClass is the type of the validator found in
            // the validatorClass element of the annotation. Now invoke that validator.
            if (Collection.class.isAssignableFrom(nextField.getType())) {
              // this field is a Collection.
              List<ValidationMessage> newMessages = validator
                      .validateCollection((Collection) nextField.get(element),
                              element, nextField, nextValidationAnnotation);
              m_messages.addAll(newMessages);
            } else {
              // this field is not a Collection.
              ValidationMessage message = validator
                      .validate(element, nextField,
                              nextValidationAnnotation);
              if (message != null) {
                m_messages.add(message);
              }
            }
          }
        } catch (SecurityException | IllegalArgumentException
                | IllegalAccessException | InvocationTargetException
                | InstantiationException e) {
          ValidationMessage message = new ValidationMessage(e.getMessage(),
                  ValidationMessageType.FATAL, element, nextField.getName());
          m_messages.add(message);
        } catch (NoSuchMethodException e) {
          if (hasValidatorClass(nextValidationAnnotation)) {
            m_messages.add(new ValidationMessage(e.getMessage(),
                    ValidationMessageType.FATAL, element, nextField.getName()));
          }
        }
      }
    }
  }

  private ValidationMessage checkFieldType(BaseValidator validator,
          Field field) {
    ValidationMessage message = null;

    if (field == null) {
      String text = UtilResourceBundle.get(
              "FMWPLATFRM-14017");
      message = new ValidationMessage(text,
              ValidationMessageType.FATAL);
    } else {
      field.setAccessible(true);
      if (!field.getType()
              .isAssignableFrom(validator.getExpectedFieldClass())) {
        String text = UtilResourceBundle.get(
                "FMWPLATFRM-14018",
                validator.getExpectedFieldClass().getSimpleName(),
                field.getClass().getSimpleName());
        message = new ValidationMessage(text,
                ValidationMessageType.FATAL);
      }
    }
    return message;
  }

  private ValidationMessage checkValidatorType(
          BaseValidator validator,
          Annotation validationAnnotation) {
    ValidationMessage message = null;
    if (!validationAnnotation.annotationType().isAssignableFrom(
            validator.getExpectedValidationAnnotationClass())) {
      String text = UtilResourceBundle.get(
              "FMWPLATFRM-14019",
              validator.getExpectedValidationAnnotationClass().getSimpleName(),
              this.getClass().getSimpleName());
      message = new ValidationMessage(text,
              ValidationMessageType.FATAL);
    }
    return message;
  }

  private ValidationMessage checkParameters(
          BaseValidator validator, Object artifact, Field field,
          Annotation validationAnnotation) {
    ValidationMessage message = checkValidatorType(validator,
            validationAnnotation);
    if (message == null) {
      message = checkFieldType(validator, field);
    }
    return message;
  }

  /**
   * Return a string of spaces equivalent to the indentation.
   *
   * @return the spaces for indentation.
   */
  public String indent() {
    // Builds the string one space at a time; the length equals the current nesting depth times
    // two.
    String indentText = "";
    for (int i = 0; i < m_indentation; i++) {
      indentText += " ";
    }
    return indentText;
  }

  /**
   * Return the name of an object. The element is expected to be a domain
   * model object.
   *
   * @param element
   * @return the name of the object.
   */
  public String getElementName(Object element) {
    return element.getClass().getSimpleName() + "(" + getName(element) + ")";
  }

  /**
   * Tries a "name" field, then an "id" field, and falls back to an empty string. Only fields
   * declared on the concrete class are seen, and a non-String value throws ClassCastException.
   */
  private String getName(Object element) {
    String name = null;
    try {
      Field field = element.getClass().getDeclaredField("name");
      field.setAccessible(true);
      name = (String) field.get(element);
    } catch (NoSuchFieldException | SecurityException
            | IllegalArgumentException | IllegalAccessException e) {
    }

    if (name == null) {
      try {
        Field field = element.getClass().getDeclaredField("id");
        field.setAccessible(true);
        name = (String) field.get(element);
      } catch (NoSuchFieldException | SecurityException
              | IllegalArgumentException | IllegalAccessException e) {
      }
    }

    if (name == null) {
      name = "";
    }
    return name;
  }

  public void addMessage(ValidationMessage message) {
    m_messages.add(message);
  }

  /**
   * Get the traverse-graph flag. If this flag is true, the validation
   * framework traverses the object graph looking for annotated fields.
   * The flag is set by the last call to one of the validate methods.
   *
   * @return true if the object graph should be traversed, false for the
   * opposite, or null if no validation has been run yet.
   */
  public Boolean getTraverseGraph() {
    return m_traverseGraph;
  }
  
  /**
   * Add a property to the validation run. Properties can be added so
   * that they can be used by validators.
   * @param name the name of the property.
   * @param value the value of the property.
   * @return this object - returned so that multiple additional properties can be added
   * more easily.
   */
  public Validate addProperty(String name, Object value) {
    m_properties.put(name, value);
    return this;
  }
  
  /**
   * Get a runtime property by name.
   * @param name the name of the property to get.
   * @return the value of the property or null if the property is not defined.
   */
  public Object getProperty(String name) {
      return m_properties.get(name);
  }

  /**
   * A static method that determines if a list of messages contains any
   * error messsages. 
   * @param messages the list of messages to check.
   * @return true if the list contains at least one error message, false otherwise.
   */
  public static boolean hasErrors(List<ValidationMessage> messages) {
    for (ValidationMessage message : messages) {
      // A single error-type message is enough; warnings and informational messages alone give
      // false.
      if (ValidationMessageType.isError(message.getType())) {
        return true;
      }
    }
    return false;
  }

}
