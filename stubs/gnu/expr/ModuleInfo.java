package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa 1.x: keeps the module classes that have made an instance.
 */
public class ModuleInfo {
  private static final Set<Class<?>> registered = ConcurrentHashMap.newKeySet();

  public static void register(final Object instance) {
    registered.add(instance.getClass());
  }
}
