package unnamed;

import kotlinx.datetime.LocalDateTime;

/** A voice message recording started. */
public final class RecordingStarted extends ChatAction {
    private final String id;
    private final long elapsed;
    private final String title;
    private final LocalDateTime startedAt;

    public RecordingStarted(String id, long elapsed, String title, LocalDateTime startedAt) {
        this.id = id;
        this.elapsed = elapsed;
        this.title = title;
        this.startedAt = startedAt;
    }

    public String id() { return id; }
    public long elapsed() { return elapsed; }
    public String title() { return title; }
    public LocalDateTime startedAt() { return startedAt; }
}
