package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.Unit;

/** The blog feed's callback (kind 1): opens a section by key; called without one, goes back a page. */
public final class PageCallback implements oh3, Action2 {
    public final PageRoute route;
    public final int kind;

    public PageCallback(PageRoute route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        StackNavigatorExtKt.pushNew(route.navigation, new PageKeyParam(key), pushed -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        StackNavigatorExtKt.pop(route.navigation, popped -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
