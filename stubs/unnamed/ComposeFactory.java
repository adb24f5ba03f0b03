// Stand-in for Compose foundation's background modifier and BasicText (a node of kind "Text").
package unnamed;

public final class ComposeFactory {
    public static ModifierChain background(Object m, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
    public static void text(String text, Object modifier, Object style, long color, long fontSize, int overflow, int maxLines, int minLines, Object onTextLayout, Object composer, int changed, int defaults) {
        LayoutNode.text(composer, text, modifier, style);
    }
}
