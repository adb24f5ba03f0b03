// A snapping gesture node's controller: its flags (1 fling, 2 fallback snap, 4 snap), its log and its engine.
package unnamed;

public final class SnapController {
    public final int flags;
    public final LogSink logger;
    public final SnapEngine engine;

    public SnapController(int flags, LogSink logger, SnapEngine engine) {
        this.flags = flags;
        this.logger = logger;
        this.engine = engine;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
