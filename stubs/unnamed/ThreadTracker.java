// The Tracer SDK's record of the app's tags and of the threads that entered its stages (begin),
// read when a crash report is written.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ThreadTracker {
    public final Context context;
    public final List<String> tags = new ArrayList<>();
    public final List<String> threads = new ArrayList<>();
    public volatile int stage;

    public ThreadTracker(Context context) { this.context = context; }

    public void begin(int stage) {
        this.stage = stage;
        synchronized (threads) {
            String name = Thread.currentThread().getName();
            if (!threads.contains(name)) threads.add(name);
        }
    }
}
