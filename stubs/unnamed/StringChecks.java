// Stand-in for kotlin.text.StringsKt.startsWith: hands on to it.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
