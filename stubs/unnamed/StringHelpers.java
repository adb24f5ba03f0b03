// Outlined string templates, a data-class hash step, and kotlin's String.toIntOrNull.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static int addHash(int result, String value, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Integer parseIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
