// Stand-in for DataStore's update message (Message.Update, renamed): its acknowledgement, a kotlinx
// CompletableDeferred that fail() completes exceptionally when the message is never delivered.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class DataStoreScope {
    public final Ack job = new Ack();

    public static final class Ack {
        public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

        public void fail(Throwable cause) { deferred.completeExceptionally(cause); }
    }
}
