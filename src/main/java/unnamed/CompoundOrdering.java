/*
 * Chains comparators so that a tie under one is broken by the next. Comparison stops at the first
 * comparator that reports a difference.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends BaseOrdering implements Serializable {
   public final Comparator[] comparators;

   public CompoundOrdering(KeyComparator first, KeyComparator second) {
      super(0);
      // The array always holds exactly two entries, tried in the order given.
      this.comparators = new Comparator[]{first, second};
   }

   @Override
   public final int compare(Object left, Object right) {
      int index = 0;

      while (true) {
         Comparator[] current = this.comparators;
         // Running past the last comparator means every one returned 0, so the elements count as
         // equal. For example, if the first returns 0 and the second returns -3, compare returns
         // -3.
         if (index >= current.length) {
            return 0;
         }

         int result = current[index].compare(left, right);
         if (result != 0) {
            return result;
         }

         ++index;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof CompoundOrdering) {
         CompoundOrdering ordering = (CompoundOrdering)other;
         // Two orderings are equal when their arrays match element by element with equals, so the
         // order of the comparators matters.
         return Arrays.equals(this.comparators, ordering.comparators);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.comparators);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Ordering.compound(");
      return StringFormatter.concat(builder, Arrays.toString(this.comparators), ")");
   }
}
