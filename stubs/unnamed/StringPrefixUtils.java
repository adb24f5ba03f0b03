// Stand-in for kotlin.text.StringsKt helpers (startsWith, endsWith, replace, toLongOrNull,
// decodeToString) and okio's BufferedSource.readUtf8: hands on to them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixUtils {
    private StringPrefixUtils() {
    }

    public static boolean startsWith(Object s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith((String) s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static String fromBytes(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static String readText(Object source) {
        try {
            return ((okio.BufferedSource) source).readUtf8();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
