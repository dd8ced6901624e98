package gnu.lists;

/**
 * Stands in for Kawa 1.x: a Scheme list, either Empty or a chain of Pairs.
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(final Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(final Object first, final Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list4(final Object first, final Object second, final Object third, final Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /**
   * The items of the array from index from on, as a new list.
   */
  public static LList makeList(final Object[] items, final int from) {
    LList list = Empty;
    for (int i = items.length - 1; i >= from; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /**
   * Reverses the list by turning its own links around, and returns its new head.
   */
  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
