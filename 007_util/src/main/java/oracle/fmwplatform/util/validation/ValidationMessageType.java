package oracle.fmwplatform.util.validation;

/**
 * The severity of a validation message.
 */
public enum ValidationMessageType {
  /** The validation itself could not be carried out. */
  FATAL,
  /** The validated value is invalid. */
  ERROR,
  /** The validated value is suspect but usable. */
  WARNING;

  /**
   * Determines if a message type is an error.
   *
   * @param type the type to check.
   * @return true for FATAL and ERROR, false otherwise.
   */
  public static boolean isError(ValidationMessageType type) {
    // A null type is not an error. WARNING is the only other value that gives false.
    return type == FATAL || type == ERROR;
  }
}
