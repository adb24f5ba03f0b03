package unnamed;

/** The recording's state: still active, the input level and the time recorded. */
public final class RecordingProgress extends ChatAction {
    private final boolean active;
    private final float level;
    private final long elapsed;

    public RecordingProgress(boolean active, float level, long elapsed) {
        this.active = active;
        this.level = level;
        this.elapsed = elapsed;
    }

    public boolean active() { return active; }
    public float level() { return level; }
    public long elapsed() { return elapsed; }
}
