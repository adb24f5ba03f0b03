/*
 * Re-invokes the progress indicator composable with the arguments it captured, as the restart
 * lambda the composer calls.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorBlock implements BinaryLambda {

    public final ProgressSource source;
    public final Action2 callback;
    public final long timeoutMillis;
    public final boolean animated;
    public final int flags;
    public final int count;

    public ProgressIndicatorBlock(ProgressSource source, Action2 callback, long timeoutMillis, boolean animated, int i, int i2) {
        this.source = source;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
        this.animated = animated;
        // The composer's changed-flags bitmask from the original call.
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags forces the call to be treated as changed; the
        // second lambda argument is cast but otherwise unused.
        ComposeHelper.progressIndicator(this.source, this.callback, this.timeoutMillis, this.animated, composer, ComposeFlags.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
