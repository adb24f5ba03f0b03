/*
 * Immutable holder pairing an int index with a long timestamp; both fields are set only in the
 * constructor.
 */
package unnamed;

public final class IndexedTimestamp {
   public final long timestamp;
   public final int index;

   public IndexedTimestamp(int index, long timestamp) {
      this.index = index;
      this.timestamp = timestamp;
   }
}
