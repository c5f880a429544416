package oracle.fmwplatform.util.validation;

/**
 * An object that takes part in its own validation. {@link Validate} calls
 * {@link #validate(Validate)} after the annotated fields of the object have
 * been validated; the object adds its messages to the given Validate.
 */
public interface ValidationParticipant {
  /**
   * Validate this object.
   *
   * @param validate the validation run, which collects the messages.
   */
  void validate(Validate validate);
}
