// Stand-in for the cancellation handler (kind 6) that cancels a future when its awaiting coroutine is cancelled.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;

public final class CancelFuture implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final Future<?> future;

    public CancelFuture(int kind, Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
