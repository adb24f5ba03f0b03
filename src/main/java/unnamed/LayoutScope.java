package unnamed;

/**
 * Read-only view of density, layout direction and maximum size for layout code.
 */
public interface LayoutScope {
    DisplayDensity getDensity();

    LayoutDirectionKind getLayoutDirection();

    long getMaxSize();
}
