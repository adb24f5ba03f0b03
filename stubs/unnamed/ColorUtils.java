// Stand-in for Compose UI's Color (companion constants, copy(alpha)) and the background modifier, under the name ColorUtils.
package unnamed;

public class ColorUtils extends ColorValue {
    public static final long BLACK = of(0xFF000000L);
    public static final long WHITE = of(0xFFFFFFFFL);
    public static final long transparent = 0L;
    public static final long BASE_COLOR = transparent;
    public static final long CONTENT_COLOR = WHITE;
    public static final long OVERLAY_COLOR = BLACK;
    public static final int HASH_SEED = Long.hashCode(UNSPECIFIED);

    public ColorUtils(long value) { super(value); }

    public static long withAlpha(float alpha, Object color) { return withAlpha(alpha, ((ColorValue) color).value); }
    public static boolean colorsEqual(long a, long b) { return a == b; }

    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return ModifierElements.add(modifier, "background", color, shape);
    }
}
