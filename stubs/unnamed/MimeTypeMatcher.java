// Stand-in for media3's SubtitleParser.Factory: which formats it parses, how new cues replace old
// ones (count), and the parser for a format (query).
package unnamed;

public interface MimeTypeMatcher {
    boolean exists(SubtitleFormat format);
    int count(SubtitleFormat format);
    SubtitleDecoder query(SubtitleFormat format);
}
