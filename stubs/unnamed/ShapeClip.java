// Stand-in for Compose's shared-bounds clip overlay (OverlayClip with a shape).
package unnamed;

public class ShapeClip {
    public final ShapeValue shape;

    public ShapeClip(ShapeValue shape) { this.shape = shape; }
}
