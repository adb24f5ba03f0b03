// Stand-in for media3 session's SequencedFutureManager: each registered result gets the next sequence number and waits
// until it is set (or the manager is released with the default results).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PendingResults {
    private final Map<Integer, Entry> pending = new LinkedHashMap<>();
    private int nextSequence;

    public synchronized Entry register(Object defaultResult) {
        Entry e = new Entry(nextSequence++, defaultResult);
        pending.put(e.sequence, e);
        return e;
    }

    public synchronized void setResult(int sequence, Object result) {
        Entry e = pending.remove(sequence);
        if (e != null) e.complete(result);
    }

    public synchronized void release() {
        for (Entry e : pending.values()) e.complete(e.defaultResult);
        pending.clear();
    }

    public static final class Entry {
        public final int sequence;
        public final Object defaultResult;
        public volatile Object result;
        public volatile boolean done;

        Entry(int sequence, Object defaultResult) {
            this.sequence = sequence;
            this.defaultResult = defaultResult;
        }

        void complete(Object value) {
            result = value;
            done = true;
        }
    }
}
