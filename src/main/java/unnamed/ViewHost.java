package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The auth flow's registration component: its screen sends Open/Close events to channel(); onBack leaves it. */
public final class ViewHost {
    public final RouteCallback onBack;
    public final RouteCallback onRegistered;
    public final ComponentContext componentContext;
    public final ModelState model = new ModelState();

    public ViewHost(RouteCallback onBack, RouteCallback onRegistered, ComponentContext componentContext) {
        this.onBack = onBack;
        this.onRegistered = onRegistered;
        this.componentContext = componentContext;
    }

    public Sink channel() {
        return model.events;
    }
}
