// Stand-in for Compose's CircleShape as a fresh object.
package unnamed;

public class CircleShapeProvider extends RoundedShape {
    public CircleShapeProvider(int kind) { super("CircleShape", new CornerSize(50, true), new CornerSize(50, true), new CornerSize(50, true), new CornerSize(50, true)); }
}
