/*
 * Holds the prefixed logging tag used for battery-not-low tracking messages.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryNotLowTags {

    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");

    public static final String getTag() {
        return TAG;
    }

}
