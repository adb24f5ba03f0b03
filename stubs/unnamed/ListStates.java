// Stand-in for Compose foundation's rememberLazyListState(initialFirstVisibleItemIndex, initialOffset) (bit 1/2 of
// defaults: index/offset not given).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListStateValue rememberListState(int firstVisibleItemIndex, Object composer, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new ListStateValue((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            c.updateRememberedValue(slot);
        }
        return (ListStateValue) slot;
    }
}
