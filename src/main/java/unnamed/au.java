package unnamed;

/** Kind 2: the progress indicator's progress, read from the state. */
public final class au implements oh3 {
    final g36 progress;
    final int kind;

    public au(g36 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getFloatValue();
    }
}
