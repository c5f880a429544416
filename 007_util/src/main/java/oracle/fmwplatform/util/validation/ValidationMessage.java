package oracle.fmwplatform.util.validation;

/**
 * A message created during validation: its text, its type and, when known,
 * the element, the field and the value it is about.
 */
public class ValidationMessage {
  /**
   * All fields are final, so a message never changes after creation, though the element and value
   * it refers to may.
   */
  private final String m_message;
  private final ValidationMessageType m_type;
  private final Object m_element;
  private final String m_fieldName;
  private final Object m_value;

  /**
   * Create a message that is not tied to an element.
   *
   * @param message the message text.
   * @param type the message type.
   */
  public ValidationMessage(String message, ValidationMessageType type) {
    // Shorter constructors fill the missing parts with null, so getElement, getFieldName and
    // getValue may return null.
    this(message, type, null, null, null);
  }

  /**
   * Create a message about an element.
   *
   * @param message the message text.
   * @param type the message type.
   * @param element the element the message is about.
   */
  public ValidationMessage(String message, ValidationMessageType type,
          Object element) {
    this(message, type, element, null, null);
  }

  /**
   * Create a message about a field of an element.
   *
   * @param message the message text.
   * @param type the message type.
   * @param element the element the message is about.
   * @param fieldName the name of the field the message is about.
   */
  public ValidationMessage(String message, ValidationMessageType type,
          Object element, String fieldName) {
    this(message, type, element, fieldName, null);
  }

  /**
   * Create a message about a value of a field of an element.
   *
   * @param message the message text.
   * @param type the message type.
   * @param element the element the message is about.
   * @param fieldName the name of the field the message is about.
   * @param value the value the message is about.
   */
  public ValidationMessage(String message, ValidationMessageType type,
          Object element, String fieldName, Object value) {
    // Stored as given. No argument is checked for null, and the element and value are kept by
    // reference.
    m_message = message;
    m_type = type;
    m_element = element;
    m_fieldName = fieldName;
    m_value = value;
  }

  public String getMessage() {
    return m_message;
  }

  public ValidationMessageType getType() {
    return m_type;
  }

  public Object getElement() {
    return m_element;
  }

  public String getFieldName() {
    return m_fieldName;
  }

  public Object getValue() {
    return m_value;
  }
}
