// Stand-in for Compose UI's semantics action key of a click handler.
package unnamed;

public final class ActionKeys {
    public static final String HANDLER_ACTION = "onClick";

    private ActionKeys() {
    }
}
