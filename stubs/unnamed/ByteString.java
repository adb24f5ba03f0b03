// Stand-in for protobuf's / okio's ByteString: immutable bytes; k copies a range, l copies them out, decodeUtf8 reads
// them as text.
package unnamed;

public final class ByteString {
    private final byte[] bytes;

    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private ByteString(byte[] bytes) { this.bytes = bytes; }

    /** These bytes followed by other's (protobuf's concat, for unknown fields). */
    public ByteString concat(ByteString other) {
        if (other == null || other.bytes.length == 0) return this;
        byte[] out = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, out, bytes.length, other.bytes.length);
        return new ByteString(out);
    }

    public static ByteString k(byte[] data, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(data, offset, copy, 0, length);
        return new ByteString(copy);
    }

    public int size() { return bytes.length; }
    public String decodeUtf8() { return new String(bytes, java.nio.charset.StandardCharsets.UTF_8); }
    public byte byteAt(int index) { return bytes[index]; }

    /** Copies the bytes into target (its first size() bytes). */
    public void l(byte[] target, int size) { System.arraycopy(bytes, 0, target, 0, size); }
}
