package unnamed;

/** RootComponent.Child.Main: the main (tabbed) component. */
public final class LoadingEvent {
    public final VideoHandler component;

    public LoadingEvent(VideoHandler component) {
        this.component = component;
    }
}
