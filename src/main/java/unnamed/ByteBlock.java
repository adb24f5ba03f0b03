package unnamed;

// protobuf's literal ByteString as a lazy string list keeps it: raw bytes, not yet decoded.
public final class ByteBlock {
    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public int length() {
        return bytes.length;
    }
}
