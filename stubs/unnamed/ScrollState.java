// Stand-in for Compose foundation's ScrollState (the scroll position in px; nothing scrolls in the renderer).
package unnamed;

public class ScrollState {
    public final AnimationHelper.Snap value;

    public ScrollState(int initial) {
        value = new AnimationHelper.Snap(initial);
    }

    /** For the measure policy the merged code also types as ScrollState (ScaffoldState.Policy): no scroll position. */
    protected ScrollState() {
        value = null;
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
