// Stand-in for Material3 widgets as the screens call them: buttons (Button / TextButton / OutlinedButton nodes),
// a bottom sheet, an icon, window-insets and padding modifiers.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void bottomSheet(Object sheet, Object modifier, Object onDismiss, Object sheetState, Object shape, Object color, Object content,
            Object composer, int changed, int defaults) {
        Material.node(composer, "BottomSheet", modifier, Material.props("value", sheet, "onDismiss", onDismiss), content, BoxWithConstraintsScopeImpl.SCOPE);
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, float size, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }

    public static ModifierChain systemBarsPadding(Object modifier) { return ModifierElements.add(modifier, "systemBarsPadding"); }
    public static ModifierChain imePadding(Object modifier) { return ModifierElements.add(modifier, "imePadding"); }
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) { return Paddings.pad(modifier, horizontal, vertical); }
    public static ModifierChain paddingDefault(Object modifier, float horizontal, float vertical, int defaults) { return Paddings.paddingAxes(modifier, horizontal, vertical, defaults); }
    public static ModifierChain paddingSides(Object modifier, float s, float t, float e, float b, int defaults) { return Paddings.paddingSides(modifier, s, t, e, b, defaults); }
}
