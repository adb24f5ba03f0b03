// Stand-in for Compose's shared-element clip overlay (OverlayClip with a shape).
package unnamed;

public class ClipShapeOverlay {
    public final RoundedShape shape;

    public ClipShapeOverlay(RoundedShape shape) { this.shape = shape; }
}
