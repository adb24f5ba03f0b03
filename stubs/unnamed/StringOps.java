// Stand-in for kotlin.text.drop: hands on to it.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String dropChars(int n, String s) {
        return kotlin.text.StringsKt.drop(s, n);
    }
}
