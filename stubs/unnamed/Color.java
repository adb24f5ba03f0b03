// Stand-in for Compose UI's Color under the name Color (see ColorUtils).
package unnamed;

public class Color extends ColorValue {
    public static final long BLACK = ColorUtils.BLACK;

    public Color(long value) { super(value); }
}
