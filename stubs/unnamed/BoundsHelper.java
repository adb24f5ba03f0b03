// Stand-in for the shared-element bounds helpers of a transition host: the size the host measured for a layout
// owner, and setting a bounds animation's states (size, offset from the target, target, current offset).
package unnamed;

public final class BoundsHelper {
    private BoundsHelper() {}

    /** The size the host recorded for the owner, or null when it has none. */
    public static SurfaceSize findSize(TransitionHost host, LayoutOwner owner) {
        return owner == null ? null : host.sizes.get(owner);
    }

    /** Sets the bounds to a size at a position relative to the target; snap moves the current offset there too. */
    public static void update(TransitionBounds bounds, long size, long position, long target, boolean snap) {
        long offset = CompletionEvent.diff(position, target);
        ((MutableState) bounds.duration).setValue(new DurationValue(size));
        ((MutableState) bounds.offset).setValue(new CompletionEvent(offset));
        ((MutableState) bounds.total).setValue(new CompletionEvent(target));
        if (snap) ((MutableState) bounds.currentOffset).setValue(new CompletionEvent(offset));
    }
}
