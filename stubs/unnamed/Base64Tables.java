// Stand-in for the Base64 decode table: each ASCII code's 6-bit value (standard and URL-safe alphabets), -1 elsewhere.
package unnamed;

public final class Base64Tables {
    public static final int[] DECODE = new int[128];

    static {
        java.util.Arrays.fill(DECODE, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) DECODE[alphabet.charAt(i)] = i;
        DECODE['-'] = 62;
        DECODE['_'] = 63;
    }

    private Base64Tables() { }
}
