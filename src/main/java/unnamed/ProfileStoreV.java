package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** A page of the profile tab: back closes it. */
public final class ProfileStoreV {
    public final RouteGetter back;
    public final ComponentContext componentContext;

    public ProfileStoreV(RouteGetter back, ComponentContext componentContext) {
        this.back = back;
        this.componentContext = componentContext;
    }
}
