/*
 * A java.util.Random whose output comes from RandomSupport.INSTANCE rather than Random's own seed
 * state. The source field is only null-checked before each call, except in nextBytes, which fills
 * through source. setSeed is accepted once; any later call reports through ErrorReporter.fail.
 */
package unnamed;

import java.util.Random;

public final class DelegatingRandom extends Random {
   public final RandomSource source = RandomSupport.SOURCE;
   public boolean seeded;

   public DelegatingRandom() {
   }

   @Override
   public final int next(int numBits) {
      RandomSource randomSource = this.source;
      // getClass() serves only as a null check on source; the bits come from
      // RandomSupport.INSTANCE.
      randomSource.getClass();
      return RandomSupport.INSTANCE.nextBits(numBits);
   }

   @Override
   public final boolean nextBoolean() {
      RandomSource randomSource = this.source;
      randomSource.getClass();
      return RandomSupport.INSTANCE.asRandom().nextBoolean();
   }

   @Override
   public final void nextBytes(byte[] bytes) {
      // A null array throws NullPointerException here before anything is filled.
      bytes.getClass();
      this.source.fill(bytes);
   }

   @Override
   public final double nextDouble() {
      RandomSource randomSource = this.source;
      randomSource.getClass();
      return RandomSupport.INSTANCE.nextDouble();
   }

   @Override
   public final float nextFloat() {
      RandomSource source = this.source;
      source.getClass();
      return RandomSupport.INSTANCE.asRandom().nextFloat();
   }

   @Override
   public final int nextInt() {
      RandomSource source = this.source;
      source.getClass();
      return RandomSupport.INSTANCE.nextIntRaw();
   }

   @Override
   public final int nextInt(int until) {
      RandomSource source = this.source;
      source.getClass();
      return RandomSupport.INSTANCE.nextIntBounded(until);
   }

   @Override
   public final long nextLong() {
      RandomSource source = this.source;
      source.getClass();
      return RandomSupport.INSTANCE.nextLongRaw();
   }

   @Override
   public final void setSeed(long seed) {
      // The first call, which Random's constructor makes for subclasses, only sets the flag; seeds
      // never reach the generator.
      if (!this.seeded) {
         this.seeded = true;
      } else {
         ErrorReporter.fail("Setting seed is not supported.");
      }

   }
}
