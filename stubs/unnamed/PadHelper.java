// Stand-in for kotlin.text.padStart with '0': hands on to it.
package unnamed;

public final class PadHelper {
    private PadHelper() {
    }

    public static String padStart(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }
}
