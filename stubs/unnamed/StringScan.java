// Stand-in for kotlin.text.indexOf(char): hands on to it.
package unnamed;

public final class StringScan {
    private StringScan() {
    }

    public static int indexOfChar(String s, char c) {
        return kotlin.text.StringsKt.indexOf(s, c, 0, false);
    }
}
