package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.Unit;

/** The collection tab's page callbacks: 0 (offline list) opens the viewing history, 1 (history) goes back. */
public final class VideoCallback implements oh3 {
    public final VideoRoute route;
    public final int kind;

    public VideoCallback(VideoRoute route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) StackNavigatorExtKt.pushNew(route.navigation, VideoKeyPlay.INSTANCE, pushed -> Unit.INSTANCE);
        else StackNavigatorExtKt.pop(route.navigation, popped -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
