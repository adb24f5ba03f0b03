// Stand-in for media3's Tx3gParser: a 3GPP timed-text sample is a 16-bit text length followed by
// the text (UTF-8, or UTF-16 with a byte order mark); timing comes from the sample, so none is set.
package unnamed;

import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public final class Tx3gDecoder implements SubtitleDecoder {
    private static final long TIME_UNSET = -9223372036854775807L;
    public final List<byte[]> initializationData;

    public Tx3gDecoder(List<byte[]> initializationData) { this.initializationData = initializationData; }

    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output) {
        String text = "";
        if (length >= 2) {
            int textLength = Math.min((data[offset] & 0xFF) << 8 | (data[offset + 1] & 0xFF), length - 2);
            int start = offset + 2;
            boolean utf16 = textLength >= 2 && ((data[start] & 0xFF) == 0xFE && (data[start + 1] & 0xFF) == 0xFF
                    || (data[start] & 0xFF) == 0xFF && (data[start + 1] & 0xFF) == 0xFE);
            text = new String(data, start, textLength, utf16 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8);
        }
        output.accept(new TimedCues(TIME_UNSET, TIME_UNSET, text.isEmpty() ? Collections.emptyList() : Collections.singletonList(new Cue(text))));
    }
}
