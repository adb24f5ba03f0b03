package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The blog feed's pager as its compiled mergeFetch frame (PendingSuspend) re-enters it: the next page is appended by
 * the feed's RemoteSync.mergeFetch; a resumed frame rethrows a failure and completes.
 */
public final class SessionProcessor {
    public final RemoteSync sync;

    public SessionProcessor(RemoteSync sync) {
        this.sync = sync;
    }

    public Object mergeFetch(ContinuationBase continuation) {
        PendingSuspend frame;
        if (continuation instanceof PendingSuspend && (((PendingSuspend) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PendingSuspend) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PendingSuspend(this, continuation);
        }
        if (frame.state == 0) {
            frame.state = 1;
            Object outcome = sync.mergeFetch(frame);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        } else {
            ResultKt.throwOnFailure(frame.reason);
        }
        return Unit.INSTANCE;
    }
}
