// Stand-in for media3's performance-point check target: 720x1280 at 60 fps, the point a device's reported
// performance points are tested against.
package unnamed;

import android.media.MediaCodecInfo;

public final class PerformancePointUtil {
    private PerformancePointUtil() { }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefault() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(720, 1280, 60);
    }
}
