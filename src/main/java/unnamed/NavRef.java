package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.Unit;

/** The detail screen's close callback (kind 8): pops it off the root stack. */
public final class NavRef implements oh3 {
    public final int kind;
    public final ChildRouter router;

    public NavRef(int kind, ChildRouter router) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public Object invoke() {
        StackNavigatorExtKt.pop(router.navigation, popped -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
