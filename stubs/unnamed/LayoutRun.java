// Stand-in for a running shared-element layout: its bounds, owner and size.
package unnamed;

public class LayoutRun extends LayoutSource {
    public final TransitionBounds bounds;
    public final LayoutOwner owner;

    public LayoutRun(TransitionBounds bounds, LayoutOwner owner, SurfaceSize size) {
        this.bounds = bounds;
        this.owner = owner;
        this.current = size;
    }

    @Override public boolean isEnabled() { return true; }
    @Override public TransitionBounds bounds() { return bounds; }
}
