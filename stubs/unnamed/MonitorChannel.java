// Stand-in for a logger channel (one log priority under one tag) that the SQLite table checks report through.
package unnamed;

import android.util.Log;

public class MonitorChannel {
    public final int priority;
    public final String tag;

    public MonitorChannel(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    public void log(String message) { Log.println(priority, tag, message); }

    public void logDetails(String message, String detail, String more) { log(message + ": " + detail + ", " + more); }

    public void logPair(String detail, String message) { log(message + ": " + detail); }

    public void logDetails(String message, String detail, android.database.sqlite.SQLiteException e) {
        log(message + ": " + detail + ", " + e + "\n" + Log.getStackTraceString(e));
    }
}
