// The requests in flight by key, shared so callers with the same key await one request (FileCacheLoader kind 0);
// the mutex guards the map.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PendingRequests {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final Map<Object, Deferred<Object>> pending = new HashMap<>();
}
