// Stand-in for kotlin.text's String.substring(range: IntRange) (the range is inclusive).
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static String substring(String text, SpanRange range) {
        return text.substring(range.first, range.last + 1);
    }
}
