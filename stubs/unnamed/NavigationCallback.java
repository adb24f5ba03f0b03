// Stand-in for the completion lambda Decompose's navigator extensions pass to navigate ({ _, _ -> onComplete() })
// where the caller gave no onComplete: nothing more to do.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationCallback implements Function2<Object, Object, Unit> {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object newState, Object oldState) {
        return Unit.INSTANCE;
    }
}
