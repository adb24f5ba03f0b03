// Stand-in for coil's Dimension.Pixels (SizeDimension must be open for it).
package unnamed;

public final class PixelDimension extends SizeDimension {
    public PixelDimension(int px) { super(px); }
}
