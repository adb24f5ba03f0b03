package unnamed;

/**
 * Read-only view of density, layout direction and maximum size for layout code.
 */
public interface LayoutScope {
    DisplayDensity getDensity();

    LayoutDirectionKind getLayoutDirection();

    long getMaxSize();

    static ModifierChain background(Object modifier, long color, Object shape) { return ModifierBackgrounds.background(modifier, color, shape); }
}
