// Stand-in for okio's Buffer under the tree's name: hands on to a real okio.Buffer.
package unnamed;

import java.io.EOFException;

public class Buffer {
    public final okio.Buffer real;

    public Buffer() { this(new okio.Buffer()); }
    public Buffer(okio.Buffer real) { this.real = real; }

    public long getSize() { return real.size(); }
    public int getByte(long pos) { return real.getByte(pos); }
    public String readUtf8(long byteCount) throws EOFException { return real.readUtf8(byteCount); }
    public void skip(int byteCount) throws EOFException { real.skip(byteCount); }
}
