// Stand-in for kotlinx.coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeout,
// replayExpiration)) under an obfuscated name: hands on to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class uk8 implements SharingStarted {
    public final long a, b;
    private final SharingStarted started;

    public uk8(long stopTimeoutMillis, long replayExpirationMillis) {
        this.a = stopTimeoutMillis;
        this.b = replayExpirationMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
