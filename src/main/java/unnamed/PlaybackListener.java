/*
 * Listener where only reset is required; other hooks default to zero or do nothing.
 */
package unnamed;

public interface PlaybackListener {
    default int getFlags() {
        return 0;
    }

    default long getDelay(int span) {
        return 0L;
    }

    void reset();

    default void onEvent(int manifest, long summary) {
    }

    default void onChange(ListFactory factory) {
    }
}
