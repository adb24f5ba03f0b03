// Stand-in for Compose UI's TextRange(start, end) packed in a long.
package unnamed;

public final class KeyFeatures {
    private KeyFeatures() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
