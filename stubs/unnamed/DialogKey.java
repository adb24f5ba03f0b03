// Stand-in for the chats detail slot's dismiss transformer (Decompose's SlotNavigator.dismiss: { null }), which the
// dismissDetail references (FunctionReferenceAdapter 2-4) hand to show: the slot is left with no child.
package unnamed;

public final class DialogKey {
    public static final Object DETAIL = null;

    private DialogKey() {
    }
}
