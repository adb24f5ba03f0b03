// Stand-in for Compose UI's PositionAwareNode (layout/draw/position callbacks, see LayoutModifier).
package unnamed;

public interface PositionAwareNode extends LayoutModifier {
}
