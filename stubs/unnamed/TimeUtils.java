// Stand-in for media3's Util helpers (constrainValue, binarySearchFloor, postOrRun,
// getAudioTrackChannelConfig) and DataSourceUtil.closeQuietly.
package unnamed;

import android.media.AudioFormat;
import android.os.Handler;
import android.os.Looper;

public final class TimeUtils {
    public static final String TAG = "Util";
    public static final String INSTANCE = "Util";
    public static final String NAME = "Util";
    public static final String LABEL = "Util";
    public static final String charsetName = "UTF-8";

    private TimeUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // Index of the largest element below value (or equal, when inclusive); 0 when there is none.
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (++index < array.length && array[index] == value) {
            }
            index = inclusive ? index - 1 : index - 2;
            while (!inclusive && index >= 0 && array[index] == value) {
                index--;
            }
        }
        return Math.max(0, index);
    }

    public static void postOrRun(Object handler, Runnable runnable) {
        Handler h = (Handler) handler;
        if (!h.getLooper().getThread().isAlive()) {
            return;
        }
        if (h.getLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            h.post(runnable);
        }
    }

    public static void closeQuietly(Object dataSource) {
        try {
            if (dataSource instanceof java.io.Closeable) {
                ((java.io.Closeable) dataSource).close();
            }
        } catch (java.io.IOException ignored) {
        }
    }

    // AudioTrack channel mask for a channel count (0 when there is none).
    public static Object toValue(int channelCount) {
        switch (channelCount) {
            case 1: return AudioFormat.CHANNEL_OUT_MONO;
            case 2: return AudioFormat.CHANNEL_OUT_STEREO;
            case 3: return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4: return AudioFormat.CHANNEL_OUT_QUAD;
            case 5: return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6: return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7: return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8: return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10: return android.os.Build.VERSION.SDK_INT >= 32 ? AudioFormat.CHANNEL_OUT_5POINT1POINT4 : 0;
            case 12: return AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            default: return 0;
        }
    }
}
