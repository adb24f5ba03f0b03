// Stand-in for protobuf's CodedOutputStream.OutputStreamEncoder: a buffer of the given size in front of an output
// stream; d is the count of buffered bytes, k() writes them out.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class OutputStreamEncoder {
    public static final Logger f = Logger.getLogger("CodedOutputStream");
    private final OutputStream out;
    private final byte[] buffer;
    public int d;

    public OutputStreamEncoder(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void write(byte[] data) throws IOException {
        int off = 0;
        while (off < data.length) {
            if (d == buffer.length) k();
            int n = Math.min(buffer.length - d, data.length - off);
            System.arraycopy(data, off, buffer, d, n);
            d += n;
            off += n;
        }
    }

    /** doFlush: writes the buffered bytes to the stream. */
    public void k() throws IOException {
        out.write(buffer, 0, d);
        d = 0;
    }
}
