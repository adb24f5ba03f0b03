package unnamed;

/** A feed load waiting to run (PipelineRunner): it may take at most timeoutMillis. */
public final class Pending {
    public final long timeoutMillis;

    public Pending(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
