package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

/**
 * Keeps the first and third constructor maps in final fields.
 */
public final class LookupTables {
   public final EnumMap enumValues;
   public final HashMap hashValues;

   // The second map is accepted but not kept.
   public LookupTables(EnumMap enumValues, HashMap map, HashMap hashValues) {
      this.enumValues = enumValues;
      this.hashValues = hashValues;
   }
}
