// Stand-in for Compose animation's AnimationScope (the receiver of an animateTo step: its value e, a() cancels)
// and, through AnimationFrame, a graphics layer's scope.
package unnamed;

public class AnimationScope {
    public final MutableState e;
    public boolean running = true;

    public AnimationScope(Object value) {
        e = new MutableState(value);
    }

    /** cancelAnimation(). */
    public void a() {
        running = false;
    }
}
