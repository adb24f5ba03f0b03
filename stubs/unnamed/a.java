// Stand-in for okio's digit tables: a is the hex digit bytes "0123456789abcdef", b the largest value of each decimal
// digit count (index = digit count), used to size a decimal long.
package unnamed;

public final class a {
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    public static final long[] b = {-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L,
            9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L,
            9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};

    private a() {
    }
}
