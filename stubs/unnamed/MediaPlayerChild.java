// Stand-in for a chats detail child (ChatsModuleComponent.DetailChild) holding its conversation component.
package unnamed;

public final class MediaPlayerChild {
    public final MediaPlayerViewModel component;

    public MediaPlayerChild(MediaPlayerViewModel component) {
        this.component = component;
    }
}
