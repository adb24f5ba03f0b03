// Stand-in for Material3's Surface helpers: the surface color at an elevation (the color itself; tonal tint is
// drawing) and the surface modifier (shadow, background, clip: drawing values).
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static long surfaceColor(long color, float tonalElevation, Object composer) {
        return color;
    }

    public static ModifierChain surfaceModifier(Object modifier, long color, Object shapeModifier, Object shape) {
        return ModifierElements.add(modifier, "surface", new ColorValue(color), shape);
    }
}
