package unnamed;

public abstract class StateIndexMap {
   public static final int[] switchMap;

   static {
      // lookup table for a switch over the three values
      int[] table = new int[StringFormatter.createTable(3).length];
      try {
         // Only index 0 maps to a case value (1). Every other entry stays 0.
         table[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      switchMap = table;
   }
}
