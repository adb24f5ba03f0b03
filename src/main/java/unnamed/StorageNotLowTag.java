package unnamed;

/** WorkManager's log tag of its StorageNotLowTracker (a constraint tracker). */
public final class StorageNotLowTag {
    private static final String TAG = "WM-StorageNotLowTracker";

    private StorageNotLowTag() {
    }

    public static String value() {
        return TAG;
    }
}
