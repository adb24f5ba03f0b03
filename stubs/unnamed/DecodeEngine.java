// Stand-in for the decoding engine's settings: the buffer size a stream is read with.
package unnamed;

public final class DecodeEngine {
    public final int bufferSize;

    public DecodeEngine(int bufferSize) { this.bufferSize = bufferSize; }
}
