// Stand-in for the chats stack's dismiss child: it holds its store.
package unnamed;

public final class SheetDismissComponent extends DialogComponent {
    public SheetDismissComponent(DialogStore store) {
        super(store);
    }
}
