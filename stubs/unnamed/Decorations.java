// Stand-in for Compose foundation's border(width, color, shape) modifier, and a poster image (a node of kind "Image").
package unnamed;

public final class Decorations {
    public static ModifierChain border(float width, Object color, Object m, Object shape) { return ModifierElements.add(m, "border", width, color, shape); }
    public static void poster(Object poster, Object modifier, Object contentDescription, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, poster, contentDescription, modifier);
    }
}
