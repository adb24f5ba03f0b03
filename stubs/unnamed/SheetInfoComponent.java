// Stand-in for a chats stack child (ChatsModuleComponent.Child) holding a user's conversation component.
package unnamed;

public final class SheetInfoComponent {
    public final MediaPlayerViewModel component;

    public SheetInfoComponent(MediaPlayerViewModel component) {
        this.component = component;
    }
}
