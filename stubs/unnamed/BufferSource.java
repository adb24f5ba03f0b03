// A window on a byte array (data from offset, size bytes), as the byte search helpers read it.
package unnamed;

public class BufferSource {
    public final byte[] data;
    public final int offset;
    private final int size;

    public BufferSource(byte[] data, int offset, int size) {
        this.data = data;
        this.offset = offset;
        this.size = size;
    }

    public int size() { return size; }
}
