// The callbacks a draggable chain is bound to (MultiCaseLambda builds it from two states and an index): what to
// call on a drag (onDrag), what to call when it settles (onSettle), and the item index.
package unnamed;

public final class Binding {
    public final Action3 onDrag;
    public final Action2 onSettle;
    public final int index;

    public Binding(Action3 onDrag, Action2 onSettle, int index) {
        this.onDrag = onDrag;
        this.onSettle = onSettle;
        this.index = index;
    }
}
