package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import java.util.List;
import kotlin.Unit;

/**
 * Root callbacks handed to its children. Kind 0 (auth flow's onClose): leaves the auth flow, uncovering the main
 * screen. Kind 1 (main screen's openVideo): opens a video's detail screen on top.
 */
public final class NavCallbackA implements oh3, Action2 {
    public final ChildRouter router;
    public final int kind;

    public NavCallbackA(ChildRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        router.navigation.navigate(stack -> {
            List<Object> kept = new java.util.ArrayList<>((List<Object>) stack);
            kept.removeIf(config -> config instanceof NavEventBack);
            return kept.isEmpty() ? List.of(new MainConfig(null, null, 0L, null, null)) : kept;
        }, (newStack, oldStack) -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object videoKey) {
        StackNavigatorExtKt.pushNew(router.navigation, new DetailConfig((String) videoKey), pushed -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
