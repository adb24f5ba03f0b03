package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A session's entries by key, guarded by lock: created lazily (ensureInitialized), each entry destroyed when
 * removed; dirty marks changes not yet published.
 */
public final class EntryStore {
    public final long mask;
    public final StoreScope scope;
    public final StoreExecutor executor;
    public final Object lock = new Object();
    public Map<Object, StoreEntry> entries;
    public boolean dirty;

    public EntryStore(long mask, StoreScope scope, StoreExecutor executor) {
        this.mask = mask;
        this.scope = scope;
        this.executor = executor;
    }

    public void ensureInitialized() {
        synchronized (lock) {
            if (entries == null) entries = new LinkedHashMap<>();
        }
    }

    public void removeEntry(StoreEntry entry) {
        synchronized (lock) {
            ensureInitialized();
            if (entries.values().remove(entry)) {
                dirty = true;
                entry.onDestroy();
            }
        }
    }

    /** Open once its entries exist (ensureInitialized). */
    public boolean isOpen() {
        synchronized (lock) {
            return entries != null;
        }
    }

    /** Changes not yet published (dirty). */
    public boolean hasPending() {
        synchronized (lock) {
            return dirty;
        }
    }
}
