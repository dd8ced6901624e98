package gnu.lists;

/**
 * Stands in for Kawa 1.x: takes the values that a body writes out.
 */
public interface Consumer {
  void writeObject(Object value);
}
