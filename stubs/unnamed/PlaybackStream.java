// A playable stream's clock and seeking: its duration and position, readiness, and seeking to a target.
package unnamed;

public interface PlaybackStream {
    long getDurationUs();
    long getPositionUs();
    void setPositionUs(long positionUs);
    boolean isReady();
    boolean seekTo(SeekTarget target);
}
