// Stand-in for how a token prints (masked but for its last four characters).
package unnamed;

public final class TokenFormatter {
    private TokenFormatter() {
    }

    public static String format(String token) {
        return token == null || token.length() <= 4 ? "****" : "****" + token.substring(token.length() - 4);
    }
}
