package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stands in for Kawa 1.x: string-append, as a method and as a procedure of any arity.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * The text of each item, one after the other.
   */
  public static FString stringAppend(final Object[] items) {
    final StringBuilder text = new StringBuilder();
    for (final Object item : items) {
      text.append(item);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
