// Stand-in for coil's Dimension: a pixel size, or undefined.
package unnamed;

public class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(-1);
    public final int px;

    public SizeDimension(int px) { this.px = px; }

    @Override public boolean equals(Object o) { return o instanceof SizeDimension && ((SizeDimension) o).px == px; }
    @Override public int hashCode() { return px; }
    @Override public String toString() { return px < 0 ? "Undefined" : String.valueOf(px); }
}
