// Stand-in for a tab's label text (a node of kind "Text").
package unnamed;

public final class ScopedLabel {
    public static void draw(Object scope, Object text, Object modifier, Object style, boolean selected, Object composer, int changed, int defaults) {
        LayoutNode.text(composer, text, modifier, style);
    }
}
