// Stand-in for media3's ParsableByteArray under another name (the extractors' packet buffer): same class.
package unnamed;

public class ByteBuffer2 extends ParsableByteArray {
    public ByteBuffer2() { super(); }
    public ByteBuffer2(int limit) { super(limit); }
    public ByteBuffer2(byte[] data, int limit) { super(data, limit); }

    public int remaining() { return bytesLeft(); }

    public void readBytes(Object buffer, int offset, int length) { readBytes((byte[]) buffer, offset, length); }

    public void reset(byte[] data, Object limit) { reset(data, ((Number) limit).intValue()); }
}
