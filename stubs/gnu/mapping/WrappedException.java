package gnu.mapping;

/**
 * Stands in for Kawa 1.x: carries a checked throwable through code that declares none.
 */
public class WrappedException extends RuntimeException {
  public WrappedException(final Throwable cause) {
    super(cause);
  }

  /**
   * Throws an unchecked throwable as it is and a checked one wrapped.
   */
  public static RuntimeException rethrow(final Throwable thrown) {
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    throw new WrappedException(thrown);
  }
}
