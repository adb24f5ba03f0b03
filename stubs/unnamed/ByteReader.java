// A byte reader: read(bytes, offset, count); K(buffer, n) reads n bytes of a source buffer (-1: all of it).
package unnamed;

import java.io.IOException;

public abstract class ByteReader {
    public abstract int read(byte[] sink, int offset, int count); // unchecked, as the Kotlin callers (Banner.readBytesOrZero) compile it

    public static byte[] K(SourceBuffer buffer, int count) throws IOException {
        return count < 0 ? buffer.readAll() : buffer.source.readByteArray(count);
    }
}
