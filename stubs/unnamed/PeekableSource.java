// Stand-in for media3's ExtractorInput peek calls that TsExtractor's sync search makes.
package unnamed;

public interface PeekableSource extends ByteSource {
    void peekBytes(byte[] target, int offset, int length, boolean allowEndOfInput);
    void advancePeek(int length, boolean allowEndOfInput);
}
