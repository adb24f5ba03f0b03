// The instance-keeper entry the media player view models share: the queue of what plays, with its
// current item.
package unnamed;

public final class PlaybackHolder extends StoreEntry {
    public static final class Queue {
        private volatile Object current;
        public Object getCurrent() { return current; }
        public void setCurrent(Object item) { current = item; }
    }

    public final Queue queue = new Queue();
}
