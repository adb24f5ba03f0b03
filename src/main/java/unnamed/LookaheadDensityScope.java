/*
 * Density scope that also reports a lookahead flag and a layout direction.
 */
package unnamed;

public interface LookaheadDensityScope extends DisplayDensity {
    boolean isLookahead();

    LayoutDirectionKind getLayoutDirection();
}
