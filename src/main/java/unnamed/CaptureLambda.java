package unnamed;

/** Click callbacks of CaseIndexedContentLambda's rows: kind 17 runs the captured row action with the entry. */
public final class CaptureLambda extends Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 9 (a history row: HistoryViewModel, item) has no open action in the tree, so its click does nothing.
        if (kind == 17) ((Action2) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}
