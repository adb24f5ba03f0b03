// The player-side editor of the playlist state: calls must come from the thread that created it
// (media3's verifyApplicationThread), then they change state.
package unnamed;

public final class PlaybackEditor {
    public final PlaylistState state;
    private final Thread applicationThread = Thread.currentThread();

    public PlaybackEditor(PlaylistState state) { this.state = state; }

    public void beginBatch() {
        if (Thread.currentThread() != applicationThread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }
}
