// Stand-in for kotlin.text.toDoubleOrNull: hands on to it.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
