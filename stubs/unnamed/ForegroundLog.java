// Stand-in for WorkManager's log tag of its foreground step (WorkForegroundRunnable).
package unnamed;

public final class ForegroundLog {
    private ForegroundLog() {
    }

    public static final String TAG = "WM-WorkForegroundRunnable";
}
