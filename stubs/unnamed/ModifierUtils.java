// Stand-in for Compose foundation's background / verticalScroll modifiers, rememberScrollState, and BasicText with
// inline content (a node of kind "Text").
package unnamed;

public final class ModifierUtils {
    public static ModifierChain background(Object m, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
    public static ModifierChain verticalScroll(Object m, Object state, boolean enabled) { return ModifierElements.add(m, "verticalScroll", enabled); }
    public static Object rememberScrollState(Object composer) { return Modifiers.rememberFling(composer); }

    public static void InlineText(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object color, Object composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, text, modifier, style);
    }
}
