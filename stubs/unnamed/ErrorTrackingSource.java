// Stand-in for Coil's ExceptionCatchingSource: hands reads on to the source and remembers the
// exception a read throws, so the decoder can report it as an I/O error.
package unnamed;

import java.io.InterruptedIOException;

public final class ErrorTrackingSource implements ByteSource {
    private final ByteSource source;
    public Exception error;

    public ErrorTrackingSource(ContentSource source) { this.source = (ByteSource) (Object) source; }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        try {
            return source.read(sink, byteCount);
        } catch (RuntimeException e) {
            error = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException {
        try {
            return source.read(buffer, offset, length);
        } catch (InterruptedIOException | RuntimeException e) {
            error = e;
            throw e;
        }
    }

    @Override public void peekFully(byte[] target, int offset, int length) throws InterruptedIOException { source.peekFully(target, offset, length); }
    @Override public void resetPeekPosition() { source.resetPeekPosition(); }
    @Override public long getPosition() { return source.getPosition(); }
    @Override public long getLength() { return source.getLength(); }
    @Override public boolean exhausted() { return source.exhausted(); }
    @Override public Object request(int byteCount) { return source.request(byteCount); }
    @Override public void close() { source.close(); }
}
