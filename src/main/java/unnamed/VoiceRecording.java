package unnamed;

import kotlinx.datetime.LocalDateTime;

/** The voice message being recorded in the chat: active, input level, time recorded, title, start and output route. */
public final class VoiceRecording {
    public final String id;
    public final boolean active;
    public final float level;
    public final long elapsed;
    public final String title;
    public final LocalDateTime startedAt;
    private final OutputRoute route;

    public VoiceRecording(String id, boolean active, float level, long elapsed, String title, LocalDateTime startedAt, OutputRoute route) {
        this.id = id;
        this.active = active;
        this.level = level;
        this.elapsed = elapsed;
        this.title = title;
        this.startedAt = startedAt;
        this.route = route;
    }

    public OutputRoute route() {
        return route;
    }

    /** copy(active 1, level 2, elapsed 3, route 6): a set bit of mask keeps the old value. */
    public static VoiceRecording copy(VoiceRecording r, boolean active, float level, long elapsed, Object route, int mask) {
        return new VoiceRecording(r.id, (mask & 2) != 0 ? r.active : active, (mask & 4) != 0 ? r.level : level,
                (mask & 8) != 0 ? r.elapsed : elapsed, r.title, r.startedAt, (mask & 64) != 0 ? r.route : (OutputRoute) route);
    }

    public static VoiceRecording copy(VoiceRecording r, Object active, Object level, Object elapsed, Object route, int mask) {
        return copy(r, active == null ? r.active : (Boolean) active, level == null ? r.level : ((Number) level).floatValue(),
                elapsed == null ? r.elapsed : ((Number) elapsed).longValue(), route, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VoiceRecording)) return false;
        VoiceRecording v = (VoiceRecording) o;
        return java.util.Objects.equals(id, v.id) && active == v.active && level == v.level && elapsed == v.elapsed
                && java.util.Objects.equals(title, v.title) && java.util.Objects.equals(startedAt, v.startedAt) && java.util.Objects.equals(route, v.route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, active, level, elapsed, title, startedAt, route);
    }
}
