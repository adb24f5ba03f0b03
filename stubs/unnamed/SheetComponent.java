// Stand-in for the chats stack's root child (ChatsModuleComponent.Child for SheetKeyNone): it holds that child's
// store (RouteDispatcher case 3).
package unnamed;

public final class SheetComponent {
    public final SheetStore component;

    public SheetComponent(SheetStore component) {
        this.component = component;
    }
}
