// Android log output at a priority (3 debug, 4 info, 5 warn, 6 error): invoke(tag, message), or log(tag, message).
package unnamed;

import android.util.Log;

public class LogSink {
    public final int priority;

    public LogSink(int priority) { this.priority = priority; }

    public void invoke(String tag, String message) { Log.println(priority, tag, message); }

    public void log(Object tag, LogMessage message) { Log.println(priority, String.valueOf(tag), String.valueOf(message)); }

    public void log(Object tag, Object message) { Log.println(priority, String.valueOf(tag), String.valueOf(message)); }
}
