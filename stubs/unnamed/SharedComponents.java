// Stand-in for coil's AsyncImage (a node of kind "Image" showing the url) and Compose's Spacer; also kotlin-reflect's asSimpleType.
package unnamed;

public final class SharedComponents {
    public static void asyncImage(String url, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, url, contentDescription, modifier);
    }
    public static void verticalSpacer(float height, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, null, null, ModifierElements.add(modifier, "height", height), null, null);
    }

    // kotlin-reflect's KotlinType.asSimpleType(): the type itself when it is simple.
    public static SimpleTypeNode toSimpleType(Object type) {
        if (!(type instanceof SimpleTypeNode)) throw new IllegalStateException("This is should be simple type: " + type);
        return (SimpleTypeNode) type;
    }
}
