// A playable item of a media feed with its state (id, hidden flag, the timestamp of the load that
// produced it).
package unnamed;

public final class PlaybackItem {
    public static final class State {
        public final String id;
        public final boolean isHidden;
        public final long timestamp;
        public State(String id, boolean isHidden, long timestamp) { this.id = id; this.isHidden = isHidden; this.timestamp = timestamp; }
    }

    public final State state;

    public PlaybackItem(State state) { this.state = state; }
}
