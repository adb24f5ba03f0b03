// Graphics-layer block of a chat list's date header: hidden (alpha 0) while the sticky header above the list shows
// it, that is while the state holds this header's index.
package unnamed;

public final class SelectionCallback implements Action2 {
    public final int index;
    public final AnimatedValue stickyIndex;
    public final int kind;

    public SelectionCallback(int index, AnimatedValue stickyIndex, int kind) {
        this.index = index;
        this.stickyIndex = stickyIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        Object v = stickyIndex.getValue();
        boolean shown = v instanceof Number && ((Number) v).intValue() == index;
        if (layer instanceof GraphicsScope) ((GraphicsScope) layer).setAlpha(shown ? 0f : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
