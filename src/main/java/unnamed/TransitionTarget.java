/*
 * Contract for an animation target. It reports whether it is active, scales values and runs an
 * animate block, and canSkip and isEnabled default to true.
 */
package unnamed;

public interface TransitionTarget {

    boolean isActive();

    default boolean canSkip() {
        return true;
    }

    Object animate(final InputMode mode, final BinaryLambda block, final Continuation3 continuation);

    default boolean isEnabled() {
        return true;
    }

    float scaleValue(final float n);

}
