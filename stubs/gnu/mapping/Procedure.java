package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Kawa 1.x: a procedure that can be applied to arguments. Every fixed-arity apply
 * hands its arguments to applyN.
 */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public abstract Object applyN(Object[] args);

  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(final Object arg1) {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(final Object arg1, final Object arg2) {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(final Object arg1, final Object arg2, final Object arg3) {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public void setProperty(final Object key, final Object value) {
    properties.put(key, value);
  }
}
