// Stand-in for media3's Assertions (checkArgument, checkState, checkNotNull) and
// ParserException.checkContainerInput; also kotlinx.coroutines' CoroutineScope(context) (scopeOf / wrap), and a shimmer placeholder
// around content (render).
package unnamed;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkFormat(T format) {
        return checkNotNull(format);
    }

    // media3's Mp4WebvttParser check (checkArgument): a malformed box is an IllegalArgumentException.
    public static void checkCondition(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** kotlinx's CoroutineScope(context): the context with a Job added when it has none. */
    public static ContextScope wrap(Object context) {
        kotlin.coroutines.CoroutineContext c = (kotlin.coroutines.CoroutineContext) context;
        if (c.get(kotlinx.coroutines.Job.Key) == null) c = c.plus(kotlinx.coroutines.JobKt.Job(null));
        return new ContextScope(Dispatcher.of(c));
    }

    public static ContextScope scopeOf(DispatchersHolder dispatcher) {
        return wrap(dispatcher);
    }

    /** Compose UI's LayoutCoordinates bounds: the renderer places nodes at their position with no size. */
    public static android.graphics.RectF toRect(Coordinates coordinates) {
        long p = coordinates.positionOf(0L);
        float x = Float.intBitsToFloat((int) (p >> 32)), y = Float.intBitsToFloat((int) p);
        return new android.graphics.RectF(x, y, x, y);
    }

    /** Compose UI's Rect.overlaps. */
    public static boolean intersects(android.graphics.RectF a, android.graphics.RectF b) {
        return a.left < b.right && b.left < a.right && a.top < b.bottom && b.top < a.bottom;
    }

    // Compose's selection magnifier centre for a dragged anchor: the drag position (the renderer keeps no text
    // layout to fit it to the anchor's line).
    public static long computeOffset(SelectionContainer selectable, long position, int anchorOffset) {
        return position;
    }

    /** The shimmer placeholder of BoundedBuffer.render wrapping content: a "Placeholder" node that composes it. */
    public static void render(long durationMillis, Object modifier, float intensity, Object spec, Object content, Object composer, int changed, int defaults) {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("durationMillis", durationMillis);
        props.put("spec", spec);
        Material.node(composer, "Placeholder", modifier, props, content, null);
    }
}
