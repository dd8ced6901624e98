package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Stands in for Kawa 1.x: the list operations, car to cadddr as procedures of one argument.
 */
public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return ((Pair) args[0]).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return car.apply1(cdr.apply1(args[0]));
    }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return cadr.apply1(cdr.apply1(args[0]));
    }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return caddr.apply1(cdr.apply1(args[0]));
    }
  };

  public static Pair cons(final Object car, final Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * A new list of the same items in the other order; the given list is left as it is.
   */
  public static LList reverse(final Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
