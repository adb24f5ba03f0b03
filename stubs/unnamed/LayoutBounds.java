// Stand-in for a packed layout bounds value.
package unnamed;

public class LayoutBounds {
    public final long packed;

    public LayoutBounds(long packed) {
        this.packed = packed;
    }
}
