package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrappedException;

/**
 * Stands in for Kawa 1.x: a compiled module whose procedures are ModuleMethods; it runs the one
 * that a selector names.
 */
public abstract class ModuleBody {
  /**
   * Checks the argument count against the method's arity, then hands over to the fixed-arity
   * apply.
   */
  public Object applyN(final ModuleMethod method, final Object[] args) {
    final int min = method.numArgs & 0xFFF;
    final int max = method.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + method + " with " + args.length + " arguments: wrong number of arguments");
    }
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noSuchSelector(method);
    }
  }

  public Object apply0(final ModuleMethod method) {
    throw noSuchSelector(method);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) {
    throw noSuchSelector(method);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
    throw noSuchSelector(method);
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) {
    throw noSuchSelector(method);
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    throw noSuchSelector(method);
  }

  /**
   * Puts the saved consumer back, then passes on the throwable that the body threw, if any.
   */
  public static void runCleanup(final CallContext ctx, final Throwable thrown, final Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw WrappedException.rethrow(thrown);
    }
  }

  private static IllegalArgumentException noSuchSelector(final ModuleMethod method) {
    return new IllegalArgumentException("no selector " + method.selector + " for " + method + " in " + method.module.getClass().getName());
  }
}
