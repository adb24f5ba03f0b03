/*
 * Map helpers that build, copy and convert maps while keeping insertion order. For sizes zero and
 * one they return the shared empty map or a singleton map. Pairs are RomProbe objects read through
 * key and value, so mapOf, toMapFromPairs and toPairList convert between pair arrays or lists and
 * maps. minus, plus and toMapCopy build new maps and leave their inputs unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MapsKt extends MapsBase {
   public static Object getValue(Object key, Map map) {
      Object value = map.get(key);
      // A null value still counts as present when the key exists. So a key mapped to null returns
      // null, and only an absent key reaches failWith.
      if (value == null && !map.containsKey(key)) {
         Shape.failWith("Key ", key, " is missing in the map.");
         return null;
      } else {
         return value;
      }
   }

   public static Map mapOf(RomProbe... pairs) {
      if (pairs.length > 0) {
         // capacityFor sizes the table from the pair count. A later pair with a duplicate key
         // overwrites the earlier one, so the keys a, b, a give two entries.
         LinkedHashMap map = new LinkedHashMap(MapsBase.capacityFor(pairs.length));
         putAllPairs(map, pairs);
         return map;
      } else {
         // An empty argument list gives the shared empty map rather than a new one.
         return EmptyMap.INSTANCE;
      }
   }

   public static Map minus(Object key, Map map) {
      // The key is removed from a copy, and the result is then narrowed: no entries gives the
      // empty map, one gives an immutable singletonMap, and more gives the copy. Example: {a, b}
      // minus a returns a singleton holding b.
      LinkedHashMap copy = new LinkedHashMap(map);
      copy.remove(key);
      int size = copy.size();
      if (size != 0) {
         if (size != 1) {
            return copy;
         } else {
            Map.Entry entry = (Map.Entry)copy.entrySet().iterator().next();
            Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
            return single;
         }
      } else {
         return EmptyMap.INSTANCE;
      }
   }

   public static LinkedHashMap plus(Map map, Map other) {
      // An entry from other replaces the value for the same key but keeps the position that key
      // had in map.
      LinkedHashMap result = new LinkedHashMap(map);
      result.putAll(other);
      return result;
   }

   public static void putAllPairs(Map map, RomProbe[] pairs) {
      int length = pairs.length;
      int index = 0;

      while(index < length) {
         RomProbe pair = pairs[index];
         ++index;
         map.put(pair.key, pair.value);
      }

   }

   public static List toPairList(Map map) {
      int size = map.size();
      EmptyList empty = EmptyList.INSTANCE;
      if (size == 0) {
         return empty;
      } else {
         Iterator iterator = map.entrySet().iterator();
         if (!iterator.hasNext()) {
            return empty;
         } else {
            // One entry gives a single-element list. Two or more fill an ArrayList presized to the
            // map's size, in iteration order.
            Map.Entry entry = (Map.Entry)iterator.next();
            if (!iterator.hasNext()) {
               return CollectionsOverflow.listOf(new RomProbe(entry.getKey(), entry.getValue()));
            } else {
               ArrayList list = new ArrayList(map.size());
               list.add(new RomProbe(entry.getKey(), entry.getValue()));

               do {
                  entry = (Map.Entry)iterator.next();
                  list.add(new RomProbe(entry.getKey(), entry.getValue()));
               } while(iterator.hasNext());

               return list;
            }
         }
      }
   }

   public static Map toMapFromPairs(ArrayList pairs) {
      int size = pairs.size();
      // Works like mapOf but from a list. Duplicate keys keep the last value, and a single pair
      // gives an immutable singletonMap.
      switch(size) {
      case 0:
         return EmptyMap.INSTANCE;
      case 1:
         RomProbe pair = (RomProbe)pairs.get(0);
         Map single = Collections.singletonMap(pair.key, pair.value);
         return single;
      default:
         Map map = new LinkedHashMap(MapsBase.capacityFor(pairs.size()));
         Iterator iterator = pairs.iterator();

         while(iterator.hasNext()) {
            RomProbe next = (RomProbe)iterator.next();
            map.put(next.key, next.value);
         }

         return map;
      }
   }

   public static Map toMapCopy(Map map) {
      int size = map.size();
      // Only a map with two or more entries is copied into a new LinkedHashMap. A single entry
      // becomes an immutable singletonMap.
      if (size != 0) {
         if (size != 1) {
            return new LinkedHashMap(map);
         } else {
            Map.Entry entry = (Map.Entry)map.entrySet().iterator().next();
            Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
            return single;
         }
      } else {
         return EmptyMap.INSTANCE;
      }
   }
}
