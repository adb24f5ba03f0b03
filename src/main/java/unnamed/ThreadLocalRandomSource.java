/*
 * Random source backed by ThreadLocalRandom.current(), fetched on every call so that each thread
 * uses its own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {
   @Override
   public final int nextInt(int bound) {
      // nextInt(0, bound) throws IllegalArgumentException when bound is 0 or negative.
      return ThreadLocalRandom.current().nextInt(0, bound);
   }

   @Override
   public final long nextLong(long origin, long bound) {
      return ThreadLocalRandom.current().nextLong(origin, bound);
   }

   @Override
   public final long nextLong(long bound) {
      return ThreadLocalRandom.current().nextLong(bound);
   }

   @Override
   public final Random getImpl() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }
}
