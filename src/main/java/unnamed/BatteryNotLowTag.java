package unnamed;

/** WorkManager's log tag of its BatteryNotLowTracker (a constraint tracker). */
public final class BatteryNotLowTag {
    private static final String TAG = "WM-BatteryNotLowTracker";

    private BatteryNotLowTag() {
    }

    public static String value() {
        return TAG;
    }
}
