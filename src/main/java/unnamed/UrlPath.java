/*
 * Wraps a path string as a value type. equals matches only other UrlPath instances with equal
 * strings, and hashCode uses the string's hash. The static toString formats a raw string the same
 * way the instance method does, so formatValue and toString always agree.
 */
package unnamed;

public final class UrlPath {
    public final String value;

    public static String toString(String value) {
        return ComposeErrors.concatThree("UrlPath(value=", value, ")");
    }

    public static String formatValue(String value) { return toString(value); }

    public UrlPath(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UrlPath) {
            String other = ((UrlPath) obj).value;
            if (ObjectEquality.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return toString(this.value);
    }
}
