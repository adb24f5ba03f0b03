// Stand-in for media3's ExtractorInput as the ID3 peek uses it: peek bytes ahead of the read position, skip ahead
// in the peek, and reset the peek to the read position.
package unnamed;

public interface PeekableInput {
    void peekFully(byte[] target, int offset, int length);

    void advancePeek(int length);

    void resetPeek();
}
