// Stand-in for a shared element's measured size (an IntSize, packed width << 32 | height).
package unnamed;

public class SurfaceSize {
    public final long packed;

    public SurfaceSize(long packed) {
        this.packed = packed;
    }
}
