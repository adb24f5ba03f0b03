// Stand-in for Compose animation's DefaultBoundsTransform: shared bounds move with a medium-low stiffness spring.
package unnamed;

public final class DefaultBoundsTransform implements BoundsTransform {
    public final int kind;

    public DefaultBoundsTransform(int kind) {
        this.kind = kind;
    }

    /** The animation spec for moving from the initial to the target bounds. */
    public SpringConfig transform(Object initialBounds, Object targetBounds) {
        return BorderFactory.spring(1f, 400f, null, 0);
    }
}
