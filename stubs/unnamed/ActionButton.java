// Stand-in for the app's action button: a Button node with its click handler, state and style.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object state, Object style, Object composer, Object changed) {
        Material.node(composer, "Button", modifier, Material.props("onClick", onClick, "value", state), null, null);
    }
}
