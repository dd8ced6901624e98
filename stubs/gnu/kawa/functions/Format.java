package gnu.kawa.functions;

/**
 * Stands in for Kawa 1.x: Scheme's format, with the one directive ~A (the next argument's text).
 */
public class Format {
  /**
   * args[0] is the format string; the arguments that it takes follow it.
   */
  public static String formatToString(final int column, final Object[] args) {
    final String format = args[0].toString();
    final StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      }
      else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
