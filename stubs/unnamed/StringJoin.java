// Outlined StringBuilder chain.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
