package unnamed;

// The state a screen shows (a child's configuration and key where it is a navigation entry; the mini player's
// state where the player takes it).
public interface ScreenState extends PlayerState {
    default Object getConfiguration() {
        return null;
    }

    default Object getKey() {
        return null;
    }
}
