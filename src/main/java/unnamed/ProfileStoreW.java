package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** A page of the profile tab: back closes it. */
public final class ProfileStoreW {
    public final RouteGetter back;
    public final ComponentContext componentContext;

    public ProfileStoreW(RouteGetter back, ComponentContext componentContext) {
        this.back = back;
        this.componentContext = componentContext;
    }
}
