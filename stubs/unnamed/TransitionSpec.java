// Stand-in for Compose animation's ContentTransform (enter with exit, and the size transform).
package unnamed;

public class TransitionSpec {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public Object sizing;

    public TransitionSpec(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
