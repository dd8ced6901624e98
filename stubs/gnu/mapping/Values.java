package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa 1.x: multiple values. Only empty, the result of a procedure that returns
 * none, is used here.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /**
   * Writes the value to the consumer; the empty values write nothing.
   */
  public static void writeValues(final Object value, final Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
