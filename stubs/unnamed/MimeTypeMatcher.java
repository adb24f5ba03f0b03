// Stand-in for media3's SubtitleParser.Factory: which formats it parses, how new cues replace old
// ones (count), and the parser for a format (query); the format is media3's Format (sf3), as StorageQueries has it.
package unnamed;

public interface MimeTypeMatcher {
    boolean exists(sf3 format);
    int count(sf3 format);
    SubtitleDecoder query(sf3 format);
}
