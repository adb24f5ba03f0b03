// Outlined string templates.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
