// Outlined string templates and media3's Log.w with an int.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static void logWithInt(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** remember { MutableInteractionSource() }: a new source, remembered at the caller's slot. */
    public static MutableInteractionSource newInteractionSource(Object composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
