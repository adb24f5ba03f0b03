// Stand-in for Compose foundation's background(color, shape) modifier (a value; drawing only) and the merged
// code's background + border helper.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierElements.add(modifier, "background", new ColorValue(color), shape);
    }

    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return ModifierElements.add(modifier, "background", color, shape);
    }

    public static ModifierChain background(Object modifier, Object color, Object shape, boolean bordered, float borderWidth, Object borderColor, int defaults) {
        return ModifierElements.add(modifier, "background", color, shape);
    }

    public static ModifierChain fill(Object modifier, Object color, Object shape) {
        return background(modifier, color, shape);
    }
}
