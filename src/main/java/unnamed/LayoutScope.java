package unnamed;

/**
 * Read-only view of density, layout direction and maximum size for layout code.
 */
public interface LayoutScope extends IntrinsicScope {
    DisplayDensity getDensity();

    LayoutDirection getLayoutDirection();

    long getMaxSize();

    static ModifierChain background(Object modifier, long color, Object shape) { return ModifierBackgrounds.background(modifier, color, shape); }
}
