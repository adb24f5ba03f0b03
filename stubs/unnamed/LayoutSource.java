// Stand-in for a shared element's layout source: its current size, whether it runs, its fallback and bounds.
package unnamed;

public abstract class LayoutSource {
    SurfaceSize current;

    public boolean isEnabled() { return false; }
    public SurfaceSize getCurrent() { return current; }
    public void setCurrent(SurfaceSize size) { current = size; }
    public SurfaceSize resolveValue(TransitionHost host) { return current; }
    public LayoutSource getEmpty() { return EmptyLayoutSource.INSTANCE; }
    public LayoutSource withFallback(LayoutOwner owner) { return this; }
    public TransitionBounds bounds() { return null; }
    public LayoutSource createRun(TransitionHost host, LayoutOwner owner, long before, long after, long total) { return this; }
}
