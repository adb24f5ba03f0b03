// Stand-in for Material3's ripple node: the interactions it shows, bounded, radius and its color producer. The
// renderer doesn't draw ripples, so it keeps them as values.
package unnamed;

public class RippleNodeImpl implements RippleEffect {
    public final Interactions interactions;
    public final boolean bounded;
    public final float radius;
    public final Object color;

    public RippleNodeImpl(Interactions interactions, boolean bounded, float radius, Object color) {
        this.interactions = interactions;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
