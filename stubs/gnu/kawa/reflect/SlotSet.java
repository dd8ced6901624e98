package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;

/**
 * Stands in for Kawa 1.x: set-field!, which stores a value into the public field of an object by
 * name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      try {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
      }
      catch (ReflectiveOperationException e) {
        throw WrappedException.rethrow(e);
      }
    }
  };
}
