// Stand-in for Compose clickable's pointer tap tracking on a node: the down change of the gesture in progress;
// cancel() drops it and cancels the press the down started (the node's delayed-press slot).
package unnamed;

public final class ClickGestureScope {
    public final KeyFocusNode node;
    public PointerPress downChange;

    public ClickGestureScope(KeyFocusNode node) {
        this.node = node;
    }

    public void cancel() {
        if (downChange != null) {
            downChange = null;
            node.cancelPressIfSet(true);
        }
    }
}
