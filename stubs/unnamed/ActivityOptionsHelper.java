// Stand-in for Compose foundation's text-classification Api34Impl: activity options that let the pending intent
// start its activity from the background (both names do the same).
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {}

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return allowBackgroundStart(options);
    }
}
