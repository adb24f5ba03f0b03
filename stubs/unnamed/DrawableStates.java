// Stand-in for the drawable state sets a ripple uses: none, and pressed + enabled.
package unnamed;

public final class DrawableStates {
    public static final int[] emptyState = new int[0];
    public static final int[] activeState = {android.R.attr.state_pressed, android.R.attr.state_enabled};
}
