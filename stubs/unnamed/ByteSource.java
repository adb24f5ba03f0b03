// Stand-in for media3's ExtractorInput (the reads and peeks TsExtractor makes) merged with the
// okio-style byte source the buffered readers pull from (read into a SegmentBuffer, request,
// exhausted; read2 is the same read under another name).
package unnamed;

import java.io.InterruptedIOException;

public interface ByteSource {
    int read(byte[] buffer, int offset, int length) throws InterruptedIOException;
    void peekFully(byte[] target, int offset, int length) throws InterruptedIOException;
    void resetPeekPosition();
    long getPosition();
    long getLength();

    long read(SegmentBuffer sink, long byteCount);
    default long read2(SegmentBuffer sink, long byteCount) { return read(sink, byteCount); }
    boolean exhausted();
    Object request(int byteCount);
    void close();
}
