package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrappedException;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

/**
 * Stands in for Kawa 1.x: make and invoke, which call the public constructor or method that takes
 * the arguments given. A number is passed as the numeric type of its parameter.
 */
public class Invoke {
  private static final Map<Class<?>, Function<Number, Object>> numberTypes = Map.of(
      int.class, Number::intValue,
      long.class, Number::longValue,
      float.class, Number::floatValue,
      double.class, Number::doubleValue);

  /**
   * (make class-name arg ...): a new instance of the class.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      try {
        final Class<?> type = Class.forName(args[0].toString());
        return call(type.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
      }
      catch (ClassNotFoundException e) {
        throw WrappedException.rethrow(e);
      }
    }
  };

  /**
   * (invoke object method-name arg ...): the result of the object's method of that name.
   */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return call(args[0].getClass().getMethods(), args[1].toString(), args[0], Arrays.copyOfRange(args, 2, args.length));
    }
  };

  private static Object call(final Executable[] candidates, final String name, final Object target, final Object[] args) {
    for (final Executable candidate : candidates) {
      final Object[] converted = convert(candidate.getParameterTypes(), args);
      if ((name == null || candidate.getName().equals(name)) && converted != null) {
        try {
          return candidate instanceof Method ? ((Method) candidate).invoke(target, converted) : ((Constructor<?>) candidate).newInstance(converted);
        }
        catch (InvocationTargetException e) {
          throw WrappedException.rethrow(e.getCause());
        }
        catch (ReflectiveOperationException e) {
          throw WrappedException.rethrow(e);
        }
      }
    }
    final String owner = target == null ? "constructor" : target.getClass().getName() + "." + name;
    throw new IllegalArgumentException("no public " + owner + " takes " + Arrays.toString(args));
  }

  /**
   * The arguments as the parameter types take them, or null where one does not fit.
   */
  private static Object[] convert(final Class<?>[] types, final Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    final Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number && numberTypes.containsKey(types[i])) {
        converted[i] = numberTypes.get(types[i]).apply((Number) args[i]);
      }
      else if (args[i] == null ? !types[i].isPrimitive() : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
        converted[i] = args[i];
      }
      else {
        return null;
      }
    }
    return converted;
  }
}
