// Stand-in for Compose foundation's ContentInViewNode (a scrollable's bring-into-view responder): its viewport size,
// the pending bring-into-view requests, the focused child it keeps in view, and the scroll a rectangle needs.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentInViewNode {
    /** The viewport's packed IntSize (width in the high, height in the low 32 bits). */
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    /** The focused child's bounds in this node (null when none). */
    public Function0<?> focusedBounds = () -> null;
    public final boolean vertical;
    public final ScrollSpec spec;

    public ContentInViewNode(boolean vertical, ScrollSpec spec) {
        this.vertical = vertical;
        this.spec = spec != null ? spec : new ScrollSpec() { };
    }

    private static float width(long size) { return (float) (int) (size >> 32); }
    private static float height(long size) { return (float) (int) size; }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The packed Offset to scroll by so that childBounds shows in a container of containerSize. */
    public long computeScrollOffset(Bounds childBounds, long containerSize, long unused) {
        if (vertical) {
            return packOffset(0f, spec.calculateScrollDistance(childBounds.top, childBounds.bottom - childBounds.top, height(containerSize)));
        }
        return packOffset(spec.calculateScrollDistance(childBounds.left, childBounds.right - childBounds.left, width(containerSize)), 0f);
    }

    /** Whether bounds needs no scroll in the container (mask bit 1: containerSize defaults to the viewport). */
    public static boolean isFullyVisible(ContentInViewNode node, Bounds bounds, long containerSize, long unused, int mask) {
        if ((mask & 1) != 0) containerSize = node.viewportSize;
        long offset = node.computeScrollOffset(bounds, containerSize, 0L);
        return Float.intBitsToFloat((int) (offset >> 32)) == 0f && Float.intBitsToFloat((int) offset) == 0f;
    }

    /**
     * The scroll distance along the node's axis that brings the largest pending request still fitting the viewport
     * into view (the smallest request first), else the focused child while it is tracked; 0 when there is none.
     */
    public static float computeDestination(ContentInViewNode node, ScrollSpec spec, long unused) {
        long size = node.viewportSize;
        if (size == 0L) return 0f;
        Bounds target = null;
        MutableVector items = node.requests.items;
        for (int i = items.size - 1; i >= 0; i--) {
            Bounds b = (Bounds) ((Request) items.content[i]).bounds.invoke();
            if (b == null) continue;
            boolean fits = node.vertical ? b.bottom - b.top <= height(size) : b.right - b.left <= width(size);
            if (target != null && !fits) break;
            target = b;
            if (!fits) break;
        }
        if (target == null && node.trackingFocus) target = (Bounds) node.focusedBounds.invoke();
        if (target == null) return 0f;
        ScrollSpec s = spec != null ? spec : node.spec;
        return node.vertical ? s.calculateScrollDistance(target.top, target.bottom - target.top, height(size))
                : s.calculateScrollDistance(target.left, target.right - target.left, width(size));
    }
}
