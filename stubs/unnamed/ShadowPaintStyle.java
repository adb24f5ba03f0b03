// A shadow paint as DispatchHolder.createShadowPaint builds it: colour, two packed offsets (x bits << 32 | y bits)
// and the horizontal and vertical radii. A plain value: nothing is drawn.
package unnamed;

import java.util.Objects;

public final class ShadowPaintStyle {
    public final Object color;
    public final long offset, extent;
    public final float horizontal, vertical;

    public ShadowPaintStyle(Object color, long offset, float horizontal, long extent, float vertical) {
        this.color = color; this.offset = offset; this.horizontal = horizontal; this.extent = extent; this.vertical = vertical;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ShadowPaintStyle)) return false;
        ShadowPaintStyle s = (ShadowPaintStyle) o;
        return Objects.equals(color, s.color) && offset == s.offset && extent == s.extent && horizontal == s.horizontal && vertical == s.vertical;
    }
    @Override public int hashCode() { return Objects.hash(color, offset, extent, horizontal, vertical); }
}
