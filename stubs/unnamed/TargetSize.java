// Stand-in for coil's Size: width and height as dimensions; ORIGINAL keeps the image's own size.
package unnamed;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);
    public final SizeDimension width, height;

    public TargetSize(SizeDimension width, SizeDimension height) { this.width = width; this.height = height; }

    @Override public boolean equals(Object o) { return o instanceof TargetSize && ((TargetSize) o).width.equals(width) && ((TargetSize) o).height.equals(height); }
    @Override public int hashCode() { return width.hashCode() * 31 + height.hashCode(); }
}
