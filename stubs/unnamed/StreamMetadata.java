// Stand-in for media3's FlacStreamMetadata, the parts the FLAC seek map reads.
package unnamed;

public final class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;
    public final ValuePair seekTable;

    public StreamMetadata(int sampleRate, long totalSamples, ValuePair seekTable) {
        this.sampleRate = sampleRate; this.totalSamples = totalSamples; this.seekTable = seekTable;
    }

    public long durationUs() { return totalSamples == 0 ? -9223372036854775807L : totalSamples * 1_000_000L / sampleRate; }
}
