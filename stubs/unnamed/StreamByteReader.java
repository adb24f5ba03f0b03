// Stand-in for kotlinx.serialization's JavaStreamSerialReader: reads UTF-8 text from a stream in chunks for the JSON
// stream lexer; release() gives its buffer back.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class StreamByteReader {
    private final Reader reader;

    public StreamByteReader(InputStream stream) {
        reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
    }

    /** Reads up to count chars into buffer at offset; -1 at the end. */
    public int read(char[] buffer, int offset, int count) {
        try {
            return reader.read(buffer, offset, count);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void release() {}
}
