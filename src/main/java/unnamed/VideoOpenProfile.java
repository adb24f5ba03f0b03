package unnamed;

/** MainComponent.Child.Chats: the chats tab's component. */
public final class VideoOpenProfile extends ProfileBase {
    public final DefaultChatsComponent component;

    public VideoOpenProfile(DefaultChatsComponent component) {
        this.component = component;
    }
}
