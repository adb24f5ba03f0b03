// The per-gesture pointer loop of a drag-and-tap handler (a merged suspend lambda: shared state, drag and tap
// handlers, its continuation and kind). No pointer events reach the plain renderer, so awaitPointerEvents only
// holds it while waiting.
package unnamed;

public final class PointerBlock {
    public final SharedState sharedState;
    public final Object onDrag, onTap, continuation;
    public final int kind;

    public PointerBlock(SharedState sharedState, Object onDrag, Object onTap, Object continuation, int kind) {
        this.sharedState = sharedState;
        this.onDrag = onDrag;
        this.onTap = onTap;
        this.continuation = continuation;
        this.kind = kind;
    }
}
