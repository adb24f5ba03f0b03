// Stand-in for Compose animation's Transition<S> (updateTransition): without a frame clock the current state is the
// target at once; target is the target state, segment() the (initial, target) pair.
package unnamed;

public class Transition {
    public final MutableValue target;

    public Transition(Object target) {
        this.target = new AnimationHelper.Snap(target);
    }

    public Object current() {
        return target.getValue();
    }

    public kotlin.Pair<Object, Object> segment() {
        return new kotlin.Pair<>(target.getValue(), target.getValue());
    }
}
