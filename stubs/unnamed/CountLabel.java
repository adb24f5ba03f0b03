// Stand-in for a count label (a node of kind "Text" showing the count).
package unnamed;

public final class CountLabel {
    public static void draw(Object modifier, Object composer, Object count, int changed) {
        LayoutNode.text(composer, String.valueOf(count), modifier, null);
    }
}
