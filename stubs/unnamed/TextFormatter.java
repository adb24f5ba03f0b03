// Stand-in for formatting a value for display (its text).
package unnamed;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(Object value, Object composer) {
        return value instanceof org.jetbrains.compose.resources.StringResource ? ((org.jetbrains.compose.resources.StringResource) value).text() : String.valueOf(value);
    }
}
