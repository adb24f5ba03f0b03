// The player's boolean settings that the settings toggles write.
package unnamed;

public interface PlayerSettings {
    void setMuted(boolean muted);
    void setLooping(boolean looping);
    void setShuffle(boolean shuffle);
    void setRepeat(boolean repeat);
    void setVisible(boolean visible);
    void setAutoPlay(boolean autoPlay);
    void setFullscreen(boolean fullscreen);
}
