// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) under an R8 name: a node of
// kind "Image".
package unnamed;

public final class m44 {
    public static void b(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }
}
