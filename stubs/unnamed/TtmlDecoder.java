// Stand-in for media3's TtmlParser: each <p> of the body with begin/end (or dur) times becomes a
// cue; <br/> breaks lines. Clock times (h:m:s.f) and offsets with h/m/s/ms units are read.
package unnamed;

import androidx.media3.common.text.Cue;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public final class TtmlDecoder implements SubtitleDecoder {
    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output) {
        try {
            XmlPullParser p = XmlPullParserFactory.newInstance().newPullParser();
            p.setInput(new StringReader(new String(data, offset, length, StandardCharsets.UTF_8)));
            StringBuilder text = null;
            long begin = 0, end = 0;
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e == XmlPullParser.START_TAG && p.getName().equals("p")) {
                    begin = time(p.getAttributeValue(null, "begin"), 0);
                    String dur = p.getAttributeValue(null, "dur");
                    end = dur != null ? begin + time(dur, 0) : time(p.getAttributeValue(null, "end"), begin);
                    text = new StringBuilder();
                } else if (e == XmlPullParser.START_TAG && p.getName().equals("br") && text != null) {
                    text.append('\n');
                } else if (e == XmlPullParser.TEXT && text != null) {
                    text.append(p.getText().replaceAll("\\s+", " "));
                } else if (e == XmlPullParser.END_TAG && p.getName().equals("p") && text != null) {
                    output.accept(new TimedCues(begin, end - begin, Collections.singletonList(new Cue(text.toString().trim()))));
                    text = null;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unable to decode source", e);
        }
    }

    private static long time(String t, long fallback) {
        if (t == null) return fallback;
        String[] clock = t.split(":");
        if (clock.length >= 3) {
            return (long) ((Long.parseLong(clock[0]) * 3600 + Long.parseLong(clock[1]) * 60 + Double.parseDouble(clock[2])) * 1_000_000);
        }
        String unit = t.replaceAll("[0-9.]", "");
        double v = Double.parseDouble(t.substring(0, t.length() - unit.length()));
        double seconds = unit.equals("h") ? v * 3600 : unit.equals("m") ? v * 60 : unit.equals("ms") ? v / 1000 : v;
        return (long) (seconds * 1_000_000);
    }
}
