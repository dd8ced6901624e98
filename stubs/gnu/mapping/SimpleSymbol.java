package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stands in for Kawa 1.x: a symbol that readResolve turns into the one interned symbol of its
 * name, so that symbols of the same name compare as the same object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol known = interned.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
