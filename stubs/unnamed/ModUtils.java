// Stand-in for compose's RoundedCornerShape(radius): hands on to Shapes.rounded.
package unnamed;

/** Shapes for modifiers: a rounded-corner shape of this radius (dp). */
public final class ModUtils {
    private ModUtils() {
    }

    public static RoundedShape roundedCorner(float radius) {
        return Shapes.rounded(radius);
    }
}
