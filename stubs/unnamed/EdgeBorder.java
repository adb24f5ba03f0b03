// Stand-in for a top-edge border (width in dp, color).
package unnamed;

public class EdgeBorder {
    public final float width;
    public final long color;

    public EdgeBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
