// Stand-in for a shape item's size data and scale.
package unnamed;

public final class ShapeSize implements ShapeData {
    public final float width, height;
    public final CompletionEvent scale;

    public ShapeSize(float width, float height, CompletionEvent scale) { this.width = width; this.height = height; this.scale = scale; }
}
