package gnu.math;

/**
 * Stands in for Kawa 1.x: an exact integer, here one that fits in 64 bits.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(final long value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(value);
  }

  /**
   * Makes the integer whose two's complement words, lowest first, are given: {-1118482, 0} is
   * 4293848814.
   */
  public static IntNum make(final int[] words) {
    final long high = words.length > 1 ? (long) words[1] << 32 : (long) words[0] & 0xFFFFFFFF00000000L;
    return new IntNum(high | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
