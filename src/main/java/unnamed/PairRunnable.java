/*
 * Runnable that passes a stored (Integer, PeriodId) pair, with its callback and listener, to the
 * owner's dispatcher. Mode 0 calls dispatchStarted, and any other mode calls dispatchCompleted.
 */
package unnamed;

import android.util.Pair;

public final class PairRunnable implements Runnable {
    public final int mode;
    public final AppOwner owner;
    public final Pair pair;
    public final Callback callback;
    public final Listener listener;

    public PairRunnable(AppOwner owner, Pair pair, Callback callback, Listener listener, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.pair = pair;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Listener listener = this.listener;
        Callback callback = this.callback;
        Pair pair = this.pair;
        AppOwner owner = this.owner;
        switch (mode) {
            case 0:
                // The pair's members are cast without checks. Wrong types fail with
                // ClassCastException when run executes, not at construction.
                owner.host.dispatcher.dispatchStarted((Integer) pair.first, (PeriodId) pair.second, callback, listener);
                return;
            default:
                owner.host.dispatcher.dispatchCompleted((Integer) pair.first, (PeriodId) pair.second, callback, listener);
                return;
        }
    }
}
