// Stand-in for the Tracer SDK's crash-reporting state: the HTTP client uploads go through (made on first use), the
// crash token of the configuration, the upload configuration, the store of drop counters sent with the next
// report, and whether a crash is being reported.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CrashState {
    public static final CrashState INSTANCE = new CrashState();
    public static volatile boolean inProgress;
    public static final Lazy<HttpExecutor> client = LazyKt.lazy(HttpExecutor::new);
    private static final DropStore drops = new DropStore();

    private CrashState() {
    }

    public static String crashToken() {
        String token = CrashConfig.INSTANCE.crashToken;
        return token == null || token.isEmpty() ? null : token;
    }

    public static ConstraintOffsets getOffsets() {
        return new ConstraintOffsets();
    }

    public static DropStore store() {
        return drops;
    }

    /** Counters of events dropped before they could be reported: load() takes them, restore() puts them back. */
    public static final class DropStore {
        private List<CountEntry> entries = new ArrayList<>();

        public synchronized List<CountEntry> load() {
            List<CountEntry> taken = entries;
            entries = new ArrayList<>();
            return taken;
        }

        public synchronized void restore(List<CountEntry> taken) {
            entries = TypeContextImpl.mergeEntriesWithLimit(taken, entries);
        }

        public synchronized void add(CountEntry entry) {
            entries = TypeContextImpl.mergeEntriesWithLimit(entries, java.util.List.of(entry));
        }
    }
}
