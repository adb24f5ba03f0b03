// Stand-in for media3's Extractor interface.
package unnamed;

import java.io.IOException;

public interface StreamExtractor {
    boolean sniff(ByteSource input);
    void init(ExtractorOutput output);
    int read(ByteSource input, SeekPosition seekPosition) throws IOException;
    void seek(long position, long timeUs);
    void release();
}
