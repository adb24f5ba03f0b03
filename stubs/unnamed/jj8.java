// Stand-in for the platform's scroll friction (ViewConfiguration.getScrollFriction()) that Compose's fling decay uses.
package unnamed;

public final class jj8 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private jj8() {
    }
}
