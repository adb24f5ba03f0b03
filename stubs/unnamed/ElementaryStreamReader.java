// Stand-in for media3's ElementaryStreamReader. The merged readers name its calls differently
// (consume or writeSample, seek(flags, timeUs) or start for packetStarted, onPacketDiscontinuity or
// flush for packetFinished); each implements one name of a pair, and the other hands on to it.
package unnamed;

public interface ElementaryStreamReader {
    void reset();
    void createTracks(ExtractorOutput output, IdGenerator idGenerator);

    default void consume(ByteBuffer2 data) { writeSample(data); }
    default void writeSample(ByteBuffer2 data) { consume(data); }
    default void seek(int flags, long timeUs) { start(flags, timeUs); }
    default void start(int flags, long timeUs) { seek(flags, timeUs); }
    default void onPacketDiscontinuity(boolean endOfInput) { flush(endOfInput); }
    default void flush(boolean endOfInput) { onPacketDiscontinuity(endOfInput); }
}
