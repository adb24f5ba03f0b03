/*
 * Forwards boolean player flags to the PlayerSettings that BaseSettings keeps as this.target. Each
 * setter calls ensureOpen first, so a failing check stops the write before it reaches the target.
 */
package unnamed;

public final class BooleanSettingsWrapper extends BaseSettings {

    public BooleanSettingsWrapper(SettingsSource player) {
        super(player);
    }

    public final void setMuted(boolean muted) {
        // ensureOpen has to run before the cast. The cast itself throws ClassCastException if
        // target is not a PlayerSettings.
        ensureOpen();
        ((PlayerSettings) this.target).setMuted(muted);
    }

    public final void setLooping(boolean looping) {
        ensureOpen();
        ((PlayerSettings) this.target).setLooping(looping);
    }

    public final void setShuffle(boolean shuffle) {
        ensureOpen();
        ((PlayerSettings) this.target).setShuffle(shuffle);
    }

    public final void setRepeat(boolean repeat) {
        ensureOpen();
        ((PlayerSettings) this.target).setRepeat(repeat);
    }

    public final void setVisible(boolean visible) {
        ensureOpen();
        ((PlayerSettings) this.target).setVisible(visible);
    }

    public final void setAutoPlay(boolean autoPlay) {
        ensureOpen();
        ((PlayerSettings) this.target).setAutoPlay(autoPlay);
    }

    public final void setFullscreen(boolean fullscreen) {
        ensureOpen();
        ((PlayerSettings) this.target).setFullscreen(fullscreen);
    }
}
