// Reads a list state for a derived state: 0 is isScrollInProgress, 1 is canScrollBackward.
package unnamed;

public final class ListStateQuery implements kotlin.jvm.functions.Function0<Object> {
    private final ListState state;
    private final int kind;

    public ListStateQuery(ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? state.isScrollInProgress() : state.getCanScrollBackward();
    }
}
