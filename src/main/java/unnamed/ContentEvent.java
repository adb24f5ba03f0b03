package unnamed;

/** RootComponent.Child.Detail: a video's detail component. */
public final class ContentEvent {
    public final NavVideoStore component;

    public ContentEvent(NavVideoStore component) {
        this.component = component;
    }
}
