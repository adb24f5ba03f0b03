// Stand-in for media3's Mp4WebvttParser: a sample is a run of boxes; each "vttc" box is a cue whose "payl" box holds
// its text ("vtte" boxes are empty cues). Timing comes from the sample, so none is set.
package unnamed;

import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Mp4VttDecoder implements SubtitleDecoder {
    private static final long TIME_UNSET = -9223372036854775807L;
    public final int kind;

    public Mp4VttDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output) {
        List<Cue> cues = new ArrayList<>();
        int end = offset + length;
        for (int pos = offset; pos + 8 <= end; ) {
            int size = readInt(data, pos);
            if (size < 8 || pos + size > end) throw new IllegalArgumentException("Incomplete Mp4Webvtt box at " + pos);
            if (readInt(data, pos + 4) == 0x76747463) { // "vttc"
                for (int p = pos + 8; p + 8 <= pos + size; ) {
                    int inner = readInt(data, p);
                    if (inner < 8 || p + inner > pos + size) throw new IllegalArgumentException("Incomplete vtt cue box at " + p);
                    if (readInt(data, p + 4) == 0x7061796c) { // "payl"
                        cues.add(new Cue(new String(data, p + 8, inner - 8, StandardCharsets.UTF_8).trim()));
                    }
                    p += inner;
                }
            }
            pos += size;
        }
        output.accept(new TimedCues(TIME_UNSET, TIME_UNSET, cues));
    }

    private static int readInt(byte[] d, int i) {
        return (d[i] & 0xFF) << 24 | (d[i + 1] & 0xFF) << 16 | (d[i + 2] & 0xFF) << 8 | (d[i + 3] & 0xFF);
    }
}
