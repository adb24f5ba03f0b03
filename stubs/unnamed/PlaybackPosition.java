// Stand-in for media3's Player.PositionInfo: where playback was or is after a discontinuity.
package unnamed;

public final class PlaybackPosition {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final long positionMs, contentPositionMs;

    public PlaybackPosition(Object windowUid, int mediaItemIndex, long positionMs, long contentPositionMs) {
        this.windowUid = windowUid; this.mediaItemIndex = mediaItemIndex; this.positionMs = positionMs; this.contentPositionMs = contentPositionMs;
    }
}
