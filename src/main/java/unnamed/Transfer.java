package unnamed;

// A transfer of an item: its state (ordinal 0 none, 1 counted, 2 progress, 3 hidden, 4 complete), parts done of total, progress.
public final class Transfer {
    public final Enum<?> state;
    public final long done;
    public final float total;
    public final Object progress;

    public Transfer(Enum<?> state, long done, float total, Object progress) {
        this.state = state;
        this.done = done;
        this.total = total;
        this.progress = progress;
    }
}
