// The progress provider of a web page's loading indicator: the Loading state's progress.
package unnamed;

public final class ProgressSupplier extends Callback {
    private final LoadingProgress state;
    public final int kind;

    public ProgressSupplier(LoadingProgress state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override public Object invoke() { return state.progress; }
}
