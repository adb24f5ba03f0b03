// Stand-in for an encoded byte buffer (renamed): the bytes a TextEncoding produced.
package unnamed;

public final class EncodedBytes {
    public static final EncodedBytes EMPTY = new EncodedBytes(new byte[0]);
    public final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
