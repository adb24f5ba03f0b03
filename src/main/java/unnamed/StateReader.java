package unnamed;

/** Kind 19: reads a layout state's laid-out bounds, for the element ScreenContentRenderer attaches (kind 6). */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final LayoutState state;
    public final MutableValue size;

    public StateReader(int kind, LayoutState state, MutableValue size) {
        this.kind = kind;
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return state.bounds(false);
    }
}
