// Stand-in for a chats root child's reference back into its parent component (kind selects which).
package unnamed;

public class SheetRef extends DialogCallback {
    public SheetRef(DefaultChatsComponent component, int kind) {
        super(component, kind);
    }
}
