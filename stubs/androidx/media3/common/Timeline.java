// Stand-in for media3's Timeline, reduced to the one window of the current item.
package androidx.media3.common;

public final class Timeline {
    public static final Timeline EMPTY = new Timeline(0, C.TIME_UNSET);
    public final int windowCount;
    public final long durationMs;

    public Timeline(int windowCount, long durationMs) { this.windowCount = windowCount; this.durationMs = durationMs; }

    public boolean isEmpty() { return windowCount == 0; }
}
