// Stand-in for kotlin's String.toIntOrNull(): a decimal int, or null when the text is not one.
package unnamed;

public final class TextParsing {
    private TextParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
