/*
 * Wraps a camera output configuration with a mutable generation counter that starts at 1. Equality
 * and hashing use both, so holders with equal configurations are equal only when their generations
 * also match.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationHolder {
   public final OutputConfiguration configuration;
   public long generation = 1L;

   public OutputConfigurationHolder(OutputConfiguration configuration) {
      this.configuration = configuration;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof OutputConfigurationHolder) {
         OutputConfigurationHolder holder = (OutputConfigurationHolder)other;
         if (this.configuration.equals(holder.configuration) && this.generation == holder.generation) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.configuration.hashCode() ^ 31;
      // The configuration hash, xored with 31 and multiplied by 31 through shift-and-subtract, is
      // xored with the generation's hash. Changing generation while the holder is a hash key
      // changes its hash.
      return Long.hashCode(this.generation) ^ (hash << 5) - hash;
   }
}
