package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrappedException;

/**
 * Stands in for Kawa 1.x: field, which reads the public field of an object by name.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      try {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
      catch (ReflectiveOperationException e) {
        throw WrappedException.rethrow(e);
      }
    }
  };
}
