// Stand-in for media3's TrackOutput: receives a track's format, sample bytes and sample metadata.
package unnamed;

public interface TrackOutput {
    void format(Format format);
    void sampleData(ByteBuffer2 data, int length, int sampleDataPart);
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
