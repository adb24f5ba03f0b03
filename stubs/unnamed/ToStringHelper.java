// Outlined string template of a data-class toString().
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
