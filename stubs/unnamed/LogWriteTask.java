// Stand-in for the Tracer SDK's log writer task: hands a buffered log record on to the log lines a crash report
// carries (the crash context's entries), as "time text".
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collection;

public final class LogWriteTask implements Runnable {
    public final int kind;
    public final LogBuffer buffer;
    public final LogRecord record;

    public LogWriteTask(int kind, LogBuffer buffer, LogRecord record) {
        this.kind = kind;
        this.buffer = buffer;
        this.record = record;
    }

    @Override
    public void run() {
        CrashContext crash = CrashGlobals.context;
        if (crash == null || !(crash.entries instanceof Collection)) return;
        Collection<String> lines = (Collection<String>) crash.entries;
        synchronized (lines) {
            lines.add(record.time + " " + new String(record.bytes, StandardCharsets.UTF_8));
        }
    }
}
