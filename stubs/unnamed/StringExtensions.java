// Stand-in for kotlin.text.StringsKt (contains, padStart): hands on to it.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean containsText(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static String padStartZeros(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }
}
