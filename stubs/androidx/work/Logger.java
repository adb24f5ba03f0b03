// Stand-in for WorkManager's Logger: tags prefixed "WM-" and cut to Android's 23-character limit, logged to logcat.
package androidx.work;

import android.util.Log;

public class Logger {
    private static volatile Logger instance = new Logger(Log.DEBUG);
    private final int minLevel;

    public Logger(int minLevel) {
        this.minLevel = minLevel;
    }

    public static Logger get() { return instance; }

    public static void setLogger(Logger logger) { instance = logger; }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void verbose(String tag, String message) { if (minLevel <= Log.VERBOSE) Log.v(tag, message); }
    public void debug(String tag, String message) { if (minLevel <= Log.DEBUG) Log.d(tag, message); }
    public void info(String tag, String message) { if (minLevel <= Log.INFO) Log.i(tag, message); }
    public void warning(String tag, String message) { if (minLevel <= Log.WARN) Log.w(tag, message); }
    public void error(String tag, String message) { if (minLevel <= Log.ERROR) Log.e(tag, message); }
    public void error(String tag, String message, Throwable t) { if (minLevel <= Log.ERROR) Log.e(tag, message, t); }
}
