// Outlined string template of a data-class toString().
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
