// Stand-in for Compose UI's Owner as seen from a layout node's delegate: requestLayout() and the measure pass.
package unnamed;

public class OwnerHolder {
    public static final class MeasurePass {
        public int resets;
        public void reset() { resets++; }
    }

    public final MeasurePass measurePassDelegate = new MeasurePass();
    public int layoutRequests;

    public void requestLayout() { layoutRequests++; }
}
