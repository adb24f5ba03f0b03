// Stand-in for WorkManager's Logger (Logger.get()): writes to android.util.Log.
package unnamed;

import android.util.Log;

public class LogWriter {
    private static final LogWriter INSTANCE = new LogWriter();

    public static LogWriter instance() { return INSTANCE; }

    public void debug(String tag, String message) { Log.d(tag, message); }
    public void info(String tag, String message) { Log.i(tag, message); }
    public void warning(String tag, String message) { Log.w(tag, message); }
    public void error(String tag, String message, Throwable t) { Log.e(tag, message, t); }
}
