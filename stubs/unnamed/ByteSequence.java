// Stand-in for okio's ByteString: an immutable sequence of bytes.
package unnamed;

public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    /** Cached text of the bytes (okio's ByteString.utf8), set by whoever built it from a String. */
    public String utf8;

    public String utf8() {
        if (utf8 == null) utf8 = new String(data, java.nio.charset.StandardCharsets.UTF_8);
        return utf8;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && java.util.Arrays.equals(data, ((ByteSequence) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "[size=" + data.length + "]";
    }
}
