// Stand-in for media3's SubripParser: numbered cues with "hh:mm:ss,mmm --> hh:mm:ss,mmm" timings;
// cue text may carry simple HTML tags.
package unnamed;

import android.text.Html;
import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SubripDecoder implements SubtitleDecoder {
    private static final Pattern TIMING = Pattern.compile("\\s*((?:(\\d+):)?(\\d+):(\\d+)(?:,(\\d+))?)\\s*-->\\s*((?:(\\d+):)?(\\d+):(\\d+)(?:,(\\d+))?)\\s*");

    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output) {
        String[] lines = new String(data, offset, length, StandardCharsets.UTF_8).replace("\uFEFF", "").split("\r?\n");
        int i = 0;
        while (i < lines.length) {
            Matcher m = i + 1 < lines.length ? TIMING.matcher(lines[i + 1]) : null;
            if (lines[i].trim().isEmpty() || m == null || !m.matches()) {
                i++;
                continue;
            }
            long start = timeUs(m, 2), end = timeUs(m, 7);
            StringBuilder text = new StringBuilder();
            for (i += 2; i < lines.length && !lines[i].trim().isEmpty(); i++) {
                if (text.length() > 0) text.append("<br>");
                text.append(lines[i].trim().replaceAll("\\{\\\\.*?\\}", ""));
            }
            output.accept(new TimedCues(start, end - start,
                    Collections.singletonList(new Cue(Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_LEGACY)))));
        }
    }

    private static long timeUs(Matcher m, int group) {
        String hours = m.group(group);
        long ms = (hours != null ? Long.parseLong(hours) * 3_600_000 : 0) + Long.parseLong(m.group(group + 1)) * 60_000
                + Long.parseLong(m.group(group + 2)) * 1000;
        String millis = m.group(group + 3);
        if (millis != null) ms += Long.parseLong(millis);
        return ms * 1000;
    }
}
