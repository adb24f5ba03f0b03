// Stand-in for the chats stack's text-detail child: its builder and title.
package unnamed;

public final class SheetTextComponent extends DialogInfoComponent {
    public SheetTextComponent(DialogBuilder builder, String title) {
        super(builder, title);
    }
}
