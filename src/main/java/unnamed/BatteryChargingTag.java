package unnamed;

/** WorkManager's log tag of its BatteryChrgTracker (a constraint tracker). */
public final class BatteryChargingTag {
    private static final String TAG = "WM-BatteryChrgTracker";

    private BatteryChargingTag() {
    }

    public static String value() {
        return TAG;
    }
}
