// Stand-in for Compose animation's Transition.animate* result: its animated value (a state at the target).
package unnamed;

public class TransitionAnimation {
    public final AnimationHelper.Snap animatedValue;

    public TransitionAnimation(AnimationHelper.Snap animatedValue) {
        this.animatedValue = animatedValue;
    }
}
