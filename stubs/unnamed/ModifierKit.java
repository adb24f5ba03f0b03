// Stand-in for Compose foundation's background / verticalScroll modifiers, rememberScrollState, and a note text
// (a node of kind "Text").
package unnamed;

public final class ModifierKit {
    public static ModifierChain background(Object m, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
    public static ModifierChain verticalScroll(Object m, Object state, boolean enabled) { return ModifierElements.add(m, "verticalScroll", enabled); }
    public static Object rememberScroll(Object composer) { return Modifiers.rememberFling(composer); }
    public static void noteText(Object text, Object modifier, Object color, Object style, long fontSize, int overflow, int maxLines, int minLines, Object align, Object composer, int changed, int defaults) {
        LayoutNode.text(composer, text, modifier, style);
    }
}
