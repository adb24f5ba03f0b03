// Stand-in for media3's HlsPlaylistParser: a multivariant playlist gives its variants (bitrate and
// resolution of each), a media playlist its segments with their durations.
package androidx.media3.exoplayer.hls.playlist;

import android.net.Uri;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HlsPlaylistParser {
    private static final Pattern BANDWIDTH = Pattern.compile("(?:^|,)(?:AVERAGE-)?BANDWIDTH=(\\d+)");
    private static final Pattern RESOLUTION = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)");
    private static final Pattern MAP_URI = Pattern.compile("URI=\"([^\"]+)\"");

    public static final class Variant {
        public final Uri url;
        public final Format format;
        Variant(Uri url, Format format) { this.url = url; this.format = format; }
    }

    public static final class Segment {
        public final Uri url;
        public final long startMs, durationMs;
        Segment(Uri url, long startMs, long durationMs) { this.url = url; this.startMs = startMs; this.durationMs = durationMs; }
    }

    public static final class Playlist {
        public final List<Variant> variants = new ArrayList<>();
        public final List<Segment> segments = new ArrayList<>();
        public Uri initSegment;
        public long durationMs;
        public boolean isMultivariant() { return !variants.isEmpty(); }
    }

    private HlsPlaylistParser() {}

    public static Playlist parse(Uri base, byte[] data) throws IOException {
        String text = new String(data, StandardCharsets.UTF_8);
        if (!text.trim().startsWith("#EXTM3U")) throw new IOException("Input does not start with the #EXTM3U header.");
        Playlist p = new Playlist();
        String streamInf = null;
        long extinfMs = -1;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                streamInf = line.substring(18);
            } else if (line.startsWith("#EXTINF:")) {
                String d = line.substring(8);
                int comma = d.indexOf(',');
                extinfMs = Math.round(Double.parseDouble(comma < 0 ? d : d.substring(0, comma)) * 1000);
            } else if (line.startsWith("#EXT-X-MAP:")) {
                Matcher m = MAP_URI.matcher(line);
                if (m.find()) p.initSegment = resolve(base, m.group(1));
            } else if (!line.startsWith("#")) {
                Uri url = resolve(base, line);
                if (streamInf != null) {
                    Format.Builder f = new Format.Builder().setId(String.valueOf(p.variants.size())).setSampleMimeType(MimeTypes.APPLICATION_M3U8);
                    Matcher b = BANDWIDTH.matcher(streamInf);
                    if (b.find()) f.setAverageBitrate(Integer.parseInt(b.group(1)));
                    Matcher r = RESOLUTION.matcher(streamInf);
                    if (r.find()) f.setWidth(Integer.parseInt(r.group(1))).setHeight(Integer.parseInt(r.group(2)));
                    p.variants.add(new Variant(url, f.build()));
                    streamInf = null;
                } else if (extinfMs >= 0) {
                    p.segments.add(new Segment(url, p.durationMs, extinfMs));
                    p.durationMs += extinfMs;
                    extinfMs = -1;
                }
            }
        }
        return p;
    }

    static Uri resolve(Uri base, String ref) {
        return Uri.parse(java.net.URI.create(base.toString()).resolve(ref.replace(" ", "%20")).toString());
    }
}
