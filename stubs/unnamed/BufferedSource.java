// Stand-in for okio's BufferedSource as RealBufferedSource implements it: a source with a buffer in front.
package unnamed;

import java.nio.ByteBuffer;

public interface BufferedSource extends java.nio.channels.ReadableByteChannel {
    SegmentBuffer getBuffer();
    long read2(SegmentBuffer sink, long byteCount);
    boolean request(long byteCount);
    @Override int read(ByteBuffer sink);
    @Override boolean isOpen();
    @Override void close();
}
