package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The root's detail component (RootComponent.Child.Detail): one video (topic) by its key, closed by onClose. */
public final class NavVideoStore {
    public final String videoKey;
    public final NavRef onClose;
    public final ComponentContext componentContext;

    public NavVideoStore(String videoKey, NavRef onClose, ComponentContext componentContext) {
        this.videoKey = videoKey;
        this.onClose = onClose;
        this.componentContext = componentContext;
    }
}
