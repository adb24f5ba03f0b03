// Stand-in for Compose foundation's ScrollState (the scroll position in px; nothing scrolls in the renderer).
package unnamed;

public class ScrollState {
    public final AnimationHelper.Snap value;

    public ScrollState(int initial) {
        value = new AnimationHelper.Snap(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
