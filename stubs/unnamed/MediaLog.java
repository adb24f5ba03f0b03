// Stand-in for media3's Log.w: hands on to android.util.Log.
package unnamed;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, Object message) {
        android.util.Log.w(tag, String.valueOf(message));
    }
}
