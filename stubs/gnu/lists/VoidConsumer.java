package gnu.lists;

/**
 * Stands in for Kawa 1.x: a consumer that drops every value.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(final Object value) {
  }
}
