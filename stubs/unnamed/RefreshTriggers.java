// What starts a refresh in ScopedLauncher: each value of updates (an ov) and each of signals.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class RefreshTriggers {
    public final Flow<ov> updates;
    public final Flow<?> signals;

    public RefreshTriggers(Flow<ov> updates, Flow<?> signals) {
        this.updates = updates;
        this.signals = signals;
    }
}
