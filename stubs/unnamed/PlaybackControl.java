// Stand-in for media3's Player as the session's play request drives it: state, available commands,
// prepare, restart from the default position, play.
package unnamed;

public interface PlaybackControl {
    int getState();
    boolean hasCommand(int command);
    void prepare();
    void restart();
    void play();
    /** Replaces the playlist; startIndex -1 resets to the first item's default position. */
    void setMediaItems(java.util.List<androidx.media3.common.MediaItem> items, int startIndex, long startPositionMs);
}
