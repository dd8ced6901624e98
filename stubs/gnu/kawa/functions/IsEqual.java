package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stands in for Kawa 1.x: Scheme's equal?; strings are equal when their characters are.
 */
public class IsEqual {
  public static boolean apply(final Object a, final Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
