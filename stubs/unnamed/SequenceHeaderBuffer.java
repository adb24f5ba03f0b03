// Stand-in for media3's H262Reader.CsdBuffer: collects an MPEG-2 sequence header (and its extension) while filling.
package unnamed;

import java.util.Arrays;

public class SequenceHeaderBuffer {
    public static final byte[] START_CODE_PREFIX = {0, 0, 1};
    public boolean isFilling;
    public int length;
    public int extensionOffset;
    public byte[] data = new byte[128];

    public void append(byte[] bytes, int offset, int limit) {
        if (!isFilling) return;
        int readLength = limit - offset;
        if (data.length < length + readLength) data = Arrays.copyOf(data, (length + readLength) * 2);
        System.arraycopy(bytes, offset, data, length, readLength);
        length += readLength;
    }

    public void append(Object bytes, int offset, int limit) { append((byte[]) bytes, offset, limit); }
}
