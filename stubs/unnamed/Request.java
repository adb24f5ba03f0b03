// A pending request as several merged callers hold it: a bring-into-view request (bounds, the continuation to resume),
// a class lookup (class id, cached data), and a network request that can be failed (its continuation gets the error).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class Request {
    public Function0<?> bounds;
    public Continuation<Object> continuation;
    public ClassIdPair classId;
    public CacheEntry cachedData;
    public Throwable failure;

    public void fail(Throwable error) {
        failure = error;
        if (continuation != null) continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }

    public void fail(java.net.SocketTimeoutException error) { fail((Throwable) error); }
}
