package unnamed;

import android.os.Bundle;

// Logs one analytics event on the measurement service's scheduler thread (to the Android log here).
public final class LogEventTask implements Runnable {
    public final MultiAdapter adapter;
    public final String eventType;
    public final String eventData;
    public final Bundle extras;

    public LogEventTask(MultiAdapter adapter, String eventType, String eventData, Bundle extras) {
        this.adapter = adapter;
        this.eventType = eventType;
        this.eventData = eventData;
        this.extras = extras;
    }

    @Override
    public void run() {
        android.util.Log.i("FA", "Logging event: " + eventType + " " + eventData + (extras != null ? " " + extras : ""));
    }
}
