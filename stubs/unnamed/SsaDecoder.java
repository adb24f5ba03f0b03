// Stand-in for media3's SsaParser: "Dialogue:" events of the [Events] section, laid out by the
// "Format:" line (from the initialization data or the file itself); override codes are dropped.
package unnamed;

import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SsaDecoder implements SubtitleDecoder {
    private static final Pattern TIME = Pattern.compile("(?:(\\d+):)?(\\d+):(\\d+)[:.](\\d+)");
    private SubtitleFormat format;

    public SsaDecoder(List<byte[]> initializationData) {
        if (initializationData != null && !initializationData.isEmpty()) {
            format = SubtitleFormat.parse(new String(initializationData.get(0), StandardCharsets.UTF_8));
        }
    }

    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output) {
        boolean inEvents = format != null;
        for (String line : new String(data, offset, length, StandardCharsets.UTF_8).split("\r?\n")) {
            if (line.startsWith("[")) {
                inEvents = line.trim().equalsIgnoreCase("[Events]");
            } else if (inEvents && line.startsWith("Format:")) {
                format = SubtitleFormat.parse(line);
            } else if (inEvents && format != null && line.startsWith("Dialogue:")) {
                String[] fields = line.substring(9).split(",", format.fieldCount);
                if (fields.length != format.fieldCount) continue;
                long start = timeUs(fields[format.start].trim()), end = timeUs(fields[format.end].trim());
                if (start < 0 || end < 0) continue;
                String text = fields[format.text].replaceAll("\\{[^}]*\\}", "").replace("\\N", "\n").replace("\\n", "\n").replace("\\h", "\u00A0");
                output.accept(new TimedCues(start, end - start, Collections.singletonList(new Cue(text))));
            }
        }
    }

    private static long timeUs(String s) {
        Matcher m = TIME.matcher(s);
        if (!m.matches()) return -1;
        long hours = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
        return hours * 3_600_000_000L + Long.parseLong(m.group(2)) * 60_000_000L + Long.parseLong(m.group(3)) * 1_000_000L
                + Long.parseLong(m.group(4)) * 10_000L;
    }
}
