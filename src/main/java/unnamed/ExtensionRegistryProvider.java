/*
 * Lazily holds one process-wide ExtensionRegistryProvider. On the first call, getInstance looks up
 * a static getEmptyRegistry method on the class in x23.a by reflection and invokes it. The result
 * is cached in the volatile instance, so later calls return it without taking the lock.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {
  public static volatile ExtensionRegistryProvider instance;
  public static final ExtensionRegistryProvider EMPTY;

  static {
    ExtensionRegistryProvider empty = new ExtensionRegistryProvider();
    Map map = Collections.EMPTY_MAP;
    EMPTY = empty;
  }

  public static ExtensionRegistryProvider getInstance() {
    gd7 executor = gd7.c;
    ExtensionRegistryProvider current = instance;
    if (current == null) {
      ExtensionRegistryProvider registry;
      // Double-checked locking: instance is read again inside the lock, so only one thread does
      // the reflective lookup and every caller gets the same object.
      synchronized (ExtensionRegistryProvider.class) {
        registry = instance;
        if (registry == null) {
          Class providerClass = x23.a;
          registry = null;
          if (providerClass != null) {
            try {
              registry = (ExtensionRegistryProvider) providerClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Exception e) {
            }
          }
          // Reached with null when providerClass is null, when the reflective call threw, or when
          // it returned null; EMPTY is used in each case.
          if (registry == null) {
            registry = EMPTY;
          }
          instance = registry;
        }
      }
      return registry;
    }
    return current;
  }
}
