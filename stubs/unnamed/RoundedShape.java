// Stand-in for Compose's RoundedCornerShape / RectangleShape / CircleShape: a plain value with four corner sizes.
package unnamed;

import java.util.Arrays;

public class RoundedShape implements Shape, FontFamily, ly3, CardBorder {
    public final String name;
    public final CornerSize[] corners; // topStart, topEnd, bottomEnd, bottomStart

    public RoundedShape(String name, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.name = name;
        this.corners = new CornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    public static RoundedShape dp(float radius) { CornerSize c = new CornerSize(radius, false); return new RoundedShape("RoundedCornerShape", c, c, c, c); }
    public static RoundedShape dp(float ts, float te, float be, float bs) {
        return new RoundedShape("RoundedCornerShape", new CornerSize(ts, false), new CornerSize(te, false), new CornerSize(be, false), new CornerSize(bs, false));
    }
    public static RoundedShape percent(int p) { CornerSize c = new CornerSize(p, true); return new RoundedShape(p == 50 ? "CircleShape" : "RoundedCornerShape", c, c, c, c); }
    public static final RoundedShape RECTANGLE = new RoundedShape("RectangleShape", CornerSizes.ZERO, CornerSizes.ZERO, CornerSizes.ZERO, CornerSizes.ZERO);

    @Override public boolean equals(Object o) { return o instanceof RoundedShape && name.equals(((RoundedShape) o).name) && Arrays.equals(corners, ((RoundedShape) o).corners); }
    @Override public int hashCode() { return Arrays.hashCode(corners); }
    @Override public String toString() { return name.equals("RoundedCornerShape") ? name + Arrays.toString(corners) : name; }
}
