// Stand-in for Compose foundation's WindowInsets (obfuscated name): the inset sizes on each side, in pixels.
package unnamed;

public class xl9 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public xl9(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
