package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Stands in for Kawa 1.x: force and the conversions between symbols and strings.
 */
public class misc {
  /**
   * A promise's value; anything else is its own value.
   */
  public static Object force(final Object value) {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }

  /**
   * The interned symbol of that name.
   */
  public static SimpleSymbol string$To$Symbol(final CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(final Symbol symbol) {
    return symbol.getName();
  }
}
