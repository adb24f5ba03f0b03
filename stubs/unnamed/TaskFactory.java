// Stand-in for camera-core's ZslRingBuffer removal callback (ZslControlImpl's lambda): an image dropped from
// the ring buffer is closed.
package unnamed;

public final class TaskFactory {
    public void onRemove(Object image) {
        if (image instanceof AutoCloseable) {
            try { ((AutoCloseable) image).close(); } catch (Exception ignored) { }
        }
    }
}
