// Stand-in for media3's DecoderInputBuffer: sample data, its time and flags (result), and how the data buffer may be
// replaced (bufferReplacementMode).
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public int result;

    public InputBuffer(int bufferReplacementMode) { this.bufferReplacementMode = bufferReplacementMode; }

    public void clear() {
        result = 0;
        if (data != null) data.clear();
    }

    public void ensureSpaceForWrite(int length) {
        if (data == null || data.capacity() < length) data = ByteBuffer.allocate(length);
    }
}
