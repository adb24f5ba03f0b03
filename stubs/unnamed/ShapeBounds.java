// Stand-in for an item-bounds animation's state (ShapeBoundsAnimator): the shape items laid out, whether the
// first-visible-item animation has run, the scope it runs in (ready once attached) and the animated value.
package unnamed;

public class ShapeBounds {
    public boolean finished;
    public final Scope scope = new Scope();
    public final Result result = new Result();
    public final ShapeList shapes = new ShapeList();
    public final ShapeList list = new ShapeList();

    /** The coroutine scope of the node; ready once the node is attached (context set). */
    public static final class Scope {
        public Object context;
        public boolean isReady() { return context != null; }
    }

    /** The animated value (a packed offset/scale) and whether its animation has settled. */
    public static final class Result {
        final MutableState value = new MutableState(new CompletionEvent(0L));
        boolean running;
        public boolean isDone() { return !running; }
        public Object getValue() { return value.getValue(); }
    }
}
