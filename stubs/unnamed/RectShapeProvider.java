// Stand-in for Compose's RectangleShape as a fresh object.
package unnamed;

public class RectShapeProvider extends RoundedShape {
    public RectShapeProvider() { super("RectangleShape", CornerSizes.ZERO, CornerSizes.ZERO, CornerSizes.ZERO, CornerSizes.ZERO); }
}
