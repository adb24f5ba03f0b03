/*
 * A LinkedHashMap that evicts its eldest entry after any insertion that grows it past four
 * entries. With accessOrder true, the eldest entry is the least recently accessed one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
   public LruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
      super(initialCapacity, loadFactor, accessOrder);
   }

   @Override
   public final boolean removeEldestEntry(Map.Entry eldest) {
      return this.size() > 4;
   }
}
