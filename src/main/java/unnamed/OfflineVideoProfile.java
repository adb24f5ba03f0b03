package unnamed;

/** MainComponent.Child.Collection: the offline collection tab's component. */
public final class OfflineVideoProfile extends ProfileBase {
    public final VideoRoute component;

    public OfflineVideoProfile(VideoRoute component) {
        this.component = component;
    }
}
