package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Stands in for Kawa 1.x: object:name, here the procedure that calls the object's public
 * no-argument method of that name.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final Object object = args[0];
      final Object name = args[1];
      return new Procedure() {
        @Override
        public Object applyN(final Object[] none) {
          return Invoke.invoke.apply2(object, name);
        }
      };
    }
  };
}
