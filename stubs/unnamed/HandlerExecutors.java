// Stand-in for androidx.core's HandlerCompat executor (ExecutorCompat.create): runs tasks on a Handler's looper.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutors {
    private HandlerExecutors() {
    }

    public static Executor from(Handler handler) {
        return command -> {
            if (!handler.post(command)) {
                throw new RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
