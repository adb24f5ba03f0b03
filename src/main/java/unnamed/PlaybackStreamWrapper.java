/*
 * Forwards every PlaybackStream call straight to the wrapped stream, so duration, readiness,
 * seeking and position behave exactly as the inner stream's do; the list given at construction is
 * kept through ImmutableList2.copyOf in items.
 */
package unnamed;

import java.util.List;

public final class PlaybackStreamWrapper implements PlaybackStream {
    public final PlaybackStream stream;
    public final ImmutableList2 items;

    public PlaybackStreamWrapper(PlaybackStream stream, List list) {
        this.stream = stream;
        this.items = ImmutableList2.copyOf(list);
    }

    @Override public final long getDurationUs() { return stream.getDurationUs(); }
    @Override public final boolean isReady() { return stream.isReady(); }
    @Override public final boolean seekTo(SeekTarget target) { return stream.seekTo(target); }
    @Override public final long getPositionUs() { return stream.getPositionUs(); }
    @Override public final void setPositionUs(long position) { stream.setPositionUs(position); }
}
