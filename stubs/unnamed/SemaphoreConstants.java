// Stand-in for kotlinx.coroutines' semaphore constants (renamed): the segment size and the cleared-cell marker
// (kotlinx.coroutines.sync: SEGMENT_SIZE = 16, CANCELLED).
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Object CLEARED = new Object() { @Override public String toString() { return "CANCELLED"; } };

    private SemaphoreConstants() {}
}
