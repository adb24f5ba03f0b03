// API-level outline of the video performance-point check.
package unnamed;

public final class PerformanceHelper {
    private PerformanceHelper() {
    }

    // R8's API-level outline hook (MediaCodecInfo.VideoCapabilities.PerformancePoint): nothing to
    // prepare on this side.
    public static void verify() {
    }
}
