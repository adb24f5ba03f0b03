// Stand-in for Compose foundation's BorderStroke (width in dp, brush).
package unnamed;

public class BorderSpec {
    public final float width;
    public final SolidBrush brush;

    public BorderSpec(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    public BorderSpec(Object width, SolidBrush brush) {
        this(width instanceof Number ? ((Number) width).floatValue() : ((DpValue) width).value, brush);
    }
}
