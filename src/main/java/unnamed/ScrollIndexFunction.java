/*
 * Function over a ListScroller's current items: opcode 0 maps a key to its first index, and any
 * other opcode scrolls to the given index.
 */
package unnamed;

public final class ScrollIndexFunction implements Action2 {
    public final int opcode;
    public final ListScroller state;

    @Override
    public final Object invoke(Object key) {
        switch (this.opcode) {
            case 0:
                LookupResult result = (LookupResult) this.state.itemProvider.invoke();
                int size = result.size();
                int firstIndex = -1;
                // Linear scan that stops at the first match; keys [a, b, a] with key a give 0, and
                // a missing key or empty list gives -1.
                for (int i = 0; i < size; i++) {
                    if (result.get(i).equals(key)) {
                        firstIndex = i;
                        break;
                    }
                }
                return firstIndex;
            default:
                int index = (Integer) key;
                LookupResult items = (LookupResult) this.state.itemProvider.invoke();
                // Checks against a fresh item snapshot, so index 5 on 5 items goes to
                // Requirements.fail.
                if (index < 0 || index >= items.size()) {
                    Requirements.fail(MessageBuilder.build(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(items.size())
                            .append(')').toString());
                }
                // Starts the scroll in the scroller's scope and returns TRUE without waiting for
                // it.
                CoroutineLauncher2.launch(this.state.coroutineScope(), null, null, new ScrollToIndexBlock(this.state, index, null, 0), 3);
                return Boolean.TRUE;
        }
    }

    public ScrollIndexFunction(ListScroller scroller, int opcode) {
        this.opcode = opcode;
        this.state = scroller;
    }
}
