// Stand-in for media3's SubtitleParser: parses a subtitle sample (bytes offset..offset+length) and
// hands each TimedCues to the consumer (MultiAdapter's name for parse is parseWebvttBoxes).
package unnamed;

public interface SubtitleDecoder extends nt8 {
    void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output);
}
