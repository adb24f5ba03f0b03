// Stand-in for a chats text-detail's sheet action: a callback into its parent component (kind selects which).
package unnamed;

public class SheetAction extends DialogCallback {
    public SheetAction(DefaultChatsComponent component, int kind) {
        super(component, kind);
    }
}
