package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for Kawa 1.x: the Scheme language, with apply and the application of a procedure to
 * arguments.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply procedure list): applies the procedure to the items of the list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final List<Object> items = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  /**
   * (procedure arg ...): applies the first argument to the others.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
