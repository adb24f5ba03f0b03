package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The auth flow's password-reset component: onBack leaves it, onDone returns to login once a reset was requested. */
public final class DetailStore {
    public final RouteCallback onBack;
    public final RouteCallback onDone;
    public final ComponentContext componentContext;

    public DetailStore(RouteCallback onBack, RouteCallback onDone, ComponentContext componentContext) {
        this.onBack = onBack;
        this.onDone = onDone;
        this.componentContext = componentContext;
    }
}
