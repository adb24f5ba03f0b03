// Stand-in for media3's Id3Decoder.FramePredicate: whether to decode a frame (ID3 major version and the four id bytes).
package unnamed;

public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
