// Stand-in for Compose UI's BiasAlignment (and its Horizontal/Vertical forms): biases from -1 (start/top) to 1.
package unnamed;

public class BiasAlignment implements Alignment, BoxAlignment, HorizontalAlignment, VerticalAlignment, ColumnAlignment, LineAlignment,
        BoxAlign, VerticalAlign, HorizontalAlign, ContentAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1, -1, "TopStart"), TOP_CENTER = new BiasAlignment(0, -1, "TopCenter"),
            TOP_END = new BiasAlignment(1, -1, "TopEnd"), CENTER_START = new BiasAlignment(-1, 0, "CenterStart"),
            CENTER = new BiasAlignment(0, 0, "Center"), CENTER_END = new BiasAlignment(1, 0, "CenterEnd"),
            BOTTOM_START = new BiasAlignment(-1, 1, "BottomStart"), BOTTOM_CENTER = new BiasAlignment(0, 1, "BottomCenter"),
            BOTTOM_END = new BiasAlignment(1, 1, "BottomEnd"),
            TOP = new BiasAlignment(Float.NaN, -1, "Top"), CENTER_VERTICALLY = new BiasAlignment(Float.NaN, 0, "CenterVertically"),
            BOTTOM = new BiasAlignment(Float.NaN, 1, "Bottom"),
            START = new BiasAlignment(-1, Float.NaN, "Start"), CENTER_HORIZONTALLY = new BiasAlignment(0, Float.NaN, "CenterHorizontally"),
            END = new BiasAlignment(1, Float.NaN, "End");

    public final float horizontalBias, verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /** The offset of a box of the given size in the given space (both packed as Compose's IntSize). */
    @Override public long a(long size, long space, hu4 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        float h = Float.isNaN(horizontalBias) ? 0 : layoutDirection == hu4.Ltr ? horizontalBias : -horizontalBias;
        float v = Float.isNaN(verticalBias) ? 0 : verticalBias;
        return ((long) Math.round(cx * (1 + h)) << 32) | (Math.round(cy * (1 + v)) & 0xFFFFFFFFL);
    }

    @Override public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(((BiasAlignment) o).horizontalBias, horizontalBias) == 0 && Float.compare(((BiasAlignment) o).verticalBias, verticalBias) == 0;
    }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }
    @Override public String toString() { return name; }
}
