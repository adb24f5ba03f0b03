// Stand-in for kotlin.text.StringsKt (indexOf, lastIndexOf, contains, substringAfterLast, isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class np8 {
    private np8() {
    }

    public static String N0(char delimiter, String s, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static boolean w0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean m0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    // lastIndexOf(char) with its defaults (startIndex = lastIndex, ignoreCase = false).
    public static int z0(CharSequence s, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(s, c, (defaults & 2) != 0 ? s.length() - 1 : startIndex, false);
    }

    // indexOf(char) with its defaults (startIndex = 0, ignoreCase = false).
    public static int t0(CharSequence s, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
