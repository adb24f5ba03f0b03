// Stand-in for Firebase messaging's bound-service request (WithinAppServiceConnection.BindRequest): the intent to
// process and the completion that finishes it (trySetResult completes it unless already complete).
package unnamed;

import android.content.Intent;
import java.util.concurrent.CompletableFuture;

public final class IntentTask {
    public final Intent intent;
    public final Completion completion = new Completion();

    public IntentTask(Intent intent) {
        this.intent = intent;
    }

    public static final class Completion {
        public final CompletableFuture<Object> future = new CompletableFuture<>();

        public boolean trySetResult(Object result) {
            return future.complete(result);
        }
    }
}
