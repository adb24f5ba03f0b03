// Stand-in for Compose UI's ViewConfiguration: the touch slop (px) of the host's ViewConfiguration.
package unnamed;

public class Dimension {
    public final float touchSlop;

    public Dimension(android.content.Context context) { this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop(); }

    public float touchSlop() { return touchSlop; }
}
