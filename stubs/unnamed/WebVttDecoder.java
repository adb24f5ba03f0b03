// Stand-in for media3's WebvttParser: after the "WEBVTT" header, each block with a "start --> end" timing line is a
// cue (an optional id line before it, settings after it ignored); NOTE/STYLE/REGION blocks are skipped. Cue text
// keeps b/i/u; voice and class spans are dropped to their text.
package unnamed;

import android.text.Html;
import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebVttDecoder implements SubtitleDecoder {
    private static final Pattern TIMING = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+).*");
    private static final Pattern TIME = Pattern.compile("(?:(\\d+):)?(\\d+):(\\d+)\\.(\\d{3})");
    public final int kind;

    public WebVttDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output) {
        String[] lines = new String(data, offset, length, StandardCharsets.UTF_8).replace("\uFEFF", "").split("\r\n|\r|\n", -1);
        if (lines.length == 0 || !lines[0].startsWith("WEBVTT")) throw new IllegalArgumentException("Expected WEBVTT. Got " + (lines.length > 0 ? lines[0] : ""));
        int i = 1;
        while (i < lines.length) {
            int end = i;
            while (end < lines.length && !lines[end].trim().isEmpty()) end++;
            int t = i;
            if (t < end && !lines[t].contains("-->")) t++;
            Matcher m = t < end ? TIMING.matcher(lines[t]) : null;
            if (m != null && m.matches() && !lines[i].startsWith("NOTE") && !lines[i].startsWith("STYLE") && !lines[i].startsWith("REGION")) {
                long start = timeUs(m.group(1)), stop = timeUs(m.group(2));
                StringBuilder text = new StringBuilder();
                for (int k = t + 1; k < end; k++) {
                    if (text.length() > 0) text.append("<br>");
                    text.append(lines[k].replaceAll("</?(?!(?:b|i|u)>)[^>]*>", ""));
                }
                output.accept(new TimedCues(start, stop - start,
                        Collections.singletonList(new Cue(Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_LEGACY)))));
            }
            i = end + 1;
        }
    }

    private static long timeUs(String s) {
        Matcher m = TIME.matcher(s);
        if (!m.matches()) throw new IllegalArgumentException("Invalid WebVTT time: " + s);
        long ms = (m.group(1) != null ? Long.parseLong(m.group(1)) * 3_600_000 : 0) + Long.parseLong(m.group(2)) * 60_000
                + Long.parseLong(m.group(3)) * 1000 + Long.parseLong(m.group(4));
        return ms * 1000;
    }
}
