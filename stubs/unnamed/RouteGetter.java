// Stand-in for a child screen's back callback bound to its parent's stack navigation: pops the top screen.
package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteGetter implements w21, Function0<Unit> {
    public final wc2 navigation;
    public final int kind;

    public RouteGetter(wc2 navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        StackNavigatorExtKt.pop((com.arkivanov.decompose.router.stack.StackNavigator<Object>) (Object) navigation, popped -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
