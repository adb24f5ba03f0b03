// Stand-in for okio's PeekSource: reads what the upstream buffered source holds (asking it to buffer more) without
// consuming it, so the same bytes can be read again from the upstream.
package unnamed;

public final class xp6 implements ByteSource {
    private final RealBufferedSource upstream;
    private long pos;
    private boolean closed;

    public xp6(RealBufferedSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        if (closed) throw new IllegalStateException("closed");
        upstream.request(pos + byteCount);
        long size = upstream.buffer.size;
        if (size == pos) return -1;
        long n = Math.min(byteCount, size - pos);
        upstream.buffer.copyTo(sink, pos, n);
        pos += n;
        return n;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        SegmentBuffer chunk = new SegmentBuffer();
        long n = read(chunk, length);
        return n == -1 ? -1 : chunk.read(buffer, offset, (int) n);
    }

    @Override public boolean exhausted() { return !upstream.request(pos + 1); }
    @Override public Object request(int byteCount) { return upstream.request(pos + byteCount); }
    @Override public void close() { closed = true; }

    // The extractor-input side of ByteSource: a peek source has no extractor positions.
    @Override public void peekFully(byte[] target, int offset, int length) { throw new UnsupportedOperationException(); }
    @Override public void resetPeekPosition() { throw new UnsupportedOperationException(); }
    @Override public long getPosition() { return pos; }
    @Override public long getLength() { return -1; }
}
