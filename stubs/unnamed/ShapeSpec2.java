// Stand-in for a highlight's colors: active, inactive and disabled.
package unnamed;

public class ShapeSpec2 {
    public final long activeColor, inactiveColor, disabledColor;

    public ShapeSpec2(long activeColor, long inactiveColor, long disabledColor) { this.activeColor = activeColor; this.inactiveColor = inactiveColor; this.disabledColor = disabledColor; }
}
