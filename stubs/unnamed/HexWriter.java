// Stand-in for kotlin.uuid's formatBytesInto: bytes startIndex..endIndex of a long (big-endian) as
// lowercase hex into dst at dstOffset.
package unnamed;

public final class HexWriter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexWriter() {
    }

    public static void writeHex(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int out = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dst[out++] = DIGITS[b >>> 4];
            dst[out++] = DIGITS[b & 0xF];
        }
    }
}
