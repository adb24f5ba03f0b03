// Stand-in for the chats detail slot's key.
package unnamed;

public final class DialogKey {
    public static final Object DETAIL = "detail";

    private DialogKey() {
    }
}
