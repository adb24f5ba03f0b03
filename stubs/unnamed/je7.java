// Stand-in for Material3's PullToRefreshModifierNode under an obfuscated name: what PullToRefreshElement sets on it
// (s0 refreshing, t0 the refresh action, u0 enabled, v0 the state, w0 the threshold in dp); F0 is its coroutine scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class je7 extends ModifierNode {
    public boolean s0;
    public Function0<Unit> t0;
    public boolean u0 = true;
    public ke7 v0;
    public float w0 = 32f;

    public je7(boolean isRefreshing, Function0<Unit> onRefresh, ke7 state) {
        this.s0 = isRefreshing;
        this.t0 = onRefresh;
        this.v0 = state;
    }

    public CoroutineScope F0() {
        return (CoroutineScope) coroutineScope();
    }
}
