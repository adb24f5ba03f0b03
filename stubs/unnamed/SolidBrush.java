// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public class SolidBrush implements Brush, FontHolder {
    public final long value;

    public SolidBrush(long value) { this.value = value; }
    public SolidBrush(Object color) { this(color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue()); }

    @Override public boolean equals(Object o) { return o instanceof SolidBrush && ((SolidBrush) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(" + new ColorValue(value) + ")"; }
}
