/*
 * A camera dynamic-range source that reports DynamicRange.DEFAULT as its only supported range and
 * has no device profiles.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeApi {
   public static final Set SUPPORTED_RANGES = Collections.singleton(DynamicRange.DEFAULT);
   public static final DynamicRangeApi FACTORY = new DynamicRangeSupport();

   @Override
   public final DynamicRangeProfiles getProfiles() {
      // Returns null because no DynamicRangeProfiles back this support.
      return null;
   }

   @Override
   public final Set getSupportedRanges() {
      return SUPPORTED_RANGES;
   }

   @Override
   public final Set checkSupported(DynamicRange dynamicRange) {
      boolean present = DynamicRange.DEFAULT.equals(dynamicRange);
      // Any range other than DEFAULT fails the check, with the range named in the message.
      ComposeFlags.require("DynamicRange is not supported: " + dynamicRange, present);

      return SUPPORTED_RANGES;
   }
}
